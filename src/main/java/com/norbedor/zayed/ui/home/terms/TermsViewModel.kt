/*
 * Runs the repository's terms requests through the base class's subscribe and publishes each
 * success, wrapped as a BaseApiResponse, to a SingleLiveEvent that TermsDialog observes; postValue
 * lets results be set from any thread.
 */
package com.norbedor.zayed.ui.home.terms

import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.Page
import com.norbedor.zayed.data.model.utils.Repository
import com.norbedor.zayed.ui.base.BaseViewModel
import com.norbedor.zayed.utils.SingleLiveEvent
import com.norbedor.zayed.utils.rx.SchedulerProvider

class TermsViewModel(
    repository: Repository,
    schedulerProvider: SchedulerProvider
) : BaseViewModel(repository, schedulerProvider) {

    val termsResponse: SingleLiveEvent<BaseApiResponse<Page>> = SingleLiveEvent()
    val acceptTermsResponse: SingleLiveEvent<BaseApiResponse<Any>> = SingleLiveEvent()

    fun acceptTerms(type: Int) {
        subscribe(repository.acceptTerms(type), {
            // Only the message is kept; this response carries no data.
            acceptTermsResponse.postValue(BaseApiResponse.success(it.message))
        })
    }

    fun getTerms(type: Int) {
        subscribe(repository.getTerms(type), {
            termsResponse.postValue(BaseApiResponse.success(data = it.data))
        })
    }
}
