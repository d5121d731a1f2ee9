/*
 * Maps a field's text to the string resource id of the first error it fails, or to null when it
 * passes, with one singleton per kind of field. Each kind has a strict check,
 * validateAndGetErrorMessageRes, which runs REQUIRED first so that null or empty text reports
 * field_mandatory before any format error. It also has a lenient check,
 * optionalValidateAndGetErrorMessageRes, which in most kinds lets null or empty text through and
 * applies only the format rule to non-empty text. Format rules live in private nested
 * IValidationError objects that call ValidationUtils. Only Phone uses extraValue; the other kinds
 * ignore it.
 */
package com.norbedor.zayed.utils.validation

import com.norbedor.zayed.R

/**
 * The sealed hierarchy makes these eleven objects the complete set of validation kinds, so a when
 * over ValidationErrorType can be exhaustive without an else branch.
 */
sealed class ValidationErrorType : IValidationError {
    object REQUIRED : ValidationErrorType() {
        override fun validateAndGetErrorMessageRes(value: String?, extraValue: String?): Int? {
            // isNullOrEmpty treats a string of spaces as present, so "  " passes here and goes on
            // to whatever format rule follows.
            return if (value.isNullOrEmpty()) R.string.field_mandatory else null
        }

        /**
         * REQUIRED has no lenient form: any value, null included, is accepted when the field is
         * optional.
         */
        override fun optionalValidateAndGetErrorMessageRes(
            value: String?,
            extraValue: String?
        ): Int? {
            return null
        }
    }

    object Phone : ValidationErrorType() {
        /**
         * Format-only rule, reached from the strict check only after REQUIRED has passed; on its
         * own, orEmpty turns null into empty text, which fails parsing and so yields
         * invalid_phone_number rather than field_mandatory.
         */
        private val PHONE_INVALID = object : IValidationError {
            override fun validateAndGetErrorMessageRes(value: String?, extraValue: String?): Int? {
                // extraValue carries the region used to read numbers written without a leading +;
                // a null region falls back to "SA".
                return if (ValidationUtils.isValidNumber(value.orEmpty(), extraValue ?: "SA")) {
                    null
                } else {
                    R.string.invalid_phone_number
                }
            }

            override fun optionalValidateAndGetErrorMessageRes(
                value: String?,
                extraValue: String?
            ): Int? {
                return null
            }
        }

        override fun validateAndGetErrorMessageRes(value: String?, extraValue: String?): Int? {
            // REQUIRED is called with only the value because only emptiness matters there, while
            // the region is forwarded to the format rule; for example, "" stops at field_mandatory
            // and never reaches the phone parser.
            return REQUIRED.validateAndGetErrorMessageRes(value).let {
                if (it == null) {
                    PHONE_INVALID.validateAndGetErrorMessageRes(value, extraValue)
                } else {
                    it
                }
            }
        }

        override fun optionalValidateAndGetErrorMessageRes(
            value: String?,
            extraValue: String?
        ): Int? {
            // Repeats the format rule inline instead of going through PHONE_INVALID, so a change
            // to the region fallback or to the error id has to be made in both places.
            if (!value.isNullOrEmpty() && !ValidationUtils.isValidNumber(
                    value,
                    extraValue ?: "SA"
                )
            ) {
                return R.string.invalid_phone_number
            }
            return null
        }
    }

    object Email : ValidationErrorType() {
        private val EMAIL_INVALID = object : IValidationError {
            override fun validateAndGetErrorMessageRes(value: String?, extraValue: String?): Int? {
                // PatternsCompat.EMAIL_ADDRESS must match the whole string, so an address
                // surrounded by other text fails with invalid_email.
                return if (ValidationUtils.isValidEmail(value.orEmpty()))
                    null
                else
                    R.string.invalid_email
            }

            override fun optionalValidateAndGetErrorMessageRes(
                value: String?,
                extraValue: String?
            ): Int? {
                return null
            }
        }

        override fun validateAndGetErrorMessageRes(value: String?, extraValue: String?): Int? {
            return REQUIRED.validateAndGetErrorMessageRes(value).let {
                if (it == null) {
                    // Called with only the value, since the e-mail rule ignores extraValue.
                    EMAIL_INVALID.validateAndGetErrorMessageRes(value)
                } else {
                    it
                }
            }
        }

        override fun optionalValidateAndGetErrorMessageRes(
            value: String?,
            extraValue: String?
        ): Int? {
            // Null or empty returns null, so an optional e-mail field may be left blank, but any
            // text typed into it must match.
            if (!value.isNullOrEmpty()) {
                return EMAIL_INVALID.validateAndGetErrorMessageRes(value)
            }
            return null
        }
    }

    object VIN : ValidationErrorType() {
        private val VIN_INVALID = object : IValidationError {
            override fun validateAndGetErrorMessageRes(value: String?, extraValue: String?): Int? {
                // Only the length is checked, 8 to 17 characters of any kind, so "ABC12345" passes
                // while a 7-character value gets invalid_vin.
                return if (ValidationUtils.isValidVin(value.orEmpty()))
                    null
                else
                    R.string.invalid_vin
            }

            override fun optionalValidateAndGetErrorMessageRes(
                value: String?,
                extraValue: String?
            ): Int? {
                if (!value.isNullOrEmpty() && !ValidationUtils.isValidVin(value)) {
                    return R.string.invalid_vin
                }
                return null
            }
        }

