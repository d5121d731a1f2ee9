package com.norbedor.zayed.utils.validation

/**
 * A validation rule. Both return the string resource of the error, or null when the value passes;
 * extraValue is what a rule needs besides the value (the phone region, for one).
 */
interface IValidationError {
    fun validateAndGetErrorMessageRes(value: String?, extraValue: String? = null): Int?

    fun optionalValidateAndGetErrorMessageRes(value: String?, extraValue: String? = null): Int?
}
