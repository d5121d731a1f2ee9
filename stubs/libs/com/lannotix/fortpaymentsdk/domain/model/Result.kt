/*
 * Stand-in for the payment SDK's Result (com.lannotix.fortpaymentsdk.domain.model), which the tree
 * lacks and no registry serves. What a use case emits: loading, the service's answer, or the error.
 */
package com.lannotix.fortpaymentsdk.domain.model

sealed class Result {
    data class Success(val response: SdkResponse) : Result()
    data class Failure(val throwable: Throwable) : Result()
    object Loading : Result()
}
