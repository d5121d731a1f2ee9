/*
 * Stand-in for Material Hijri CalendarView's DayFormatter
 * (com.github.eltohamy.materialhijricalendarview.format), which no registry serves.
 * Gives the text shown in a day's cell.
 */
package com.github.eltohamy.materialhijricalendarview.format;

import com.github.eltohamy.materialhijricalendarview.CalendarDay;

public interface DayFormatter {

    String format(CalendarDay day);
}
