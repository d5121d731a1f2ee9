/*
 * Runs two STC Pay request flows: generating an OTP for a mobile number, and fetching the
 * customer's STCPAY accounts. Each call builds an SDK request from the FortRequest through
 * CreatorHandler, adds its own fields, then runs the use case's Rx stream on the IO scheduler and
 * observes results on the main thread. Each Result is turned into a ResponseState and emitted into
 * that flow's shared flow. Every subscription goes into one CompositeDisposable, which is cleared
 * when the ViewModel is cleared.
 */
package com.lannotix.fortpaymentsdk.presentation.stc.stc_token

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lannotix.fortpaymentsdk.domain.model.FortRequest
import com.lannotix.fortpaymentsdk.domain.model.ResponseState
import com.lannotix.fortpaymentsdk.domain.model.Result
import com.lannotix.fortpaymentsdk.domain.model.SdkResponse
import com.lannotix.fortpaymentsdk.domain.usecase.stc.GenerateOtpUseCase
import com.lannotix.fortpaymentsdk.domain.usecase.stc.GetCustomerAccountUseCase
import com.lannotix.fortpaymentsdk.handlers.CreatorHandler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class RepeatStcViewModel(
    private val getCustomerAccountUseCase: GetCustomerAccountUseCase,
    private val generateOtpUseCase: GenerateOtpUseCase,
) : ViewModel() {
    /**
     * Holds the subscriptions from both request methods, so repeated calls add more entries rather
     * than replacing earlier ones.
     */
    private val disposable = CompositeDisposable()

    /**
     * Has no replay or buffer, so a state emitted while nothing is collecting is dropped rather
     * than kept for a later collector.
     */
    private val _resultGetCustomer =
        MutableSharedFlow<ResponseState<SdkResponse>>()
    val resultGetCustomer: SharedFlow<ResponseState<SdkResponse>> =
        _resultGetCustomer.asSharedFlow()

    private val _generateOtpResult =
        MutableSharedFlow<ResponseState<SdkResponse>>()
    val generateOtpResult: SharedFlow<ResponseState<SdkResponse>> = _generateOtpResult.asSharedFlow()

    /**
     * Emits Loading, Success or Failure states into generateOtpResult for the request built from
     * fortRequest with mobileNumber attached.
     */
    fun generateOtp(context: Context, fortRequest: FortRequest, mobileNumber: String) {
        CreatorHandler.createSdkRequest(context, fortRequest).also {
            // Written after the request map is built, so it replaces any phone_number value
            // already in the map.
            it.requestMap["phone_number"] = mobileNumber
        }.run {
            generateOtpUseCase.execute(this).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe {
                    // emit is a suspending call, so each result is emitted from a coroutine in
                    // viewModelScope, which stops once the ViewModel is cleared.
                    viewModelScope.launch {
                        // A Failure carries a throwable, which is converted into an SdkResponse
                        // for the same fortRequest, so collectors always receive an SdkResponse on
                        // failure.
                        when (it) {
                            is Result.Failure -> _generateOtpResult.emit(
                                ResponseState.Failure(
                                    CreatorHandler.convertThrowableToSdkResponse(
                                        context, it.throwable, fortRequest
                                    )
                                )
                            )

                            Result.Loading -> _generateOtpResult.emit(ResponseState.Loading)

                            // A response that is not successful is still reported as a failure
                            is Result.Success -> if (it.response.isSuccess()) _generateOtpResult.emit(
                                ResponseState.Success(it.response)
                            ) else
                                _generateOtpResult.emit(
                                    ResponseState.Failure(
                                        it.response
                                    )
                                )
                        }
                    }
                }.addTo(this@RepeatStcViewModel.disposable)
        }


    }

    /**
     * Same flow as generateOtp, but reports into resultGetCustomer and asks for customer accounts
     * instead of an OTP.
     */
    fun getCustomAccount(context: Context, fortRequest: FortRequest) {
        CreatorHandler.createSdkRequest(context, fortRequest).also {
            // These two keys are set after the base request map is created, so they override any
            // values the FortRequest supplied for the same keys.
            it.requestMap["service_command"] = "GET_CUSTOMER_ACCOUNTS"
            it.requestMap["digital_wallet"] = "STCPAY"
        }.run {
            getCustomerAccountUseCase.execute(this).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe {
                    viewModelScope.launch {
                        when (it) {
                            is Result.Failure -> _resultGetCustomer.emit(
                                ResponseState.Failure(
                                    CreatorHandler.convertThrowableToSdkResponse(
                                        context, it.throwable, fortRequest
                                    )
                                )
                            )

                            Result.Loading -> _resultGetCustomer.emit(ResponseState.Loading)

                            // A response that is not successful is still reported as a failure
                            is Result.Success -> if (it.response.isSuccess()) _resultGetCustomer.emit(
                                ResponseState.Success(it.response)
                            ) else
                                _resultGetCustomer.emit(
                                    ResponseState.Failure(
                                        it.response
                                    )
                                )
                        }
                    }
                }.addTo(this@RepeatStcViewModel.disposable)
        }
    }

    /**
     * Clearing disposes the pending subscriptions, so no result callback runs after the ViewModel
     * is gone.
     */
    override fun onCleared() {
        disposable.clear()
        super.onCleared()
    }
}
