/*
 * Fetches a settings page through the repository and republishes it as a one-shot event for
 * PageFragment.
 */
package com.norbedor.zayed.ui.settings.page

import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.Page
import com.norbedor.zayed.data.model.utils.Repository
import com.norbedor.zayed.ui.base.BaseViewModel
import com.norbedor.zayed.utils.PageType
import com.norbedor.zayed.utils.SingleLiveEvent
import com.norbedor.zayed.utils.rx.SchedulerProvider

class PageViewModel(repository: Repository, schedulerProvider: SchedulerProvider) : BaseViewModel(repository, schedulerProvider) {
    val pageResponse = SingleLiveEvent<BaseApiResponse<Page>>()
    fun getPage(selectedPageType: String?) {
        subscribe(
            repository.getPage(selectedPageType ?: PageType.ABOUT.type),
            ::onPageResponse
        )
    }

    fun onPageResponse(response: BaseApiResponse<Page>) {
        // postValue lets this run off the main thread. The result is wrapped again as a success
        // that carries only the received data.
        pageResponse.postValue(BaseApiResponse.success(data = response.data))
    }
}
