/*
 * Sends an optional rating and comment to the repository through the base subscribe helper. On
 * success it posts a BaseApiResponse wrapping the returned data to submitRateResponse, which
 * RateDialog observes. Both arguments default to null, which is how the dialog's close action
 * calls it.
 */
package com.norbedor.zayed.ui.home.rate

import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.RateResponse
import com.norbedor.zayed.data.model.utils.Repository
import com.norbedor.zayed.ui.base.BaseViewModel
import com.norbedor.zayed.utils.SingleLiveEvent
import com.norbedor.zayed.utils.rx.SchedulerProvider

class RateViewModel(
    repository: Repository,
    schedulerProvider: SchedulerProvider,
) :
    BaseViewModel(
        repository = repository,
        schedulerProvider = schedulerProvider
    ) {

    val submitRateResponse: SingleLiveEvent<BaseApiResponse<RateResponse>> = SingleLiveEvent()
    fun submitRate(experienceRate: Int? = null, comment: String? = null) {
        // Only a success callback is passed here.
        subscribe(
            repository.submitRate(experienceRate, comment),
            { response ->
                submitRateResponse.postValue(
                    BaseApiResponse.success(data = response.data)
                )
            }
        )
    }
}
