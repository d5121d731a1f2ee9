/*
 * Stand-in for Material Hijri CalendarView's day value (com.github.eltohamy.materialhijricalendarview),
 * which no registry serves. One Hijri (Umm al-Qura) date: day of month, month (1 = Muharram) and
 * year, computed with java.time.chrono.HijrahDate.
 */
package com.github.eltohamy.materialhijricalendarview;

import java.time.chrono.HijrahDate;
import java.time.temporal.ChronoField;

public final class CalendarDay {

    private final HijrahDate date;

    CalendarDay(HijrahDate date) {
        this.date = date;
    }

    HijrahDate getDate() {
        return date;
    }

    public int getDay() {
        return date.get(ChronoField.DAY_OF_MONTH);
    }

    public int getMonth() {
        return date.get(ChronoField.MONTH_OF_YEAR);
    }

    public int getYear() {
        return date.get(ChronoField.YEAR);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CalendarDay && ((CalendarDay) o).date.equals(date);
    }

    @Override
    public int hashCode() {
        return date.hashCode();
    }

    @Override
    public String toString() {
        return "CalendarDay{" + getYear() + "-" + getMonth() + "-" + getDay() + "}";
    }
}
