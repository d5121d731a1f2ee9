/*
 * Derives a day's working start and end times, snapped to five-minute steps, and the vacation
 * dates within a range. Start and end use the first non-vacation customTimes entry whose dayId
 * equals the day of week, or else 9:00 and 17:00. The start is never earlier than now plus
 * todayVariantMinutes, or 120 minutes when that is null.
 */
package com.norbedor.zayed.data.model

import com.norbedor.zayed.utils.extentions.getDateByFormat
import com.norbedor.zayed.utils.getCurrentTime
import java.util.Calendar
import java.util.Locale

data class WorkingHours(
    val todayVariantMinutes: Int? = null,
    val startDate: String? = null,
    val endDate: String? = null,
    val extraVacation: List<String>? = null,
    val customTimes: List<CustomTime>? = null,
) {
    /**
     * Only the argument's day of week is read; with no custom end, the result is today at 17:00.
     */
    fun getEndTime(calendar: Calendar): Calendar {
        val endTime: Calendar = Calendar.getInstance(Locale.ENGLISH)
        val dayTime = customTimes?.firstOrNull { it.dayId == calendar.get(Calendar.DAY_OF_WEEK) && it.isVacation == false }
        if (dayTime?.endTime != null) {
            endTime.timeInMillis = dayTime.endTime.getDateByFormat("HH:mm").timeInMillis
        } else {
            endTime.set(Calendar.HOUR_OF_DAY, 17)
            endTime.set(Calendar.MINUTE, 0)
        }
        // Rounds down to the five-minute grid, e.g. 17:43 becomes 17:40.
        if (endTime.get(Calendar.MINUTE) % 5 != 0) {
            endTime.set(Calendar.MINUTE, endTime.get(Calendar.MINUTE) - endTime.get(Calendar.MINUTE) % 5)
        }

        return endTime
    }

    /**
     * Keeps startHour's date and takes only the hour and minute from the chosen time.
     */
    fun getStartTime(startHour: Calendar): Calendar {
        var startTime = Calendar.getInstance(Locale.ENGLISH)
        startTime.timeInMillis = startHour.timeInMillis
        val dayTime = Calendar.getInstance(Locale.ENGLISH)
        val time = customTimes?.firstOrNull { it.dayId == startTime.get(Calendar.DAY_OF_WEEK) && it.isVacation == false }
        if (time?.startTime != null) {
            dayTime.timeInMillis = time.startTime.getDateByFormat("HH:mm").timeInMillis
        } else {
            dayTime.set(Calendar.HOUR_OF_DAY, 9)
            dayTime.set(Calendar.MINUTE, 0)
        }
        startTime.set(Calendar.HOUR_OF_DAY, dayTime.get(Calendar.HOUR_OF_DAY))
        startTime.set(Calendar.MINUTE, dayTime.get(Calendar.MINUTE))
        startTime.set(Calendar.SECOND, 0)
        // Rounds up: 9:07 becomes 9:10, and 9:58 sets minute 60, which the lenient Calendar rolls
        // over to 10:00.
        if (startTime.get(Calendar.MINUTE) % 5 != 0) {
            startTime.set(Calendar.MINUTE, startTime.get(Calendar.MINUTE) + 5 - startTime.get(Calendar.MINUTE) % 5)
        }
        val now = Calendar.getInstance(Locale.ENGLISH)
        now.timeInMillis = getCurrentTime() * 1000L
        now.add(Calendar.MINUTE, todayVariantMinutes ?: 120)
        // If the lead time passes the start, it wins: now 8:30 plus 120 minutes gives 10:30,
        // replacing a 9:00 start.
        if (now.after(startTime)) {
            if (now.get(Calendar.MINUTE) % 5 != 0) {
                now.set(Calendar.MINUTE, now.get(Calendar.MINUTE) + 5 - now.get(Calendar.MINUTE) % 5)
            }
            startTime = now
        }

        return startTime
    }

    fun getVacations(maxCalendar: Calendar, minCalendar: Calendar): Array<Calendar> {
        val calendarsList = mutableListOf<Calendar>()
        // Moves back to midnight on the week's first day; with Sunday first, a Wednesday goes back
        // (4-1+7)%7=3 days.
        val weekStart = (minCalendar.clone() as Calendar).apply {
            add(Calendar.DAY_OF_YEAR, -((get(Calendar.DAY_OF_WEEK) - firstDayOfWeek + 7) % 7))
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        var weeksDiff = 0
        // Counts the week starts up to and including maxCalendar.
        while (!weekStart.after(maxCalendar)) {
            weeksDiff++
            weekStart.add(Calendar.WEEK_OF_YEAR, 1)
        }

        customTimes?.filter { it.isVacation == true }?.forEach { vacation ->
            var weekIndex = 0
            for (i in 0 until weeksDiff * 7 step 7) {
                val month = Calendar.getInstance()
                // Dates count from today, not from minCalendar: with today Tuesday(3) and dayId
                // Friday(6), the offsets are +3, +10, +17 days; a null dayId is treated as 0.
                month.add(Calendar.DAY_OF_YEAR, weekIndex * 7 + ((vacation.dayId ?: 0) - month.get(Calendar.DAY_OF_WEEK)))
                calendarsList.add(month)
                weekIndex++
            }
        }

        // Parsed as dd/MM/yyyy and appended unsorted, with no removal of overlaps with the weekly
        // dates.
        extraVacation?.forEach { calendarsList += it.getDateByFormat("dd/MM/yyyy", Locale.getDefault()) }

        return calendarsList.toTypedArray()
    }
}
