/*
 * Stand-in for the payment SDK's ResponseState (com.lannotix.fortpaymentsdk.domain.model), which the
 * tree lacks and no registry serves. What the SDK's screens get from their view models.
 */
package com.lannotix.fortpaymentsdk.domain.model

sealed class ResponseState<out T> {
    data class Success<out T>(val item: T) : ResponseState<T>()
    data class Failure(val response: SdkResponse) : ResponseState<Nothing>()
    object Loading : ResponseState<Nothing>()
}
