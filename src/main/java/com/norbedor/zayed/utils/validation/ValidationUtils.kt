/*
 * Holds the format checks that ValidationErrorType's rules call, each returning true or false,
 * plus getCountryCode, which extracts a dialling prefix. Both phone helpers share one
 * PhoneNumberUtil instance and turn any parse exception into a negative or empty result instead of
 * letting it reach the caller.
 */
package com.norbedor.zayed.utils.validation

import androidx.core.util.PatternsCompat
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber

object ValidationUtils {
    private val phoneUtil = PhoneNumberUtil.getInstance()

    fun isValidNumber(phone: String, countryCode: String): Boolean {
        return try {
            val numberProto: Phonenumber.PhoneNumber = phoneUtil.parse(phone, countryCode)
            phoneUtil.isValidNumber(numberProto)
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Returns "+" followed by the numeric calling code that the parser found, using countryCode as
     * the region for numbers without a +; any parse failure gives an empty string.
     */
    fun getCountryCode(countryCode: String?, phone: String?): String {
        return try {
            val numberProto: Phonenumber.PhoneNumber = phoneUtil.parse(phone, countryCode)
            "+${numberProto.countryCode}"
        } catch (e: Exception) {
            ""
        }
    }

    fun isValidEmail(email: String): Boolean {
        return PatternsCompat.EMAIL_ADDRESS.matcher(email).matches()
    }

    fun isValidVin(vin: String): Boolean {
        return vin.length in 8..17
    }

    fun isValidNationalityId(nationalityId: String): Boolean {
        return nationalityId.length == 10
    }

    fun isValidSequenceNumber(nationalityId: String): Boolean {
        return nationalityId.length in 4..12
    }

    fun isValidNumberNotZero(number: String): Boolean {
        // Text that is not an Int, or is out of range, becomes 0 and fails, as do "0" and "-3";
        // "12" passes.
        return (number.toIntOrNull() ?: 0) > 0
    }

    fun isValidOwnerId(ownerId: String): Boolean {
        val firstChar = arrayListOf('1', '2', '7')
        // Requires exactly 10 characters, the first three of which are each 1, 2 or 7;
        // "1721234567" passes and "1731234567" fails.
        return ownerId.length == 10 && ownerId.subSequence(0, 3)
            .all {
                it in firstChar
            }
    }

    fun isValidCustomNumber(nationalityId: String): Boolean {
        return nationalityId.length in 6..25
    }

    fun isValidUrl(url: String): Boolean {
        return PatternsCompat.WEB_URL.matcher(url).matches()
    }

    fun isValidIban(iban: String?): Boolean = IbanUtils.isValid(iban)

    fun isValidYoutubeUrl(youtubeUrl: String): Boolean {
        val pattern =
            "^(http(s)?:\\/\\/)?((w){3}.)?youtu(be|.be)?(\\.com)?\\/.+".toPattern()
        return pattern.matcher(youtubeUrl).matches()
    }
}
