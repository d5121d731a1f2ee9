/*
 * Exposes the count of current auctions and a paged LiveData of current auctions read from the
 * local Room database through the auction DAO, for the MyAuctions screens.
 */
package com.norbedor.zayed.ui.myAuctions.currentAuctions

import androidx.lifecycle.LiveData
import androidx.paging.Config
import androidx.paging.PagedList
import androidx.paging.toLiveData
import com.norbedor.zayed.data.model.Auction
import com.norbedor.zayed.data.model.utils.PastAuctionRepository
import com.norbedor.zayed.ui.base.BaseAuctionViewModel
import com.norbedor.zayed.utils.rx.SchedulerProvider

class CurrentAuctionsViewModel(
        repository: PastAuctionRepository, schedulerProvider: SchedulerProvider
) : BaseAuctionViewModel(repository, schedulerProvider) {

    val currentAuctionsCount: LiveData<Int> = repository.currentAuctionsCount
    /**
     * Loads pages of 20 with placeholders off, so the PagedList size counts only loaded items,
     * which the fragment's empty check relies on.
     */
    val currentAuctions: LiveData<PagedList<Auction>> = repository.dataSource.appDatabase.auctionDao()
            .getCurrentAuctions()
            .toLiveData(
                    Config(
                            pageSize = 20,
                            enablePlaceholders = false
                    )
            )
}
