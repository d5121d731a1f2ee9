/*
 * Fetches one auction's details and its inspection report for the details screen and publishes
 * each outcome through observable events. The details result passes through
 * onAuctionDetailsResponse, which reformats tags and hands the auction to the repository before
 * success is emitted. Bid data is read straight from the repository as LiveData.
 */
package com.norbedor.zayed.ui.auction.details

import androidx.lifecycle.LiveData
import com.norbedor.zayed.data.model.Auction
import com.norbedor.zayed.data.model.AuctionWithBids
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.InspectionReport
import com.norbedor.zayed.data.model.utils.AuctionRepository
import com.norbedor.zayed.ui.base.BaseAuctionViewModel
import com.norbedor.zayed.utils.SingleLiveEvent
import com.norbedor.zayed.utils.rx.SchedulerProvider

class AuctionsDetailsViewModel(
    override val repository: AuctionRepository,
    schedulerProvider: SchedulerProvider
) : BaseAuctionViewModel(repository, schedulerProvider) {

    val auctionResponse: SingleLiveEvent<BaseApiResponse<Auction>> = SingleLiveEvent()
    val inspectionReportResponse: SingleLiveEvent<BaseApiResponse<InspectionReport>> =
        SingleLiveEvent()

    /**
     * With the default notificationId of 0 the notification request is skipped, and the two
     * requests run independently of each other.
     */
    fun getAuction(auctionId: Long, isForView: Boolean, notificationId: Long = 0) {
        callAuctionDetailsApi(auctionId, isForView)
        getAuctionNotification(notificationId)
    }


    private fun callAuctionDetailsApi(
        auctionId: Long,
        isForView: Boolean
    ) {
        compositeDisposable.add(
            repository.getAuction(auctionId, isForView)
                .doOnSubscribe { auctionResponse.postValue(BaseApiResponse.loading()) }
                .compose(schedulerProvider.ioToMainSingleScheduler())
                .subscribe(::onAuctionDetailsResponse, { throwable ->
                    auctionResponse.postValue(BaseApiResponse.handleError(throwable))
                })
        )
    }

    fun onAuctionDetailsResponse(response: BaseApiResponse<Auction>) {
        // A null success counts as failure. On success with null data nothing is posted, so
        // observers keep the loading state.
        if (response.success == true) {
            response.data?.let {
                it.reformatTags()
                // Success is emitted only from this callback, after the repository has handled the
                // auction with its reformatted tags.
                repository.updateAuctionDetails(it) {
                    auctionResponse.postValue(
                        BaseApiResponse.success(
                            data = response.data
                        )
                    )
                }
            }
        } else
            auctionResponse.postValue(BaseApiResponse.error(response.error))
    }

    private fun getAuctionNotification(notificationId: Long) {
        if (notificationId > 0)
            subscribe(repository.getAuctionNotification(notificationId), {
                //Ignore Response
            })
    }

    fun getAuctionWithBids(auctionId: Long): LiveData<AuctionWithBids> =
        repository.getAuctionWithBids(auctionId)

    fun getInspectionReport(auctionId: Long) {
        subscribe(repository.getInspectionReport(auctionId), {
            // True maps to success, while false or null maps to error. The value is assigned
            // directly, so this callback is expected on the main thread.
            when (it.success) {
                true -> inspectionReportResponse.value = BaseApiResponse.success(data = it.data)
                else -> inspectionReportResponse.value = BaseApiResponse.error(it.error)
            }
        })
    }

}
