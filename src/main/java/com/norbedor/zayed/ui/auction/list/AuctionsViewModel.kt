/*
 * Drives a paged auction list. Setting filterCriteria builds a new Listing from the repository,
 * and auctions plus the three state streams always follow whichever Listing is current.
 * getAuctions clears the cached home-screen auctions on the io scheduler and sets the criteria
 * only after that clear completes. Configs and tags are fetched on demand and posted to observers
 * as responses, with thrown errors turned into error responses. A prefs flag records whether the
 * home screen must be restarted.
 */
package com.norbedor.zayed.ui.auction.list

import android.annotation.SuppressLint

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.PagedList

import com.norbedor.zayed.data.model.Auction
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.FilterCriteria
import com.norbedor.zayed.data.model.Listing
import com.norbedor.zayed.data.model.NorbedorConfigs
import com.norbedor.zayed.data.model.Tag
import com.norbedor.zayed.data.model.utils.AuctionRepository
import com.norbedor.zayed.ui.base.BaseAuctionViewModel
import com.norbedor.zayed.utils.SingleLiveEvent
import com.norbedor.zayed.utils.rx.SchedulerProvider

class AuctionsViewModel(
    override val repository: AuctionRepository,
    schedulerProvider: SchedulerProvider
) : BaseAuctionViewModel(repository, schedulerProvider) {

    val configsResponse: SingleLiveEvent<BaseApiResponse<NorbedorConfigs>> = SingleLiveEvent()
    val tagsResponse: SingleLiveEvent<BaseApiResponse<List<Tag>>> = SingleLiveEvent()

    val allTags: LiveData<List<Tag>> = repository.getTagsLocally()

    val filterCriteria = MutableLiveData<FilterCriteria>()
    /**
     * Runs on each new criteria value and builds a fresh Listing. Setting null would throw at the
     * !! assertion.
     */
    private val myResult: LiveData<Listing<Auction>> = Transformations.map(filterCriteria) { criteria ->
        repository.getAuctions(criteria!!)
    }
    /**
     * switchMap detaches observers from the previous Listing's pagedList, so only the latest
     * criteria's pages reach the UI.
     */
    val auctions: LiveData<PagedList<Auction>> = Transformations.switchMap(myResult) { it.pagedList }

    @SuppressLint("CheckResult")
    fun getAuctions(filterCriteria: FilterCriteria) {
        // The criteria is set inside the completion callback, which runs on main after the
        // ioToMain transform, so plain value assignment is allowed there.
        repository.dataSource.appDatabase.auctionDao().clearHomeScreenRx()
            .compose(schedulerProvider.ioToMainCompletableScheduler())
            .subscribe {
                // clear done - trigger a new listing for the criteria
                this.filterCriteria.value = filterCriteria
            }
    }

    /**
     * These three follow the current Listing the same way auctions does.
     */
    val initialState = Transformations.switchMap(myResult) { it.initialState }
    val loadMoreState = Transformations.switchMap(myResult) { it.loadMoreState }
    val refreshState = Transformations.switchMap(myResult) { it.refreshState }

    fun refreshAuctions() {
        // invoke the current listing's refresh callback
        myResult.value?.refresh?.invoke()
    }

    fun retry() {
        // invoke the current listing's retry callback
        myResult.value?.retry?.invoke()
    }

    /**
     * returns true once if the home screen has to be restarted while no user is saved,
     * and clears the restart flag in that case
     */
    fun isScreenNeedRefresh(): Boolean {
        // Example: with no saved user and the flag true, the flag is reset and true is returned,
        // so a second call returns false. With a saved user, the flag is left untouched.
        return if (savedUser == null                                          // no saved user - logged out
                && repository.dataSource.prefsDao.isHomeNeedRestart == true   // home screen marked for restart
        ) {
            repository.dataSource.prefsDao.isHomeNeedRestart = false
            true
        } else {
            false
        }
    }

    fun screenIsUpToDate() {
        // Resets the flag whether or not a user is saved.
        repository.dataSource.prefsDao.isHomeNeedRestart = false
    }

    fun getConfigs() {
        // The subscription is kept in compositeDisposable, so it can be disposed together with the
        // view model's other work.
        compositeDisposable.add(
            repository.getConfigs()
                .compose(schedulerProvider.ioToMainSingleScheduler())
                .subscribe(::deliverConfigs, ::deliverConfigsError)
        )
    }

    fun getTags() {
        compositeDisposable.add(
            repository.getTags()
                .compose(schedulerProvider.ioToMainSingleScheduler())
                .subscribe(::deliverTags, ::deliverTagsError)
        )
    }

    private fun deliverConfigs(response: BaseApiResponse<NorbedorConfigs>) {
        // On success, only the data is rewrapped into a new success response. Otherwise, only the
        // error is carried over.
        when (response.success) {
            true -> {
                configsResponse.postValue(
                    BaseApiResponse.success(data = response.data)
                )
            }
            else -> {
                configsResponse.postValue(BaseApiResponse.error(response.error))
            }
        }
    }

    private fun deliverConfigsError(throwable: Throwable) {
        // Exceptions thrown by the call are reported through handleError instead of reaching the
        // subscriber unhandled.
        configsResponse.postValue(BaseApiResponse.handleError(throwable))
    }

    private fun deliverTags(response: BaseApiResponse<List<Tag>>) {
        // Follows the same success or error split as deliverConfigs, but for tags.
        when (response.success) {
            true -> {
                tagsResponse.postValue(
                    BaseApiResponse.success(data = response.data)
                )
            }
            else -> {
                tagsResponse.postValue(BaseApiResponse.error(response.error))
            }
        }
    }

    private fun deliverTagsError(throwable: Throwable) {
        tagsResponse.postValue(BaseApiResponse.handleError(throwable))
    }
}
