/*
 * String helpers that reformat or parse date text with SimpleDateFormat patterns, test whether
 * text parses as a number, and run a block only for non-blank text.
 */
package com.norbedor.zayed.utils.extentions

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * The input is parsed with a default-locale formatter and printed with an English one, e.g. from
 * "yyyy-MM-dd" to "dd/MM/yyyy".
 */
fun String.changeDateFormat(fromFormat: String, toFormat: String): String? {
    val calendar = Calendar.getInstance(Locale.ENGLISH)
    try {
        val firstDate: Date =
            SimpleDateFormat(fromFormat).parse(this) as Date
        calendar.time = firstDate

    } catch (e: ParseException) {
        e.printStackTrace()
        return null
    }
    // If parsing fails, null is returned.
    return SimpleDateFormat(toFormat, Locale.ENGLISH).format(calendar.time)
}

inline fun String?.doIfNotNullOrEmpty(block: (String) -> Unit)  {
    // Blank text such as "  " is skipped as well as null.
    if (this != null&&!this.isNullOrBlank()) {
        block(this)
    }
}

fun String.getDateByFormat(format: String,locale: Locale= Locale.ENGLISH): Calendar {
    val calendar = Calendar.getInstance(locale)
    val simpleDateFormat = SimpleDateFormat(format, locale)
    // On a parse failure the returned Calendar still holds the current time, so the result looks
    // the same as a successful parse.
    try {
        calendar.time = simpleDateFormat.parse(this)
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    return calendar
}

fun String.isDecimalNumber() : Boolean{
    return try {
        this.toFloat()
        true
    } catch (e: NumberFormatException) {
        false
    }
}

fun String.isNumber() : Boolean{
    return try {
        // Only whole numbers in Long range pass: "-12" gives true, "1.5" gives false.
        this.toLong()
        true
    } catch (e: NumberFormatException) {
        false
    }
}


fun String.isDoubleNumber() : Boolean{
    return try {
        this.toDouble()
        true
    } catch (e: NumberFormatException) {
        false
    }
}

fun String.isPdf() : Boolean{
    // Case-sensitive substring match, so "a.pdf" passes but "a.PDF" does not.
    return this.contains("pdf")
}
