/*
 * Adds favourite toggling and bidding on auctions to the base view model. favourite picks add or
 * remove from the auction's current state. A saved user means the change goes to the server, and
 * the reply is turned into a success or error result on favouriteResponse. With no saved user, the
 * change is stored only through the repository and nothing is posted. addBid always goes to the
 * server and posts its result on addBidResponse.
 */
package com.norbedor.zayed.ui.base

import com.norbedor.zayed.data.model.Auction
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.utils.AuctionRepository
import com.norbedor.zayed.utils.AdjustEventType
import com.norbedor.zayed.utils.EventType
import com.norbedor.zayed.utils.SingleLiveEvent
import com.norbedor.zayed.utils.logEven
import com.norbedor.zayed.utils.rx.SchedulerProvider

open class BaseAuctionViewModel(
    override val repository: AuctionRepository,
    schedulerProvider: SchedulerProvider
) :
    BaseViewModel(repository, schedulerProvider) {
    val favouriteResponse: SingleLiveEvent<BaseApiResponse<Any>> = SingleLiveEvent()

    companion object {
        // Only success == true counts as success, so a null flag counts as failure. Only then is
        // the ADD_BID event logged and the message posted; otherwise the response's error is
        // posted.
        @JvmStatic fun onAddBidResponse(
            model: BaseAuctionViewModel,
            response: BaseApiResponse<Any>
        ) {
            if (response.success == true) {
                model.logEven(AdjustEventType.ADD_BID)
                model.addBidResponse.postValue(BaseApiResponse.success(response.message))
            } else {
                model.addBidResponse.postValue(BaseApiResponse.error(response.error))

            }
        }

        // Builds the same success-or-error result as onAddFavouriteResponse, so observers of
        // favouriteResponse cannot tell an add from a remove.
        @JvmStatic fun onRemoveFavouriteResponse(
            model: BaseAuctionViewModel,
            response: BaseApiResponse<Any>
        ) {
            model.favouriteResponse.postValue(
                if (response.success == true) {
                    BaseApiResponse.success(response.message)
                } else {
                    BaseApiResponse.error(response.error)
                }
            )
        }

        @JvmStatic fun onAddFavouriteResponse(
            model: BaseAuctionViewModel,
            response: BaseApiResponse<Any>
        ) {
            model.favouriteResponse.postValue(
                if (response.success == true) {
                    BaseApiResponse.success(response.message)
                } else {
                    BaseApiResponse.error(response.error)
                }
            )
        }
    }

    private fun removeFavourite(id: Long) {
        // The event is logged before the branch, so it is recorded whether or not a user is saved.
        logEven(EventType.REMOVE_FAVORITE)
        if (repository.savedUser != null)
            callRemoveFavouriteApi(id)
        else
            repository.updateFavorite(id, false)
    }

    private fun addFavourite(id: Long) {
        logEven(EventType.ADD_FAVORITE)
        if (repository.savedUser != null) {
            callAddFavouriteApi(id)
        } else
            repository.updateFavorite(id, true)
    }

    private fun callAddFavouriteApi(id: Long) {
        subscribe(
            repository.addFavourite(id),
            { response -> onAddFavouriteResponse(this, response) }
        )
    }

    private fun callRemoveFavouriteApi(id: Long) {
        subscribe(
            repository.removeFavourite(id),
            { response -> onRemoveFavouriteResponse(this, response) }
        )
    }

    val addBidResponse: SingleLiveEvent<BaseApiResponse<Any>> = SingleLiveEvent()
    fun addBid(auction: Auction, amount: Int, biddingStep: Int) {
        subscribe(
            repository.addBid(auction, amount, biddingStep),
            { response -> onAddBidResponse(this, response) }
        )
    }

    /**
     * Toggles: an auction with isFavourite true is removed, otherwise added. A null id is sent as
     * 0.
     */
    fun favourite(auction: Auction) =
        if (auction.isFavourite) removeFavourite(auction.id ?: 0)
        else addFavourite(auction.id ?: 0)

}
