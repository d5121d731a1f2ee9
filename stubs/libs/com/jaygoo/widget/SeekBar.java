/*
 * Stand-in for Jay-Goo RangeSeekBar's SeekBar (com.jaygoo.widget), which no registry serves.
 * One thumb of a RangeSeekBar: its position as a fraction of the bar, the value that position
 * stands for, and the indicator text drawn above it.
 */
package com.jaygoo.widget;

public class SeekBar {

    private final RangeSeekBar rangeSeekBar;
    /** Position along the bar, 0 at the minimum and 1 at the maximum. */
    float currPercent;
    private String indicatorTextStringFormat;

    SeekBar(RangeSeekBar rangeSeekBar, float currPercent) {
        this.rangeSeekBar = rangeSeekBar;
        this.currPercent = currPercent;
    }

    /** The value at this thumb's position in the owner's range. */
    public float getProgress() {
        float min = rangeSeekBar.getMinProgress();
        return min + currPercent * (rangeSeekBar.getMaxProgress() - min);
    }

    /** Format applied to the progress for the indicator text; plain text is shown as it is. */
    public void setIndicatorTextStringFormat(String formatPattern) {
        this.indicatorTextStringFormat = formatPattern;
        rangeSeekBar.invalidate();
    }

    String getIndicatorText() {
        String progress = String.valueOf((int) getProgress());
        if (indicatorTextStringFormat == null) {
            return progress;
        }
        return String.format(indicatorTextStringFormat, progress);
    }
}
