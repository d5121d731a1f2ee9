/*
 * InputFilter that limits typed numbers to a set count of digits before and after a decimal point.
 */
package com.norbedor.zayed.ui.custom

import android.text.InputFilter
import android.text.Spanned
import java.util.regex.Matcher
import java.util.regex.Pattern

class DecimalDigitsInputFilter(digitsBeforeDecimal: Int, digitsAfterDecimal: Int):InputFilter{

    private val mPattern : Pattern

    init {
        // Accepts up to digitsBeforeDecimal digits, optionally followed by a point and up to
        // digitsAfterDecimal digits, or an empty text. With 5 and 2, 12345.67 passes and 123.456
        // fails.
        mPattern = Pattern.compile( "[0-9]{0," + (digitsBeforeDecimal) + "}+((\\.[0-9]{0," + (digitsAfterDecimal) + "})?)||(\\.)?");

    }

    override fun filter(
        source: CharSequence?,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        // Tests the whole text as it would read after the edit. Returning an empty string drops
        // the inserted characters; returning null keeps them.
        val matcher : Matcher = mPattern.matcher(dest?.subSequence(0,dstart).toString()+source?.subSequence(start,end)+dest?.subSequence(dend,dest.length));
        if(!matcher.matches())
            return "";
        return null;
    }

}
