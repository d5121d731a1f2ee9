/*
 * Turns one Auction into LiveData values for a seller's order-details row: status label, title,
 * countdown, amount label and colour, and several visibility flags. bind derives everything from
 * the auction's statusId and, for ready or open auctions, starts a CountDownTimer toward the start
 * or end date. Each tick calls getFormattedCounter, which splits the remaining milliseconds into a
 * day count and HH:MM:SS text, picks the timer colour and, for ready auctions, toggles the
 * coming-soon flag. Only one timer is held at a time: startTimer and bind cancel the previous one,
 * and cancelTimer stops it so no further ticks write into the LiveData.
 */
package com.norbedor.zayed.ui.seller.myOrders.details.adapter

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

class OrderAuctionRowViewModel : ViewModel() {

     val title = MutableLiveData<String>()
    /**
     * Set to GONE by bind when no countdown runs; during a ready auction's countdown only
     * getFormattedCounter sets it, on the first tick.
     */
    val comingSoonVisibility = MutableLiveData<Int>()
    val tvAuctionStatus = MutableLiveData<String>()
    val tvAuctionStatusVisibility = MutableLiveData<Int>()
    val tvAuctionStatusColor = MutableLiveData<Int>()
    val maxBidVisibility = MutableLiveData<Int>()

    val timerColor = MutableLiveData<Int>()
    val timerVisibility = MutableLiveData<Int>()
    /**
     * endDay holds the day count with its unit, or is empty under one day; endDate holds HH:MM:SS,
     * space-prefixed whenever endDay is filled.
     */
    val endDay = MutableLiveData<String>()
    val endDate = MutableLiveData<String>()

    val amountTitle = MutableLiveData<String>()
    val amountColor = MutableLiveData<Int>()

    val ownerActionsVisibility = MutableLiveData<Int>()
    val ownerShipVisibility = MutableLiveData<Int>()

    val separatorVisibility= MutableLiveData<Int>()

    /**
     * The single active countdown; every startTimer call replaces it.
     */
    private var timer: CountDownTimer? = null


