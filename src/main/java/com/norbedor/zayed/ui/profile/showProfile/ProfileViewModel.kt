/*
 * Loads the signed-in user and reports the outcome through userResponse, a single-shot event. For
 * a new user, getUser hands off to syncFavouriteAuctions, which reads favourites kept as guest and
 * uploads them; completeSyncFavProcess then clears every local table on an IO thread before
 * posting success. If there are no guest favourites, success is posted at once. On the sync path
 * the posted response carries only the message, not the user data.
 */
package com.norbedor.zayed.ui.profile.showProfile

import android.annotation.SuppressLint
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.FavouriteItem
import com.norbedor.zayed.data.model.User
import com.norbedor.zayed.data.model.utils.Repository
import com.norbedor.zayed.ui.base.BaseViewModel
import com.norbedor.zayed.utils.SingleLiveEvent
import com.norbedor.zayed.utils.rx.SchedulerProvider
import io.reactivex.Completable
import io.reactivex.functions.Consumer

open class ProfileViewModel(repository: Repository, schedulerProvider: SchedulerProvider) :
        BaseViewModel(repository, schedulerProvider) {

    val userResponse = SingleLiveEvent<BaseApiResponse<User>>()


    // Pushes the favourites saved as guest to the account, then finishes the sync
    @SuppressLint("CheckResult")
    private fun syncFavouriteAuctions(successMessage: String?) {
        compositeDisposable.add(repository.guestFavorites
                .compose(schedulerProvider.ioToMainSingleScheduler())
                .subscribe({
                    if (!it.isNullOrEmpty()) {
                        // A missing favouriteAt becomes 0, so every uploaded item has a numeric
                        // timestamp.
                        val items = it.map { action-> FavouriteItem(action.id, action.favouriteAt?:0) }
                        subscribe(repository.syncFavouriteAuctions(items), Consumer {
                            completeSyncFavProcess(successMessage)
                        })
                    } else {
                        userResponse.postValue(BaseApiResponse.success(successMessage))
                    }

                }, {
                    // Unreadable guest favourites are kept locally and the sync is skipped.
                    userResponse.postValue(BaseApiResponse.success(successMessage))
                }))
    }


    // Clears the local database before reporting success
    @SuppressLint("CheckResult")
    private fun completeSyncFavProcess(successMessage: String?) {
        compositeDisposable.add(Completable.fromAction { clearDatabase() }
                .compose(schedulerProvider.ioToMainCompletableScheduler())
                .subscribe {
                    userResponse.postValue(BaseApiResponse.success(successMessage))
                })
    }

    fun clearDatabase() {
        repository.dataSource.appDatabase.clearAllTables()
    }

    fun getUser(isNewUser: Boolean? = false, successMessage: String? = null) {
        subscribe(repository.getUser(), Consumer {
            // isNewUser is nullable, and null takes the same branch as false.
            if (isNewUser == true) {
                syncFavouriteAuctions(successMessage)
            } else {
                // Set directly with value, not postValue, so the user data is delivered on this
                // callback's thread.
                userResponse.value = BaseApiResponse.success(successMessage, it.data)
            }
        })

    }

    fun getUserFullName(): String{
        // Uses the Arabic name only when the language is "ar", otherwise the English one; a
        // missing user or missing name gives an empty string.
        val isAR = repository.language == "ar"
        return savedUser?.let {
             (if(isAR) it.fullNameAr else it.fullName) ?: ""
        } ?: ""
    }

}
