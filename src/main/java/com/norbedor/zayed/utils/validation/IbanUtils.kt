package com.norbedor.zayed.utils.validation

import java.math.BigInteger

/**
 * IBAN check of ISO 13616: two letters, two check digits, then letters and digits, 15 to 34 in
 * all; moving the first four to the end and reading letters as 10..35 must leave 1 modulo 97.
 */
object IbanUtils {
    fun isValid(iban: String?): Boolean {
        val value = iban?.replace(" ", "")?.uppercase() ?: return false
        if (!value.matches(Regex("[A-Z]{2}[0-9]{2}[A-Z0-9]{11,30}"))) return false
        val digits = (value.substring(4) + value.substring(0, 4))
            .map { Character.getNumericValue(it) }
            .joinToString("")
        return BigInteger(digits).mod(BigInteger.valueOf(97)) == BigInteger.ONE
    }
}