        override fun validateAndGetErrorMessageRes(value: String?, extraValue: String?): Int? {
            return REQUIRED.validateAndGetErrorMessageRes(value).let {
                if (it == null) {
                    VIN_INVALID.validateAndGetErrorMessageRes(value)
                } else {
                    it
                }
            }
        }

        override fun optionalValidateAndGetErrorMessageRes(
            value: String?,
            extraValue: String?
        ): Int? {
            if (!value.isNullOrEmpty()) {
                // Delegates to the strict rule of VIN_INVALID rather than its lenient one; once
                // emptiness has been ruled out here, both give the same result.
                return VIN_INVALID.validateAndGetErrorMessageRes(value)
            }
            return null
        }
    }

    object NationalityId : ValidationErrorType() {
        private val NATIONALITY_ID_INVALID = object : IValidationError {
            override fun validateAndGetErrorMessageRes(value: String?, extraValue: String?): Int? {
                // Passes at exactly 10 characters of any kind; "12345" gives
                // invalid_nationality_id.
                return if (ValidationUtils.isValidNationalityId(value.orEmpty()))
                    null
                else
                    R.string.invalid_nationality_id
            }

            override fun optionalValidateAndGetErrorMessageRes(
                value: String?,
                extraValue: String?
            ): Int? {
                return null
            }
        }

        override fun validateAndGetErrorMessageRes(value: String?, extraValue: String?): Int? {
            return REQUIRED.validateAndGetErrorMessageRes(value).let {
                if (it == null) {
                    NATIONALITY_ID_INVALID.validateAndGetErrorMessageRes(value)
                } else {
                    it
                }
            }
        }

        override fun optionalValidateAndGetErrorMessageRes(
            value: String?,
            extraValue: String?
        ): Int? {
            return null
        }
    }

    object SequenceNumber : ValidationErrorType() {
        private val SEQUENCE_NUMBER_INVALID = object : IValidationError {
            override fun validateAndGetErrorMessageRes(value: String?, extraValue: String?): Int? {
                // Accepts 4 to 12 characters: "123" gives invalid_sequence_number and "1234"
                // passes.
                return if (ValidationUtils.isValidSequenceNumber(value.orEmpty()))
                    null
                else
                    R.string.invalid_sequence_number
            }

            override fun optionalValidateAndGetErrorMessageRes(
                value: String?,
                extraValue: String?
            ): Int? {
                if (!value.isNullOrEmpty() && !ValidationUtils.isValidSequenceNumber(value)) {
                    return R.string.invalid_sequence_number
                }
                return null
            }
        }

        override fun validateAndGetErrorMessageRes(value: String?, extraValue: String?): Int? {
            return REQUIRED.validateAndGetErrorMessageRes(value).let {
                if (it == null) {
                    SEQUENCE_NUMBER_INVALID.validateAndGetErrorMessageRes(value)
                } else {
                    it
                }
            }
        }

        override fun optionalValidateAndGetErrorMessageRes(
            value: String?,
            extraValue: String?
        ): Int? {
            if (!value.isNullOrEmpty()) {
                return SEQUENCE_NUMBER_INVALID.validateAndGetErrorMessageRes(value)
            }
            return null
        }
    }

    object NumberNotZero : ValidationErrorType() {
        private val NUMBER_NOT_ZERO_INVALID = object : IValidationError {
            override fun validateAndGetErrorMessageRes(value: String?, extraValue: String?): Int? {
                // "0", "-5", "1.5" and digit strings beyond Int range all give invalid_number,
                // because isValidNumberNotZero reads anything that is not a positive Int as zero
                // or less.
                return if (ValidationUtils.isValidNumberNotZero(value.orEmpty()))
                    null
                else
                    R.string.invalid_number
            }

            override fun optionalValidateAndGetErrorMessageRes(
                value: String?,
                extraValue: String?
            ): Int? {
                if (!value.isNullOrEmpty() && !ValidationUtils.isValidNumberNotZero(value)) {
                    return R.string.invalid_number
                }
                return null
            }
        }

        override fun validateAndGetErrorMessageRes(value: String?, extraValue: String?): Int? {
            return REQUIRED.validateAndGetErrorMessageRes(value).let {
                if (it == null) {
                    NUMBER_NOT_ZERO_INVALID.validateAndGetErrorMessageRes(value)
                } else {
                    it
                }
            }
        }

        override fun optionalValidateAndGetErrorMessageRes(
            value: String?,
            extraValue: String?
        ): Int? {
            if (!value.isNullOrEmpty()) {
                return NUMBER_NOT_ZERO_INVALID.validateAndGetErrorMessageRes(value)
            }
            return null
        }
    }

