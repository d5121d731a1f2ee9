/*
 * Holds home screen work that goes through the AuctionRepository: getting a custom token for a
 * device, recording whether notification permission was asked, registering the Firebase messaging
 * token, and merging incoming auctions and tags into the local database. Repository calls go
 * through the inherited subscribe helper. syncAuction and syncTag first read the stored row on an
 * Rx Single composed with ioToMainSingleScheduler. They choose update, delete or insert by whether
 * that lookup succeeds. Authentication results reach the screen through a SingleLiveEvent.
 */
package com.norbedor.zayed.ui.home

import android.annotation.SuppressLint
import com.google.firebase.messaging.FirebaseMessaging
import com.google.android.gms.tasks.OnCompleteListener
import com.norbedor.zayed.data.model.Auction
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.CustomToken
import com.norbedor.zayed.data.model.Tag
import com.norbedor.zayed.data.model.utils.AuctionRepository
import com.norbedor.zayed.ui.base.BaseViewModel
import com.norbedor.zayed.utils.AuctionStatusType
import com.norbedor.zayed.utils.SingleLiveEvent
import com.norbedor.zayed.utils.logCrash
import com.norbedor.zayed.utils.rx.SchedulerProvider

class HomeViewModel(
    override val repository: AuctionRepository,
    schedulerProvider: SchedulerProvider
) : BaseViewModel(repository, schedulerProvider) {

    /**
     * Emits once per authentication result; onAuthenticationResponse rewraps every response it
     * gets with BaseApiResponse.success, keeping its message and data.
     */
    val authenticationResponse = SingleLiveEvent<BaseApiResponse<CustomToken>>()

    fun authenticateUser(deviceUuid: String?) {
        // The inherited subscribe helper hands the result to onAuthenticationResponse; a null
        // deviceUuid is passed on as is.
        subscribe(repository.getCustomToken(deviceUuid), ::onAuthenticationResponse)
    }

    fun onAuthenticationResponse(response: BaseApiResponse<CustomToken>) {
        authenticationResponse.value = BaseApiResponse.success(response.message, response.data)
    }

    fun isNotificationPermissionRequested(): Boolean = repository.isNotificationPermissionRequested

    fun notificationPermissionRequested() = repository.notificationPermissionRequested()

    fun sendFirebaseToken() {
        // subscribeTopic runs on every call, before the check, while the token is fetched and
        // uploaded only when the repository reports that it needs an update.
        subscribeTopic()
        if (repository.isFirebaseTokenNeedUpdate) {
            FirebaseMessaging.getInstance().token.addOnCompleteListener(OnCompleteListener<String> { task ->
                if (!task.isSuccessful) {
                    // On a failed fetch the exception is logged and nothing is sent to the
                    // repository.
                    logCrash(task.exception)
                    return@OnCompleteListener
                }
                val token = task.result
                // A null token is skipped; the upload's result is dropped by the empty handler.
                token?.let { subscribe(repository.updateFirebaseToken(it), {}) }
            })
        }

    }

    /**
     * The Disposable returned by subscribe is not kept, which this suppression covers.
     */
    @SuppressLint("CheckResult")
    fun syncAuction(auction: Auction?) {
        // Looks up the stored copy by id, using 0 when the id is null. The success branch merges
        // into the existing row, and the error branch treats the auction as absent.
        auction?.let { auction ->
            repository.dataSource.appDatabase.auctionDao()
                .getAuctionRx(auction.id ?: 0)
                .compose(schedulerProvider.ioToMainSingleScheduler()).subscribe(
                    {
                        // A deletedAt value wins over any merge, and the local row is removed.
                        when {
                            auction.deletedAt != null -> repository.deleteAuction(auction)
                            else -> {
                                // Each display field takes its Arabic variant when language is
                                // exactly "ar", and the English variant for any other value, such
                                // as "en" or "fr".
                                auction.vehicleMake =
                                    if (repository.language == "ar") auction.vehicleMakeAr else auction.vehicleMakeEn
                                auction.vehicleModel =
                                    if (repository.language == "ar") auction.vehicleModelAr else auction.vehicleModelEn
                                auction.vehicleStatus =
                                    if (repository.language == "ar") auction.vehicleStatusAr else auction.vehicleStatusEn
                                auction.vehicleColor =
                                    if (repository.language == "ar") auction.vehicleColorAr else auction.vehicleColorEn
                                auction.vehicleBodyTypeName =
                                    if (repository.language == "ar") auction.vehicleBodyTypeNameAr else auction.vehicleBodyTypeNameEn

                                // Per-user and per-screen flags are taken from the stored copy it,
                                // so a refresh from the server keeps what the local row had;
                                // favScreen mirrors the stored isFavourite.
                                auction.userBid = it.userBid
                                auction.isFavourite = it.isFavourite
                                auction.favouriteAt = it.favouriteAt
                                auction.fixLocalization(repository.language)
                                auction.reformatTags()
                                auction.auctionScreen = it.auctionScreen
                                auction.favScreen = it.isFavourite
                                auction.pastAuctionScreen = auction.isMyPastAuction()
                                auction.tagScreen = it.tagScreen
                                // The write happens only if the merged object differs from the
                                // stored one by equals, so an unchanged auction causes no database
                                // write.
                                if (it != auction) repository.syncAuction(auction)
                            }
                        }
                    },
                    {
                        // Inserts only when deletedAt is null and either isInitialOrReady is true
                        // or statusId equals OPEN's status. For example, a live auction with the
                        // OPEN status is inserted even when isInitialOrReady is false.
                        if (!(auction.deletedAt != null || (!auction.isInitialOrReady()
                                    && !(auction.statusId == AuctionStatusType.OPEN.status)))
                        ) {
                            auction.vehicleMake =
                                if (repository.language == "ar") auction.vehicleMakeAr else auction.vehicleMakeEn
                            auction.vehicleModel =
                                if (repository.language == "ar") auction.vehicleModelAr else auction.vehicleModelEn
                            auction.vehicleStatus =
                                if (repository.language == "ar") auction.vehicleStatusAr else auction.vehicleStatusEn
                            auction.vehicleColor =
                                if (repository.language == "ar") auction.vehicleColorAr else auction.vehicleColorEn
                            auction.vehicleBodyTypeName =
                                if (repository.language == "ar") auction.vehicleBodyTypeNameAr else auction.vehicleBodyTypeNameEn
                            auction.fixLocalization(repository.language)
                            auction.reformatTags()
                            // The screen flags stay as the incoming object has them, since there
                            // is no stored copy to take them from.
                            repository.insertAuction(auction)
                        }
                    }
                )
        }
    }

    /**
     * Follows the same lookup-then-merge pattern as syncAuction: an existing tag is updated only
     * when it changed, and a failed lookup adds the tag.
     */
    fun syncTag(tag: Tag?) {
        tag?.let {
            repository.dataSource.appDatabase.tagDao()
                .getById(it.id)
                .compose(schedulerProvider.ioToMainSingleScheduler()).subscribe(
                    {
                        tag.name = if (repository.language == "ar") tag.name_ar else tag.name_en
                        // Here it is the stored tag, shadowing the outer let's it. It is compared
                        // after name is set, so a language switch alone is enough to trigger an
                        // update.
                        if (it != tag) repository.updateTag(tag)
                    }, {
                        tag.name = if (repository.language == "ar") tag.name_ar else tag.name_en
                        repository.addTag(tag)
                    }
                )
        }
    }
}
