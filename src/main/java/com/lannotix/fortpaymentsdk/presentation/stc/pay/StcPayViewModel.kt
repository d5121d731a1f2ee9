/*
 * Builds an STC Pay purchase request from a FortRequest plus the user's mobile number and OTP,
 * runs it through the purchase use case on an IO thread, and republishes each result as a
 * ResponseState on a shared flow for the UI to collect. Rx results are observed on the main thread
 * and emitted from viewModelScope coroutines. A Success result whose response does not report
 * success is emitted as Failure. Subscriptions live in a composite disposable that is cleared with
 * the view model.
 */
package com.lannotix.fortpaymentsdk.presentation.stc.pay

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.lannotix.fortpaymentsdk.domain.model.FortRequest
import com.lannotix.fortpaymentsdk.domain.model.ResponseState
import com.lannotix.fortpaymentsdk.domain.model.Result
import com.lannotix.fortpaymentsdk.domain.model.SdkResponse
import com.lannotix.fortpaymentsdk.domain.usecase.stc.StcPurchaseUseCase
import com.lannotix.fortpaymentsdk.handlers.CreatorHandler

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

internal class StcPayViewModel(private val purchaseUseCase: StcPurchaseUseCase) : ViewModel() {

    private var disposable = CompositeDisposable()

    /**
     * No replay or buffer is configured, so a state emitted while nothing collects is lost and a
     * late collector does not see it.
     */
    private val _purchaseResult = MutableSharedFlow<ResponseState<SdkResponse>>()
    val purchaseResult: SharedFlow<ResponseState<SdkResponse>> = _purchaseResult.asSharedFlow()

    /**
     * Only the length is checked, so any four characters, digits or not, pass.
     */
    fun isOtpValid(otp: String) = otp.length == 4

    fun purchase(context: Context, fortRequest: FortRequest, mobileNumber: String, otp: String) {
        val sdkRequest = CreatorHandler.createSdkRequest(context, fortRequest)
        sdkRequest.requestMap["phone_number"] = mobileNumber
        sdkRequest.requestMap["otp"] = otp
        // These fixed values overwrite any same-named entries that createSdkRequest may have put
        // in the map.
        sdkRequest.requestMap["command"] = "PURCHASE"
        sdkRequest.requestMap["digital_wallet"] = "STCPAY"

        // The purchase request must not carry a service command
        val excludedKeys = listOf("service_command")
        sdkRequest.requestMap = sdkRequest.requestMap.filter { !excludedKeys.contains(it.key) }

        purchaseUseCase.execute(sdkRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // emit is a suspend function, so the plain Rx callback has to start a coroutine to
                // call it.
                viewModelScope.launch {
                    when (it) {
                        is Result.Failure -> {
                            _purchaseResult.emit(
                                ResponseState.Failure(
                                    CreatorHandler.convertThrowableToSdkResponse(context, it.throwable, fortRequest)
                                )
                            )
                        }

                        Result.Loading -> {
                            _purchaseResult.emit(ResponseState.Loading)
                        }

                        is Result.Success -> {
                            // A Success result only means a response arrived; the response itself
                            // decides between Success and Failure states.
                            if (it.response.isSuccess()) {
                                _purchaseResult.emit(ResponseState.Success(it.response))
                            } else {
                                _purchaseResult.emit(ResponseState.Failure(it.response))
                            }
                        }
                    }
                }
            }.addTo(disposable)
    }

    override fun onCleared() {
        // clear disposes any purchase still running, so no result is emitted after the view model
        // is gone.
        disposable.clear()
        super.onCleared()
    }
}
