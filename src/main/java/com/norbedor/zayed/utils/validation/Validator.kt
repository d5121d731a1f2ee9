package com.norbedor.zayed.utils.validation

/**
 * A centralized object to hold all validation rules.
 * This provides a clean and type-safe way to apply validation without creating new instances every time.
 */
class Validator {
    /**
     * Each property re-exposes a ValidationErrorType value under a shorter name.
     */
    val required = ValidationErrorType.REQUIRED
    val email = ValidationErrorType.Email
    val phone = ValidationErrorType.Phone
    val nationalityId = ValidationErrorType.NationalityId
    val ownerId = ValidationErrorType.OwnerId
    val iban = ValidationErrorType.Iban
    val url = ValidationErrorType.URL
    val vin = ValidationErrorType.VIN
    val numberNotZero = ValidationErrorType.NumberNotZero
    val sequenceNumber = ValidationErrorType.SequenceNumber
    val customNumber = ValidationErrorType.CustomNumber

    /**
     * Validator holds only read-only references, so one shared instance can serve every caller.
     */
    companion object {
        // Shared instance
        val INSTANCE = Validator()
    }
}
