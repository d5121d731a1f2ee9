/*
 * Stand-ins for the payment SDK's STC Pay use cases (com.lannotix.fortpaymentsdk.domain.usecase.stc),
 * which the tree lacks and no registry serves. Each sends its request to the payment service
 * stand-in (FortGateway, which answers unpaid) and emits Loading, then the answer or the error.
 */
package com.lannotix.fortpaymentsdk.domain.usecase.stc

import com.lannotix.fortpaymentsdk.data.FortGateway
import com.lannotix.fortpaymentsdk.domain.model.Result
import com.lannotix.fortpaymentsdk.domain.model.SdkRequest
import io.reactivex.Observable

private fun callPaymentService(request: SdkRequest): Observable<Result> =
    Observable.fromCallable<Result> { Result.Success(FortGateway.answer(request)) }
        .onErrorReturn { Result.Failure(it) }
        .startWith(Result.Loading)

/** Asks for a one-time code for an STC Pay purchase. */
class GenerateOtpUseCase {
    fun execute(request: SdkRequest): Observable<Result> = callPaymentService(request)
}

/** Asks for the STC Pay customer accounts of a saved token. */
class GetCustomerAccountUseCase {
    fun execute(request: SdkRequest): Observable<Result> = callPaymentService(request)
}

/** Sends an STC Pay purchase with its one-time code. */
class StcPurchaseUseCase {
    fun execute(request: SdkRequest): Observable<Result> = callPaymentService(request)
}