    /**
     * Counts toward startDate for a ready auction and toward endDate otherwise; a null date
     * becomes 0 before it reaches getRemainingTime.
     */
    private fun startTimer(context: Context, auction: Auction) {
        val endDate = when {
            auction.statusId == AuctionStatusType.READY_FOR_AUCTION.status ->
                auction.startDate ?: 0
            else -> auction.endDate ?: 0
        }
        val remainedTimeInMillis = getRemainingTime(endDate)
        // Cancelling before replacing keeps an older timer from writing its ticks into the same
        // LiveData.
        timer?.cancel()
        // Ticks every 1000 ms. onFinish shows the countdown at zero.
        timer = object : CountDownTimer(remainedTimeInMillis, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                getFormattedCounter(context, auction, millisUntilFinished)
            }

            override fun onFinish() {
                getFormattedCounter(context, auction, 0L)
            }
        }.start()
    }

    fun cancelTimer() {
        timer?.cancel()
        timer = null
    }

    fun bind(context: Context, auction: Auction) {
        // A row rebound to an auction that needs no countdown would otherwise keep showing the
        // previous auction's ticks.
        timer?.cancel()

        // getOrderStatus yields a colour and text pair; null hides the status label.
        auction.getOrderStatus(context)?.let { pair ->
            tvAuctionStatusColor.value = pair.first
            tvAuctionStatus.value = pair.second
            tvAuctionStatusVisibility.value = View.VISIBLE
        } ?: kotlin.run { tvAuctionStatusVisibility.value = View.GONE }


        if (auction.isInitialOrReady()) {
            title.value = context.getString(R.string.new_auction)
            // Only a ready auction with a start date counts down; an initial auction, or one
            // without a start date, hides both the timer and coming-soon.
            if (auction.statusId == AuctionStatusType.READY_FOR_AUCTION.status && auction.startDate != null) {
                startTimer(context, auction)
                timerVisibility.value = View.VISIBLE
            } else {
                timerVisibility.value = View.GONE
                comingSoonVisibility.value = View.GONE
            }
        } else {
            if (auction.statusId == AuctionStatusType.OPEN.status) {
                // Plural only above one bid, and a null count is treated as 0: 2 bids uses
                // R.string.bids, while 1 or 0 uses R.string.bid.
                title.value = when ((auction.bidsCount ?: 0) > 1) {
                    true -> context.getString(R.string.bids, auction.bidsCount ?: "0")
                    false -> context.getString(R.string.bid, auction.bidsCount ?: "0")
                }
                comingSoonVisibility.value = View.GONE
                timerVisibility.value = View.VISIBLE
                startTimer(context, auction)
            } else {
                title.value = when ((auction.bidsCount ?: 0) > 1) {
                    true -> context.getString(R.string.bids, auction.bidsCount ?: "0")
                    false -> context.getString(R.string.bid, auction.bidsCount ?: "0")
                }
                comingSoonVisibility.value = View.GONE
                timerVisibility.value = View.GONE
            }
        }
        // Owner actions appear only while the auction waits for approval.
        ownerActionsVisibility.value =
            if (auction.statusId == AuctionStatusType.WAITING_APPROVAL.status) View.VISIBLE else View.GONE

        ownerShipVisibility.value =
            if (auction.isOwnershipTransferValid()) View.VISIBLE else View.GONE

        // These statuses count as sold, so the amount is labelled as the winner price; every other
        // status shows the current value.
        val isSoldAuction =
            auction.statusId == AuctionStatusType.PENDING_OWNERSHIP_TRANSFER.status ||
                    auction.statusId == AuctionStatusType.WAITING_FOR_PAYMENT.status ||
                    auction.statusId == AuctionStatusType.WAITING_APPROVAL.status ||
                    auction.statusId == AuctionStatusType.TRANSFER_OWNERSHIP.status ||
                    auction.statusId == AuctionStatusType.RELEASED_FOR_MVPI.status ||
                    auction.statusId == AuctionStatusType.REPAIR_RELEASE_WITH_PLATES.status ||
                    auction.statusId == AuctionStatusType.REPAIR_RELEASE_WITHOUT_PLATES.status ||
                    auction.statusId == AuctionStatusType.SOLD.status

        when (isSoldAuction) {
            true -> {
                amountTitle.value = context.getString(R.string.winner_price)
                // A colour resource id, not a resolved colour, is stored here.
                amountColor.value = R.color.ufo_green
            }
            false -> {
                amountTitle.value = context.getString(R.string.current_value)
                amountColor.value = R.color.dark_jungle_green
            }
        }

        // This is the sold list plus OPEN, and a null or zero maxBid still hides the max bid.
        val shouldMaxBidBeVisible =
            auction.statusId == AuctionStatusType.OPEN.status ||
                    auction.statusId == AuctionStatusType.PENDING_OWNERSHIP_TRANSFER.status ||
                    auction.statusId == AuctionStatusType.WAITING_FOR_PAYMENT.status ||
                    auction.statusId == AuctionStatusType.WAITING_APPROVAL.status ||
                    auction.statusId == AuctionStatusType.TRANSFER_OWNERSHIP.status ||
                    auction.statusId == AuctionStatusType.RELEASED_FOR_MVPI.status ||
                    auction.statusId == AuctionStatusType.REPAIR_RELEASE_WITH_PLATES.status ||
                    auction.statusId == AuctionStatusType.REPAIR_RELEASE_WITHOUT_PLATES.status ||
                    auction.statusId == AuctionStatusType.SOLD.status

        maxBidVisibility.value =
            if (shouldMaxBidBeVisible && (auction.maxBid ?: 0) > 0)
                View.VISIBLE
            else
                View.GONE

        // Reads the two values set above, so it has to stay last; the separator hides only when
        // both the owner actions and the timer are hidden.
        separatorVisibility.value = if (ownerActionsVisibility.value == View.GONE
            && timerVisibility.value == View.GONE
        ) View.GONE else View.VISIBLE

    }

    /**
     * Does nothing when context is null; otherwise it fills the timer fields from the remaining
     * milliseconds.
     */
    fun getFormattedCounter(
        context: Context?,
        auction: Auction,
        millisUntilFinished: Long
    ) {
        context?.let {
            // Each unit is taken from what the larger units leave over. Example: 90,061,000 ms
            // gives 1 day, 1 hour, 1 minute and 1 second, so endDay is "1" plus the day string and
            // endDate is " 01:01:01".
            val days = TimeUnit.MILLISECONDS.toDays(millisUntilFinished)
            val hours = TimeUnit.MILLISECONDS.toHours(
                millisUntilFinished - TimeUnit.DAYS.toMillis(days)
            )
            val minutes =
                TimeUnit.MILLISECONDS.toMinutes(
                    millisUntilFinished - TimeUnit.DAYS.toMillis(days)
                            - TimeUnit.HOURS.toMillis(hours)
                )
            val seconds =
                TimeUnit.MILLISECONDS.toSeconds(
                    millisUntilFinished - TimeUnit.DAYS.toMillis(days) -
                            TimeUnit.HOURS.toMillis(
                                hours
                            ) - TimeUnit.MINUTES.toMillis(minutes)
                )
            // Locale.ENGLISH keeps Western digits whatever the device locale.
            val daysText = String.format(Locale.ENGLISH, "%d", days)
            var timerText =
                String.format(Locale.ENGLISH, "%02d:%02d:%02d", hours, minutes, seconds)

            // 432000000 ms = 5 days
            if (auction.statusId == AuctionStatusType.READY_FOR_AUCTION.status)
                // A ready auction shows coming-soon once its start is five days or less away.
                comingSoonVisibility.value = if (millisUntilFinished <= 432000000L) View.VISIBLE else View.GONE

            // 1800000 ms = 30 minutes, 3600000 ms = 1 hour
            when {
                // Checked from the smallest threshold up: 10 minutes left gives rosso_corsa, 45
                // minutes gives mikado_yellow, and two hours gives dark_lavender.
                millisUntilFinished < 1800000L -> {
                    timerColor.value = R.color.rosso_corsa
                }
                millisUntilFinished < 3600000L -> {
                    timerColor.value = R.color.mikado_yellow
                }
                else -> {
                    timerColor.value = R.color.dark_lavender
                }
            }
            when {
                // More than one day takes the plural unit and exactly one day the singular; under
                // a day, endDay is empty and the time carries no leading space.
                days > 1 -> {
                    endDay.value = "$daysText ${context.getString(R.string.days)}"
                    timerText = " $timerText"
                    endDate.value = timerText
                }
                days > 0 -> {
                    endDay.value = "$daysText ${context.getString(R.string.day)}"
                    timerText = " $timerText"
                    endDate.value = timerText
                }
                else -> {
                    endDay.value = ""
                    endDate.value = timerText
                }
            }

        }
    }
}
