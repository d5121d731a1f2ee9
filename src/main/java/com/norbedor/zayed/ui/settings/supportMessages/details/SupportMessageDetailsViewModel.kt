/*
 * Loads one support message by id through the repository and republishes the result as a one-shot
 * event for the details fragment. The repository call and onMessageDetailsResponse are handed to
 * the base-class subscribe. The callback rewraps each response as success or error based on its
 * success flag.
 */
package com.norbedor.zayed.ui.settings.supportMessages.details

import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.SupportMessage
import com.norbedor.zayed.data.model.utils.Repository
import com.norbedor.zayed.ui.base.BaseViewModel
import com.norbedor.zayed.utils.SingleLiveEvent
import com.norbedor.zayed.utils.rx.SchedulerProvider

class SupportMessageDetailsViewModel(
    override val repository: Repository,
    schedulerProvider: SchedulerProvider
) : BaseViewModel(repository, schedulerProvider) {
    val messageDetailResponse = SingleLiveEvent<BaseApiResponse<SupportMessage>>()

    fun getSupportMessageDetails(id: Long) {
        subscribe(
            repository.getSupportMessageDetails(id), ::onMessageDetailsResponse
        )
    }

    fun onMessageDetailsResponse(response: BaseApiResponse<SupportMessage>) {
        // Only success == true yields a success response carrying the data; any other value keeps
        // just the error, so success=false with data present still becomes an error.
        messageDetailResponse.value = when (response.success) {
            true -> BaseApiResponse.success(data = response.data)
            else -> BaseApiResponse.error(response.error)
        }
    }


}
