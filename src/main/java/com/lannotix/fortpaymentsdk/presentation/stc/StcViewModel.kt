/*
 * Holds the STC result stream that screens push into and StcActivity collects. It also decides
 * whether a merchant request carries a "token_name" entry.
 */
package com.lannotix.fortpaymentsdk.presentation.stc

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lannotix.fortpaymentsdk.domain.model.FortRequest
import com.lannotix.fortpaymentsdk.domain.model.ResponseState
import com.lannotix.fortpaymentsdk.domain.model.SdkResponse
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class StcViewModel() : ViewModel() {
    private val _transactionResult = MutableSharedFlow<ResponseState<SdkResponse>>()
    val transactionResult = _transactionResult.asSharedFlow()

    fun isMerchantRequestContainsTokenName(merchantRequest: FortRequest?): Boolean {
        // A null request or a null requestMap gives false.
        return merchantRequest?.requestMap?.contains("token_name") ?: false
    }

    fun setTransactionResult(it: ResponseState<SdkResponse>) {
        // Emission happens in a coroutine because emit suspends until every current collector has
        // taken the value. With no collector, the value is dropped.
        viewModelScope.launch {
            _transactionResult.emit(it)
        }
    }

}
