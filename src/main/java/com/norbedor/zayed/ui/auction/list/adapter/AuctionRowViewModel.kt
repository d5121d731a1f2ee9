/*
 * Drives one auction list row: bind copies an Auction into LiveData fields for the layout and
 * picks which parts of the row to show for the auction's status. Open auctions, and auctions ready
 * to start that have a start date, get a CountDownTimer from startTimer. Each tick calls
 * getFormattedCounter, which splits the remaining time into a day label, an hh:mm:ss string, a
 * colour and the coming-soon flag. One timer is held at a time: bind and startTimer cancel the
 * previous one, and cancelTimer stops a running countdown so it no longer writes to the row.
 */
package com.norbedor.zayed.ui.auction.list.adapter

import android.content.Context
import android.os.CountDownTimer
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.Auction
import com.norbedor.zayed.utils.AuctionStatusType
import com.norbedor.zayed.utils.getRemainingTime
import java.util.Locale
import java.util.concurrent.TimeUnit

class AuctionRowViewModel : ViewModel() {
    /**
     * The single countdown for this row; startTimer replaces it and cancelTimer clears it.
     */
    private var timer: CountDownTimer? = null

    val vehicleImage = MutableLiveData<String>()
    val carMake = MutableLiveData<String>()
    val carModel = MutableLiveData<String>()

    val bidsCount = MutableLiveData<String>()
    /**
     * Visibility fields hold View.VISIBLE, View.INVISIBLE or View.GONE; INVISIBLE keeps the view's
     * space in the layout, while GONE removes it.
     */
    val bidsCountVisibility = MutableLiveData<Int>()
    val maxBidVisibility = MutableLiveData<Int>()
    val auctionIdVisibility = MutableLiveData<Int>()
    val comingSoonVisibility = MutableLiveData<Int>()
    val carCondition = MutableLiveData<String>()
    val endDate = MutableLiveData<String>()
    val myBidVisibility = MutableLiveData<Int>()
    val timerVisibility = MutableLiveData<Int>()
    val closeStatusVisibility = MutableLiveData<Int>()
    /**
     * Drawable resource id: ic_like_active for favourites, ic_like_inactive otherwise.
     */
    val likeIcon = MutableLiveData<Int>()
    val likeIconVisibility = MutableLiveData<Int>()
    val timerContainerVisibility = MutableLiveData<Int>()
    val featureVisibility = MutableLiveData<Int>()

    val dayVisibility = MutableLiveData<Int>()
    /**
     * Colour resource id, chosen on each tick from how much time is left.
     */
    val timerColor = MutableLiveData<Int>()
    /**
     * Day part of the countdown, such as "3 days", or empty when less than one day is left.
     */
    val endDay = MutableLiveData<String>()
    val tvAuctionStatus= MutableLiveData<String>()
    val tvAuctionStatusVisibility= MutableLiveData<Int>()
    /**
     * Colour taken from the first value of the pair that getAuctionStatus returns; set only for
     * favourite rows the user took part in.
     */
    val tvAuctionStatusColor= MutableLiveData<Int>()

