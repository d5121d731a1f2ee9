/*
 * Supplies the add-bid dialog with one auction, passing the repository's LiveData straight through
 * without changing it.
 */
package com.norbedor.zayed.ui.home.addBid

import androidx.lifecycle.LiveData
import com.norbedor.zayed.data.model.Auction
import com.norbedor.zayed.data.model.utils.AuctionRepository
import com.norbedor.zayed.ui.base.BaseViewModel
import com.norbedor.zayed.utils.rx.SchedulerProvider

class AddBidViewModel (repository: AuctionRepository,
                       schedulerProvider: SchedulerProvider
) : BaseViewModel(repository, schedulerProvider) {

      /**
       * Typed as AuctionRepository so that getAuctionById can be called on it.
       */
      override val repository: AuctionRepository = repository



      fun getAuctionById(auctionId: Long): LiveData<Auction?> {
          return repository.getAuctionById(auctionId)
      }

  }
