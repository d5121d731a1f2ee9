/*
 * Loads a single notification from the repository through the base class's subscribe helper. It
 * republishes the outcome on notificationDetailResponse as either a success wrapper holding the
 * data or an error wrapper holding the error.
 */
package com.norbedor.zayed.ui.notification.details

import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.Notification
import com.norbedor.zayed.data.model.utils.NotificationRepository
import com.norbedor.zayed.ui.base.BaseViewModel
import com.norbedor.zayed.utils.SingleLiveEvent
import com.norbedor.zayed.utils.rx.SchedulerProvider

class NotificationDetailsViewModel(
    override val repository: NotificationRepository,
    schedulerProvider: SchedulerProvider
) : BaseViewModel(repository, schedulerProvider) {

    val notificationDetailResponse: SingleLiveEvent<BaseApiResponse<Notification>> =
        SingleLiveEvent()

    fun getNotificationDetails(notificationId: Long) {
        subscribe(
            repository.getNotificationDetails(notificationId),
            ::onNotificationDetailsResponse
        )
    }

    fun onNotificationDetailsResponse(response: BaseApiResponse<Notification>) {
        notificationDetailResponse.value =
            when (response.success == true) {
                true -> BaseApiResponse.success(data = response.data)

                else -> BaseApiResponse.error(response.error)
            }
    }
}