    object OwnerId : ValidationErrorType() {
        private val OWNER_ID_INVALID = object : IValidationError {
            override fun validateAndGetErrorMessageRes(value: String?, extraValue: String?): Int? {
                // Example: "1271234567" passes, "1301234567" fails at its second character, and
                // any length other than 10 fails.
                return if (ValidationUtils.isValidOwnerId(value.orEmpty()))
                    null
                else
                    R.string.invalid_owner_id
            }

            override fun optionalValidateAndGetErrorMessageRes(
                value: String?,
                extraValue: String?
            ): Int? {
                if (!value.isNullOrEmpty() && !ValidationUtils.isValidOwnerId(value)) {
                    return R.string.invalid_owner_id
                }
                return null
            }
        }

        override fun validateAndGetErrorMessageRes(value: String?, extraValue: String?): Int? {
            return REQUIRED.validateAndGetErrorMessageRes(value).let {
                if (it == null) {
                    OWNER_ID_INVALID.validateAndGetErrorMessageRes(value)
                } else {
                    it
                }
            }
        }

        override fun optionalValidateAndGetErrorMessageRes(
            value: String?,
            extraValue: String?
        ): Int? {
            if (!value.isNullOrEmpty()) {
                return OWNER_ID_INVALID.validateAndGetErrorMessageRes(value)
            }
            return null
        }
    }

    object CustomNumber : ValidationErrorType() {
        private val CUSTOM_NUMBER_INVALID = object : IValidationError {
            override fun validateAndGetErrorMessageRes(value: String?, extraValue: String?): Int? {
                // Accepts 6 to 25 characters of any kind; "12345" gives invalid_custom_number.
                return if (ValidationUtils.isValidCustomNumber(value.orEmpty()))
                    null
                else
                    R.string.invalid_custom_number
            }

            override fun optionalValidateAndGetErrorMessageRes(
                value: String?,
                extraValue: String?
            ): Int? {
                if (!value.isNullOrEmpty() && !ValidationUtils.isValidCustomNumber(value)) {
                    return R.string.invalid_custom_number
                }
                return null
            }
        }

        override fun validateAndGetErrorMessageRes(value: String?, extraValue: String?): Int? {
            return REQUIRED.validateAndGetErrorMessageRes(value).let {
                if (it == null) {
                    CUSTOM_NUMBER_INVALID.validateAndGetErrorMessageRes(value)
                } else {
                    it
                }
            }
        }

        override fun optionalValidateAndGetErrorMessageRes(
            value: String?,
            extraValue: String?
        ): Int? {
            if (!value.isNullOrEmpty()) {
                return CUSTOM_NUMBER_INVALID.validateAndGetErrorMessageRes(value)
            }
            return null
        }
    }

    object URL : ValidationErrorType() {
        private val URL_INVALID = object : IValidationError {
            override fun validateAndGetErrorMessageRes(value: String?, extraValue: String?): Int? {
                // PatternsCompat.WEB_URL must match the whole string, so a URL embedded in other
                // words fails with invalid_url.
                return if (ValidationUtils.isValidUrl(value.orEmpty()))
                    null
                else
                    R.string.invalid_url
            }

            override fun optionalValidateAndGetErrorMessageRes(
                value: String?,
                extraValue: String?
            ): Int? {
                if (!value.isNullOrEmpty() && !ValidationUtils.isValidUrl(value)) {
                    return R.string.invalid_url
                }
                return null
            }
        }

        override fun validateAndGetErrorMessageRes(value: String?, extraValue: String?): Int? {
            return REQUIRED.validateAndGetErrorMessageRes(value).let {
                if (it == null) {
                    URL_INVALID.validateAndGetErrorMessageRes(value)
                } else {
                    it
                }
            }
        }

        override fun optionalValidateAndGetErrorMessageRes(
            value: String?,
            extraValue: String?
        ): Int? {
            if (!value.isNullOrEmpty()) {
                return URL_INVALID.validateAndGetErrorMessageRes(value)
            }
            return null
        }

    }

    object Iban : ValidationErrorType() {
        private val IBAN_INVALID = object : IValidationError {
            override fun validateAndGetErrorMessageRes(value: String?, extraValue: String?): Int? {
                // Unlike the other rules, this passes value without orEmpty; from the strict check
                // below it is reached only after REQUIRED has excluded null and empty text, and
                // IbanUtils.isValid decides the rest.
                return if (ValidationUtils.isValidIban(value))
                    null
                else
                    R.string.invalid_iban
            }

            override fun optionalValidateAndGetErrorMessageRes(
                value: String?,
                extraValue: String?
            ): Int? {
                return null
            }
        }

        override fun validateAndGetErrorMessageRes(value: String?, extraValue: String?): Int? {
            return REQUIRED.validateAndGetErrorMessageRes(value).let {
                if (it == null) {
                    IBAN_INVALID.validateAndGetErrorMessageRes(value)
                } else {
                    it
                }
            }
        }

        override fun optionalValidateAndGetErrorMessageRes(
            value: String?,
            extraValue: String?
        ): Int? {
            return null
        }
    }
}
