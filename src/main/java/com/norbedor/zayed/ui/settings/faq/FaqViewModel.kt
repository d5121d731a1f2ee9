/*
 * Loads FAQ entries from the repository and republishes each result as a one-shot event for the
 * FAQ screen.
 */
package com.norbedor.zayed.ui.settings.faq

import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.NorbedorFaq
import com.norbedor.zayed.data.model.utils.Repository
import com.norbedor.zayed.ui.base.BaseViewModel
import com.norbedor.zayed.utils.SingleLiveEvent
import com.norbedor.zayed.utils.rx.SchedulerProvider

class FaqViewModel(repository: Repository, schedulerProvider: SchedulerProvider) :
    BaseViewModel(repository, schedulerProvider) {

    val faqResponse = SingleLiveEvent<BaseApiResponse<List<NorbedorFaq>?>>()

    fun getFaq() {
        // Each call starts a new request through BaseViewModel.subscribe and routes its result to
        // onFaqResponse.
        subscribe(repository.getFAQ(), ::onFaqResponse)
    }

    /**
     * Success requires success to be exactly true. A null or false value becomes an error that
     * carries response.error, and the data passes through unchanged.
     */
    fun onFaqResponse(response: BaseApiResponse<List<NorbedorFaq>>) {
        faqResponse.value = if (response.success == true) {
            BaseApiResponse.success(
                data = response.data
            )
        } else {
            BaseApiResponse.error(response.error)
        }
    }
}
