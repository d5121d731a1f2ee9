/*
 * A linear layout manager whose smooth scrolls move at a fixed speed and stop with the target item
 * at the start edge. smoothScrollToPosition builds a TopSnappedSmoothScroller, which asks the
 * enclosing manager for the scroll direction. The layout pass swallows index errors.
 */
package com.norbedor.zayed.utils;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class SnappingLinearLayoutManager extends LinearLayoutManager {

    /**
     * The time, in milliseconds, to scroll one inch; calculateSpeedPerPixel divides it by the
     * screen density.
     */
    private static final float MILLISECONDS_PER_INCH = 250f;

    public SnappingLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            // Only IndexOutOfBoundsException is caught; any other exception from the base layout
            // still propagates.
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            // Layout inconsistencies are ignored instead of crashing.
        }
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        RecyclerView.SmoothScroller smoothScroller = new TopSnappedSmoothScroller(recyclerView.getContext());
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }

    public class TopSnappedSmoothScroller extends LinearSmoothScroller {

        public TopSnappedSmoothScroller(Context context) {
            super(context);
        }

        @Override
        public PointF computeScrollVectorForPosition(int targetPosition) {
            return SnappingLinearLayoutManager.this.computeScrollVectorForPosition(targetPosition);
        }

        @Override
        public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            // Example: at 480 dpi one pixel takes 250/480 ≈ 0.52 ms, so a physical inch takes 250
            // ms on any density.
            return MILLISECONDS_PER_INCH / displayMetrics.densityDpi;
        }

        @Override
        public int getVerticalSnapPreference() {
            // SNAP_TO_START aligns the target's top with the list's top, rather than the nearest
            // edge that LinearSmoothScroller would otherwise choose.
            return SNAP_TO_START;
        }
    }
}
