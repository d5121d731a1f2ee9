/*
 * Stand-in for Jay-Goo RangeSeekBar's RangeSeekBar view (com.jaygoo.widget), which no registry serves.
 * A two-thumb range bar: a value range with a minimum interval between the thumbs, optional steps
 * the thumbs snap to, progress set by code or by dragging, and a listener told of each change.
 * It draws a plain bar: the track, the selected part, the two thumbs and their indicator texts.
 */
package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class RangeSeekBar extends View {

    private float minProgress = 0f;
    private float maxProgress = 100f;
    private float minInterval = 0f;
    private int steps = 0;

    private final SeekBar leftSeekBar = new SeekBar(this, 0f);
    private final SeekBar rightSeekBar = new SeekBar(this, 1f);
    private OnRangeChangedListener onRangeChangedListener;

    private SeekBar touchingSeekBar;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        paint.setTextSize(12 * density);
    }

    public SeekBar getLeftSeekBar() {
        return leftSeekBar;
    }

    public SeekBar getRightSeekBar() {
        return rightSeekBar;
    }

    float getMinProgress() {
        return minProgress;
    }

    float getMaxProgress() {
        return maxProgress;
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.onRangeChangedListener = listener;
    }

    /**
     * Sets the value range and the smallest distance allowed between the two thumbs. The thumbs keep
     * their positions along the bar, pushed apart if they are now closer than the interval.
     */
    public void setRange(float min, float max, float minInterval) {
        if (max <= min) {
            throw new IllegalArgumentException("setRange() max must be greater than min! min:" + min + " max:" + max);
        }
        this.minProgress = min;
        this.maxProgress = max;
        this.minInterval = minInterval;
        keepInterval(false);
        invalidate();
    }

    /** Splits the range into this many equal steps that the thumbs snap to; 0 means no steps. */
    public void setSteps(int steps) {
        this.steps = Math.max(steps, 0);
        leftSeekBar.currPercent = snap(leftSeekBar.currPercent);
        rightSeekBar.currPercent = snap(rightSeekBar.currPercent);
        keepInterval(false);
        invalidate();
    }

    /** Moves the thumbs to these values, kept inside the range and the minimum interval apart. */
    public void setProgress(float leftValue, float rightValue) {
        float min = Math.min(leftValue, rightValue);
        float max = Math.max(leftValue, rightValue);
        leftSeekBar.currPercent = snap(toPercent(min));
        rightSeekBar.currPercent = snap(toPercent(max));
        keepInterval(true);
        invalidate();
        notifyRangeChanged(false);
    }

    private float toPercent(float value) {
        float percent = (value - minProgress) / (maxProgress - minProgress);
        return Math.max(0f, Math.min(1f, percent));
    }

    private float snap(float percent) {
        if (steps <= 0) {
            return percent;
        }
        return Math.round(percent * steps) / (float) steps;
    }

    private float intervalPercent() {
        float percent = minInterval / (maxProgress - minProgress);
        if (steps > 0) {
            // The interval is rounded up to whole steps so snapped thumbs still keep it.
            percent = (float) Math.ceil(percent * steps - 1e-4f) / steps;
        }
        return percent;
    }

    /**
     * Pushes the thumbs apart when they are closer than the minimum interval: the thumb that moved
     * last yields (the right one when moveRightFirst).
     */
    private void keepInterval(boolean moveRightFirst) {
        float interval = intervalPercent();
        if (rightSeekBar.currPercent - leftSeekBar.currPercent >= interval) {
            return;
        }
        if (moveRightFirst || touchingSeekBar == leftSeekBar) {
            rightSeekBar.currPercent = Math.min(1f, leftSeekBar.currPercent + interval);
            leftSeekBar.currPercent = rightSeekBar.currPercent - interval;
        } else {
            leftSeekBar.currPercent = Math.max(0f, rightSeekBar.currPercent - interval);
            rightSeekBar.currPercent = leftSeekBar.currPercent + interval;
        }
    }

    private void notifyRangeChanged(boolean isFromUser) {
        if (onRangeChangedListener != null) {
            onRangeChangedListener.onRangeChanged(this, leftSeekBar.getProgress(), rightSeekBar.getProgress(), isFromUser);
        }
    }

    // ------------------------------------------------------------------ touch

    private float thumbRadius() {
        return 10 * density;
    }

    private float trackLeft() {
        return getPaddingLeft() + thumbRadius();
    }

    private float trackWidth() {
        return Math.max(1f, getWidth() - getPaddingRight() - thumbRadius() - trackLeft());
    }

    private float percentAt(float x) {
        return Math.max(0f, Math.min(1f, (x - trackLeft()) / trackWidth()));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        float percent = percentAt(event.getX());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                float toLeft = Math.abs(percent - leftSeekBar.currPercent);
                float toRight = Math.abs(percent - rightSeekBar.currPercent);
                touchingSeekBar = toLeft < toRight || (toLeft == toRight && percent < leftSeekBar.currPercent)
                        ? leftSeekBar : rightSeekBar;
                getParent().requestDisallowInterceptTouchEvent(true);
                if (onRangeChangedListener != null) {
                    onRangeChangedListener.onStartTrackingTouch(this, touchingSeekBar == leftSeekBar);
                }
                moveTouchingSeekBar(percent);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (touchingSeekBar != null) {
                    moveTouchingSeekBar(percent);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (touchingSeekBar != null) {
                    if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                        performClick();
                    }
                    boolean isLeft = touchingSeekBar == leftSeekBar;
                    touchingSeekBar = null;
                    getParent().requestDisallowInterceptTouchEvent(false);
                    if (onRangeChangedListener != null) {
                        onRangeChangedListener.onStopTrackingTouch(this, isLeft);
                    }
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /** Moves the dragged thumb, stopping the minimum interval short of the other one. */
    private void moveTouchingSeekBar(float percent) {
        float interval = intervalPercent();
        float target = snap(percent);
        if (touchingSeekBar == leftSeekBar) {
            target = Math.min(target, rightSeekBar.currPercent - interval);
            target = Math.max(0f, target);
        } else {
            target = Math.max(target, leftSeekBar.currPercent + interval);
            target = Math.min(1f, target);
        }
        if (target != touchingSeekBar.currPercent) {
            touchingSeekBar.currPercent = target;
            invalidate();
            notifyRangeChanged(true);
        }
    }

    // ------------------------------------------------------------------ drawing

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int desiredHeight = (int) (paint.getTextSize() * 2 + thumbRadius() * 2 + 8 * density)
                + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(desiredHeight, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float left = trackLeft();
        float width = trackWidth();
        float centerY = getHeight() - getPaddingBottom() - thumbRadius() - 2 * density;
        float leftX = left + leftSeekBar.currPercent * width;
        float rightX = left + rightSeekBar.currPercent * width;

        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(3 * density);
        paint.setColor(Color.LTGRAY);
        canvas.drawLine(left, centerY, left + width, centerY, paint);
        paint.setColor(Color.DKGRAY);
        canvas.drawLine(leftX, centerY, rightX, centerY, paint);
        canvas.drawCircle(leftX, centerY, thumbRadius(), paint);
        canvas.drawCircle(rightX, centerY, thumbRadius(), paint);

        paint.setTextAlign(Paint.Align.CENTER);
        float textY = centerY - thumbRadius() - 4 * density;
        canvas.drawText(leftSeekBar.getIndicatorText(), leftX, textY, paint);
        canvas.drawText(rightSeekBar.getIndicatorText(), rightX, textY - paint.getTextSize(), paint);
    }
}
