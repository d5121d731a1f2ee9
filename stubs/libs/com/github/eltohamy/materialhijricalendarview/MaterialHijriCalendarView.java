/*
 * Stand-in for Material Hijri CalendarView's MaterialHijriCalendarView
 * (com.github.eltohamy.materialhijricalendarview), which no registry serves.
 * A month view of the Hijri (Umm al-Qura) calendar, computed with java.time.chrono.HijrahDate:
 * a title with previous/next arrows, weekday labels and a grid of days. Tapping a day selects it
 * (getSelectedDate); tapping an arrow changes the month. Drawing is kept plain.
 */
package com.github.eltohamy.materialhijricalendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.eltohamy.materialhijricalendarview.format.DateFormatDayFormatter;
import com.github.eltohamy.materialhijricalendarview.format.DayFormatter;

import java.time.DayOfWeek;
import java.time.chrono.HijrahChronology;
import java.time.chrono.HijrahDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.time.format.TextStyle;
import java.time.temporal.ChronoField;
import java.time.temporal.ChronoUnit;
import java.time.temporal.WeekFields;
import java.util.Locale;

public class MaterialHijriCalendarView extends View {

    /** Flag for setShowOtherDates: also show the days of the previous and next month. */
    static final int SHOW_OTHER_MONTHS = 1;

    private static final int COLUMNS = 7;
    private static final int WEEK_ROWS = 6;

    private HijrahDate currentMonth;
    private CalendarDay selectedDate;
    private DayFormatter dayFormatter = new DateFormatDayFormatter();
    private int showOtherDates = 0;
    private int arrowColor = Color.BLACK;
    private int selectionColor = Color.GRAY;
    private Drawable leftArrowMask;
    private Drawable rightArrowMask;
    private final DayOfWeek firstDayOfWeek;

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint selectionPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;

    public MaterialHijriCalendarView(Context context) {
        this(context, null);
    }

    public MaterialHijriCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        textPaint.setTextSize(14 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
        firstDayOfWeek = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
        currentMonth = HijrahDate.now().with(ChronoField.DAY_OF_MONTH, 1);
    }

    // ------------------------------------------------------------------ members the app calls

    /** The day the user picked, or null while none is picked. */
    public CalendarDay getSelectedDate() {
        return selectedDate;
    }

    public void setArrowColor(int color) {
        this.arrowColor = color;
        invalidate();
    }

    public int getSelectionColor() {
        return selectionColor;
    }

    public void setSelectionColor(int color) {
        this.selectionColor = color;
        invalidate();
    }

    public Drawable getLeftArrowMask() {
        return leftArrowMask;
    }

    public void setLeftArrowMask(Drawable icon) {
        this.leftArrowMask = icon;
        invalidate();
    }

    public Drawable getRightArrowMask() {
        return rightArrowMask;
    }

    public void setRightArrowMask(Drawable icon) {
        this.rightArrowMask = icon;
        invalidate();
    }

    /** Flags of other dates to show; SHOW_OTHER_MONTHS shows neighbouring months' days. */
    public void setShowOtherDates(int showOtherDates) {
        this.showOtherDates = showOtherDates;
        invalidate();
    }

    public void setDayFormatter(DayFormatter formatter) {
        this.dayFormatter = formatter;
        invalidate();
    }

    // ------------------------------------------------------------------ month grid

    /** The date shown in a grid cell (row 0..5, column 0..6) of the current month's page. */
    private HijrahDate dateAt(int row, int column) {
        int firstColumn = Math.floorMod(
                currentMonth.get(ChronoField.DAY_OF_WEEK) - firstDayOfWeek.getValue(), COLUMNS);
        int offset = row * COLUMNS + column - firstColumn;
        return currentMonth.plus(offset, ChronoUnit.DAYS);
    }

    private boolean inCurrentMonth(HijrahDate date) {
        return date.get(ChronoField.MONTH_OF_YEAR) == currentMonth.get(ChronoField.MONTH_OF_YEAR)
                && date.get(ChronoField.YEAR) == currentMonth.get(ChronoField.YEAR);
    }

    private boolean isShown(HijrahDate date) {
        return inCurrentMonth(date) || (showOtherDates & SHOW_OTHER_MONTHS) != 0;
    }

    private void changeMonth(int months) {
        currentMonth = currentMonth.plus(months, ChronoUnit.MONTHS).with(ChronoField.DAY_OF_MONTH, 1);
        invalidate();
    }

    // ------------------------------------------------------------------ geometry

    private float headerHeight() {
        return 48 * density;
    }

    private float labelHeight() {
        return 32 * density;
    }

    private float cellWidth() {
        return (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) COLUMNS;
    }

