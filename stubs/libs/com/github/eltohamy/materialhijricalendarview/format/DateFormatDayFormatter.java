/*
 * Stand-in for Material Hijri CalendarView's DateFormatDayFormatter
 * (com.github.eltohamy.materialhijricalendarview.format), which no registry serves.
 * Formats the Hijri day of month with a date formatter in the Hijrah chronology, using the
 * default locale's digits.
 */
package com.github.eltohamy.materialhijricalendarview.format;

import com.github.eltohamy.materialhijricalendarview.CalendarDay;

import java.time.chrono.HijrahChronology;
import java.time.chrono.HijrahDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.util.Locale;

public class DateFormatDayFormatter implements DayFormatter {

    private final DateTimeFormatter formatter;

    public DateFormatDayFormatter() {
        Locale locale = Locale.getDefault();
        this.formatter = DateTimeFormatter.ofPattern("d", locale)
                .withChronology(HijrahChronology.INSTANCE)
                .withDecimalStyle(DecimalStyle.of(locale));
    }

    @Override
    public String format(CalendarDay day) {
        return formatter.format(HijrahDate.of(day.getYear(), day.getMonth(), day.getDay()));
    }
}