    // Counts down to the start date for auctions ready to start, otherwise to the end date.
    private fun startTimer(context: Context, auction: Auction) {
        // A missing date falls back to 0, and that 0 is passed to getRemainingTime as is.
        val endDate = when (auction.statusId) {
            AuctionStatusType.READY_FOR_AUCTION.status -> auction.startDate ?: 0
            else -> auction.endDate ?: 0
        }
        val duration = getRemainingTime(endDate)
        // Stops any earlier countdown so two timers never write to the same row.
        timer?.cancel()
        // With no time left the timer never ticks, so the row shows a zero countdown instead.
        if (duration <= 0) getFormattedCounter(context, auction, 0)
        // Ticks once per second, and each tick rewrites the row's countdown fields.
        timer = object : CountDownTimer(duration, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                getFormattedCounter(context, auction, millisUntilFinished)
            }

            override fun onFinish() {

            }
        }.start()

    }

    /**
     * Sets the row's fields again on every call, so a recycled row does not keep values from the
     * auction it showed before. The status picks one of three layouts: initial or ready, open, or
     * any other status.
     */
    fun bind(context: Context, auction: Auction, isFromFavourite: Boolean) {
        vehicleImage.value = auction.defaultImage
        carMake.value = auction.vehicleMake
        // A missing model or year becomes empty, so model "X" with no year gives "X ()".
        carModel.value = "${auction.vehicleModel ?: ""} (${auction.manufacturingYear ?: ""})"
        // Only counts above 1 use the plural string, so 0 and 1 both use R.string.bid; with 3
        // bids, R.string.bids is formatted with 3.
        bidsCount.value = if ((auction.bidsCount ?: 0) > 1) {
            context.getString(R.string.bids, auction.bidsCount ?: "0")
        } else {
            context.getString(R.string.bid, auction.bidsCount ?: "0")
        }
        carCondition.value = auction.vehicleStatus
        likeIcon.value =
            if (auction.isFavourite) R.drawable.ic_like_active else R.drawable.ic_like_inactive
        likeIconVisibility.value = View.VISIBLE
        auctionIdVisibility.value = View.VISIBLE
        timerContainerVisibility.value = View.VISIBLE
        featureVisibility.value = if (auction.isFeatured == true) View.VISIBLE else View.GONE
        // Cancels the old countdown before choosing a branch, so a branch that starts no timer
        // leaves none running.
        timer?.cancel()
        if(auction.isInitialOrReady()){
            bidsCountVisibility.value=View.INVISIBLE
            maxBidVisibility.value=View.INVISIBLE
            tvAuctionStatusVisibility.value=View.GONE
            // A ready auction with no start date has nothing to count down to, so the timer area
            // is hidden.
            if(auction.statusId==AuctionStatusType.READY_FOR_AUCTION.status && auction.startDate!=null ){
                startTimer(context, auction)
                timerVisibility.value = View.VISIBLE
                timerContainerVisibility.value=View.VISIBLE
            }else{
                timerVisibility.value=View.INVISIBLE
                timerContainerVisibility.value = View.INVISIBLE
                comingSoonVisibility.value = View.GONE
            }
            closeStatusVisibility.value= View.GONE
            myBidVisibility.value=View.GONE
        }else if (auction.statusId == AuctionStatusType.OPEN.status) {
            tvAuctionStatusVisibility.value=View.GONE
            bidsCountVisibility.value = View.VISIBLE
            comingSoonVisibility.value = View.GONE
            timerVisibility.value = View.VISIBLE
            timerContainerVisibility.value=View.VISIBLE
            startTimer(context, auction)
            closeStatusVisibility.value = View.GONE
            // Max bid stays INVISIBLE, keeping its space, unless maxBid is above 0.
            maxBidVisibility.value=if ((auction.maxBid?:0) >0 ) View.VISIBLE else View.INVISIBLE
            myBidVisibility.value = if ((auction.userBid ?: 0) > 0) View.VISIBLE else View.GONE
        } else {
            // Only a favourites-list row for an auction the user took part in shows the coloured
            // status text; every other row shows the close status view.
            if(isFromFavourite && auction.isParticipatedUser()){
                val auctionStatus=auction.getAuctionStatus(context)
                closeStatusVisibility.value = View.GONE
                tvAuctionStatusVisibility.value=View.VISIBLE
                tvAuctionStatusColor.value=auctionStatus.first
                tvAuctionStatus.value=auctionStatus.second
            }else{
                tvAuctionStatusVisibility.value=View.GONE
                closeStatusVisibility.value = View.VISIBLE
            }
            bidsCountVisibility.value = View.VISIBLE
            comingSoonVisibility.value = View.GONE
            maxBidVisibility.value= View.INVISIBLE
            timerVisibility.value = View.INVISIBLE
            timerContainerVisibility.value=View.INVISIBLE

            myBidVisibility.value = View.GONE


        }
    }

    /**
     * Drops the reference after cancelling, so the next bind starts with no timer.
     */
    fun cancelTimer() {
        timer?.cancel()
        timer = null
    }

    /**
     * Splits the remaining time into whole days, hours, minutes and seconds, subtracting each
     * larger unit before converting the next; 90061000 ms gives 1 day, 1 hour, 1 minute and 1
     * second. A null context leaves every field unchanged.
     */
    fun getFormattedCounter(context: Context?, auction: Auction, millisUntilFinished: Long) {
        if (context != null) {
            val days = TimeUnit.MILLISECONDS.toDays(millisUntilFinished)
            val hours =
                TimeUnit.MILLISECONDS.toHours(millisUntilFinished - TimeUnit.DAYS.toMillis(days))

            val minutes = TimeUnit.MILLISECONDS.toMinutes(
                millisUntilFinished -
                        (TimeUnit.DAYS.toMillis(days)
                                + TimeUnit.HOURS.toMillis(hours))
            )

            val seconds = TimeUnit.MILLISECONDS.toSeconds(
                millisUntilFinished - (TimeUnit.DAYS.toMillis(days)
                        + TimeUnit.HOURS.toMillis(hours)
                        + TimeUnit.MINUTES.toMillis(minutes))
            )

            // Locale.ENGLISH keeps Western digits whatever the device language.
            val formattedDate = String.format(Locale.ENGLISH, "%d", days)
            var formattedTime = String.format(Locale.ENGLISH, "%02d:%02d:%02d", hours, minutes, seconds);
            // "Coming soon" is shown within five days of the start.
            if (auction.statusId == AuctionStatusType.READY_FOR_AUCTION.status) {
                comingSoonVisibility.value =
                    if (millisUntilFinished <= 432000000) View.VISIBLE else View.GONE
            }
            // Below 1800000 ms (30 minutes) the countdown uses rosso_corsa, below 3600000 ms (one
            // hour) mikado_yellow, otherwise dark_lavender.
            timerColor.value = when {
                millisUntilFinished < 1800000L -> R.color.rosso_corsa
                millisUntilFinished < 3600000L -> R.color.mikado_yellow
                else -> R.color.dark_lavender
            }
            // When there is a day part, the time gets a leading space to set it apart from the day
            // label: 90061000 ms gives "1 day" and " 01:01:01". Under one day, the label is empty
            // and the time has no space.
            if (days > 1) {
                endDay.value = "$formattedDate ${context.getString(R.string.days)}"
                formattedTime = " $formattedTime"
            } else if (days <= 0) {
                endDay.value = ""
            } else {
                endDay.value = "$formattedDate ${context.getString(R.string.day)}"
                formattedTime = " $formattedTime"

            }
            endDate.value = formattedTime
        }

    }
}
