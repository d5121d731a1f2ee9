/*
 * Loads the filter configuration through the repository and republishes the result on
 * filterResponse as either a success or an error response, which the observing screen reads after
 * calling getFilterConf.
 */
package com.norbedor.zayed.ui.home.filter

import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.FilterConf
import com.norbedor.zayed.data.model.utils.AuctionRepository
import com.norbedor.zayed.ui.base.BaseAuctionViewModel
import com.norbedor.zayed.utils.SingleLiveEvent
import com.norbedor.zayed.utils.rx.SchedulerProvider

class FilterViewModel constructor(override val repository: AuctionRepository, schedulerProvider: SchedulerProvider) : BaseAuctionViewModel(repository, schedulerProvider) {

    val filterResponse: SingleLiveEvent<BaseApiResponse<FilterConf>> = SingleLiveEvent()

    fun getFilterConf() {
        subscribe(repository.getFilterConf(),
            { response ->
                filterResponse.value =
                    if (response.success == true) {
                        BaseApiResponse.success(data = response.data)
                    } else {
                        BaseApiResponse.error(customError = response.error)
                    }
            })
    }
}
