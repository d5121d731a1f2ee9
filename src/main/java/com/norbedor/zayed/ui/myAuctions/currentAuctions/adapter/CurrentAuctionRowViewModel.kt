/*
 * Holds the LiveData fields shown by one open-auction row and runs a countdown to the auction's
 * end. bind fills the make, model, image, status and featured badge from an Auction and then
 * restarts the timer, whose ticks keep endDate and timerColor current. cancelTimer must be called
 * when the row is recycled; otherwise the timer keeps updating this model.
 */
package com.norbedor.zayed.ui.myAuctions.currentAuctions.adapter

import android.content.Context
import android.os.CountDownTimer
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.Auction
import com.norbedor.zayed.utils.getFormattedCounter
import com.norbedor.zayed.utils.getRemainingTime

class CurrentAuctionRowViewModel : ViewModel() {
    val carMake = MutableLiveData<String>()
    val carModel = MutableLiveData<String>()
    val endDate = MutableLiveData<String>()
    val vehicleImage = MutableLiveData<String>()
    val statusColor = MutableLiveData<Int>()
    val statusTitle = MutableLiveData<String>()
    val timerColor = MutableLiveData<Int>()
    val featureVisibility = MutableLiveData<Int>()

    private var timer: CountDownTimer? = null

    private fun startTimer(context: Context, auction: Auction) {
        val endTime = getRemainingTime(auction.endDate ?: 0)
        // Cancelling first stops a previous timer from writing to the same fields when the row is
        // bound again.
        timer?.cancel()
        // Ticks every second; colour turns yellow below one hour and red below 30 minutes
        timer = object : CountDownTimer(endTime, 1000L) {
            // At the end the counter shows zero and stays red.
            override fun onFinish() {
                timerColor.value = R.color.rosso_corsa
                endDate.value = getFormattedCounter(context, 0L)
            }

            override fun onTick(millisUntilFinished: Long) {
                // With 2,700,000 ms (45 minutes) left, the first test fails and the second passes,
                // giving yellow.
                timerColor.value = if (millisUntilFinished < 1800000L) {
                    R.color.rosso_corsa
                } else {
                    if (millisUntilFinished < 3600000L) {
                        R.color.mikado_yellow
                    } else {
                        R.color.dark_lavender
                    }
                }
                endDate.value = getFormattedCounter(context, millisUntilFinished)
            }

        }.start()
    }

    fun bind(context: Context, auction: Auction?) {
        auction?.let {
            carMake.value = it.vehicleMake ?: ""
            // A null part becomes empty text, so a null model with year 2019 gives " (2019)".
            carModel.value = "${it.vehicleModel ?: ""} (${it.manufacturingYear ?: ""})"
            vehicleImage.value = it.defaultImage
            // The status pair holds the colour in first and the title in second.
            val appearance = it.getAuctionStatus(context)
            statusColor.value = appearance.first
            statusTitle.value = appearance.second
            // A null or false isFeatured hides the badge.
            featureVisibility.value = if (it.isFeatured == true) VISIBLE else GONE
            // The timer starts last, after the static fields are set.
            startTimer(context, it)
        }
    }

    /**
     * Clearing the reference as well lets the next startTimer begin without a stale timer to
     * cancel.
     */
    fun cancelTimer() {
        timer?.cancel()
        timer = null
    }
}