    private float cellHeight() {
        float available = getHeight() - getPaddingTop() - getPaddingBottom() - headerHeight() - labelHeight();
        return available / WEEK_ROWS;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize((int) (COLUMNS * 44 * density), widthMeasureSpec);
        float cell = (width - getPaddingLeft() - getPaddingRight()) / (float) COLUMNS;
        int desiredHeight = (int) (headerHeight() + labelHeight() + WEEK_ROWS * cell)
                + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(width, resolveSize(desiredHeight, heightMeasureSpec));
    }

    // ------------------------------------------------------------------ touch

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        // Only taps are handled here, so a drag never changes the month. This is unlike the
        // library's view, which pages months in a ViewPager and also moves on a swipe.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            return true;
        }
        if (event.getActionMasked() != MotionEvent.ACTION_UP) {
            return super.onTouchEvent(event);
        }
        float x = event.getX() - getPaddingLeft();
        float y = event.getY() - getPaddingTop();
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        if (y < headerHeight()) {
            if (x < headerHeight()) {
                changeMonth(-1);
            } else if (x > width - headerHeight()) {
                changeMonth(1);
            }
            performClick();
            return true;
        }
        float gridY = y - headerHeight() - labelHeight();
        if (gridY < 0 || x < 0 || x >= width) {
            return true;
        }
        int row = (int) (gridY / cellHeight());
        int column = (int) (x / cellWidth());
        if (row >= WEEK_ROWS) {
            return true;
        }
        HijrahDate date = dateAt(row, column);
        if (isShown(date)) {
            selectedDate = new CalendarDay(date);
            if (!inCurrentMonth(date)) {
                currentMonth = date.with(ChronoField.DAY_OF_MONTH, 1);
            }
            invalidate();
        }
        performClick();
        return true;
    }

    // ------------------------------------------------------------------ drawing

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Locale locale = Locale.getDefault();
        float left = getPaddingLeft();
        float top = getPaddingTop();
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float textOffset = -(textPaint.ascent() + textPaint.descent()) / 2;

        // Title and arrows
        textPaint.setColor(Color.BLACK);
        String title = DateTimeFormatter.ofPattern("MMMM y", locale)
                .withChronology(HijrahChronology.INSTANCE)
                .withDecimalStyle(DecimalStyle.of(locale))
                .format(currentMonth);
        canvas.drawText(title, left + width / 2, top + headerHeight() / 2 + textOffset, textPaint);
        int arrowSize = (int) (24 * density);
        int arrowTop = (int) (top + (headerHeight() - arrowSize) / 2);
        drawArrow(canvas, leftArrowMask, (int) (left + 12 * density), arrowTop, arrowSize);
        drawArrow(canvas, rightArrowMask, (int) (left + width - 12 * density - arrowSize), arrowTop, arrowSize);

        // Weekday labels
        float cellWidth = cellWidth();
        textPaint.setColor(Color.DKGRAY);
        for (int column = 0; column < COLUMNS; column++) {
            String label = firstDayOfWeek.plus(column).getDisplayName(TextStyle.SHORT, locale);
            canvas.drawText(label, left + cellWidth * (column + 0.5f),
                    top + headerHeight() + labelHeight() / 2 + textOffset, textPaint);
        }

        // Days
        float cellHeight = cellHeight();
        float gridTop = top + headerHeight() + labelHeight();
        selectionPaint.setColor(selectionColor);
        for (int row = 0; row < WEEK_ROWS; row++) {
            for (int column = 0; column < COLUMNS; column++) {
                HijrahDate date = dateAt(row, column);
                if (!isShown(date)) {
                    continue;
                }
                CalendarDay day = new CalendarDay(date);
                float cx = left + cellWidth * (column + 0.5f);
                float cy = gridTop + cellHeight * (row + 0.5f);
                boolean selected = day.equals(selectedDate);
                if (selected) {
                    canvas.drawCircle(cx, cy, Math.min(cellWidth, cellHeight) / 2 - 2 * density, selectionPaint);
                }
                textPaint.setColor(selected ? Color.WHITE : inCurrentMonth(date) ? Color.BLACK : Color.LTGRAY);
                canvas.drawText(dayFormatter.format(day), cx, cy + textOffset, textPaint);
            }
        }
    }

    /**
     * With no mask set, nothing is drawn. The library's view has default arrow images, but in this
     * stub the arrows only appear once setLeftArrowMask and setRightArrowMask are given drawables.
     */
    private void drawArrow(Canvas canvas, Drawable arrow, int x, int y, int size) {
        if (arrow == null) {
            return;
        }
        Drawable tinted = arrow.mutate();
        tinted.setColorFilter(arrowColor, PorterDuff.Mode.SRC_ATOP);
        tinted.setBounds(x, y, x + size, y + size);
        tinted.draw(canvas);
    }
}
