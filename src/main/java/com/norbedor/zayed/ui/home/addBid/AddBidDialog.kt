/*
 * Shows a bottom sheet where the user picks a bid for one auction and sees the total price with
 * fees before confirming. The auction arrives through AddBidViewModel's LiveData, and each
 * non-null emission runs updateBidLayout. That method sets the minimum and the step, then calls
 * updatePrices to redraw the amount, the total and the button states. The plus and minus buttons
 * move currentBid by the stored step, and confirming hands the amount to the OnAddBidListener.
 * newInstance must be used, so that auctionId and listener are set before the dialog is created.
 */
package com.norbedor.zayed.ui.home.addBid

import android.os.Bundle
import android.view.View
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.Auction
import com.norbedor.zayed.databinding.DialogAddBidLayoutBinding
import com.norbedor.zayed.ui.base.BaseBottomSheetFragment
import com.norbedor.zayed.utils.ScopeEnum
import com.norbedor.zayed.utils.SeparatorType
import com.norbedor.zayed.utils.extentions.hide
import com.norbedor.zayed.utils.extentions.setSpan
import com.norbedor.zayed.utils.extentions.show
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import kotlin.math.roundToInt

class AddBidDialog : BaseBottomSheetFragment<DialogAddBidLayoutBinding, AddBidViewModel>() {

    /**
     * Both are resolved when the fragment is constructed. They come from the Koin scope with the
     * Home id, which is created only if no scope with that id exists yet.
     */
    private val scope: Scope =
        getKoin().getOrCreateScope(ScopeEnum.Home.scope, named(ScopeEnum.Home.scope))
    override val viewModel: AddBidViewModel = scope.get()

    companion object {
        fun newInstance(auctionId: Long, listener: OnAddBidListener): AddBidDialog{
            return AddBidDialog().apply {
                this.auctionId=auctionId
                this.listener=listener
            }
        }

    }
    private var auction: Auction? = null
    /**
     * The lowest allowed bid, maxBid plus biddingStep, set by updateBidLayout. decreaseBid never
     * goes below it.
     */
    private var minBid=0
    private var auctionId:Long?=null
    private var currentBid: Int = 0
    private var biddingStep: Int = 0
    private var listener: OnAddBidListener? = null
    override fun getLayoutId(): Int = R.layout.dialog_add_bid_layout


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rebuilt by the system, the dialog has lost its listener (newInstance sets it): it closes.
        if (listener == null) dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no id set, auction 0 is requested. Null emissions are ignored, so the fields stay
        // unset until an auction arrives.
        viewModel.getAuctionById(auctionId?:0)
            .observe(viewLifecycleOwner){
                if (it!=null){
                    auction=it
                    updateBidLayout()
                }
            }
        binding.imgAdd.setOnClickListener{
            increaseBid()
        }
        binding.imgMinus.setOnClickListener{
            decreaseBid()
        }
        binding.btnAddBid.setOnClickListener { onConfirmBidClick() }
    }

    fun onConfirmBidClick() {
        // Nothing is sent before the auction is loaded, and the dialog stays open after sending.
        auction?.let { release ->
            listener?.onBidAdded(currentBid, release.biddingStep ?: 0)
        }
    }


    fun decreaseBid() {
        // This uses the step and minimum stored by updateBidLayout and refuses a step that would
        // drop below minBid. For example, with minBid 1050 and step 50, a bid of 1080 stays 1080.
        if (currentBid - biddingStep >= minBid) {
            currentBid -= biddingStep
        }
        updatePrices()
    }

    fun increaseBid() {
        auction?.let { release ->
            if( currentBid < (release.maxBid?.plus(release.biddingStep ?: 0) ?: 0)){
                currentBid = release.maxBid?.plus(release.biddingStep ?: 0) ?: 0
            }else{
                if (currentBid+biddingStep<=99999999){
                    currentBid += biddingStep
                }
            }
            updatePrices()
        }
    }

    private fun updateBidLayout() {
        auction?.let { release ->
            binding.tvCurrentBidValue.setSpan(release.maxBid,SeparatorType.SLASH,
               R.style.PriceValueStyle ,R.style.CurrencyTitleStyle)
            binding.tvBiddingStepValue.setSpan(release.biddingStep,
                SeparatorType.SLASH,R.style.PriceValueStyle, R.style.CurrencyTitleStyle)
            minBid= release.maxBid?.plus(release.biddingStep ?: 0) ?: 0
            // When an emission brings a different step and the bid is above the new minimum, the
            // bid is zeroed, so the next check sets it to that minimum. A bid below the new
            // minimum is kept, and the add button stays disabled until plus lifts it.
            if (biddingStep > 0 && (release.biddingStep == null || biddingStep != release.biddingStep) && currentBid > (release.maxBid?.plus(release.biddingStep ?: 0) ?: 0)) {
                currentBid = 0
            }
            biddingStep = release.biddingStep ?: 0
            if (currentBid == 0) {
                currentBid = release.maxBid?.plus(release.biddingStep ?: 0) ?: 0
            }
            // The hint shows only for a positive maxStepsPerBid.
            if ((release.maxStepsPerBid ?: 0) > 0) {
                binding.tvMaxStepPerBid.text =
                    getString(R.string.maximum_steps_per_bid, "${release.maxStepsPerBid}")
                binding.tvMaxStepPerBid.show()
            } else {
                binding.tvMaxStepPerBid.hide()
            }
            updatePrices()
        }
    }

    private fun updatePrices() {
        auction?.let { release ->
            val totalPrice: Int
            // Without all four fee values, the total shows a dash. Example: bid 1000, typeFees
            // 0.1, vatFees 0.05, variableFees 0.2 and fixedFees 20 give a commission of 100 (105
            // with VAT) and variable fees of 40 (42 with VAT), for a total of 147.
            if (release.typeFees!=null && release.fixedFees!=null && release.variableFees!=null && release.vatFees!=null
            ) {
                // Commission plus VAT, and variable plus fixed fees plus VAT on top of them
                val totalCommission = currentBid * (release.typeFees ?: 1.0)
                val totalCommissionValue =
                    totalCommission + totalCommission * (release.vatFees ?: 1.0)
                val totalVariable =
                    totalCommission * (release.variableFees ?: 1.0) + (release.fixedFees ?: 0.0)
                val totalFixed =
                    totalVariable + totalVariable * (release.vatFees ?: 1.0)
                // A typeFees of exactly 1.0 leaves VAT off the commission.
                totalPrice = if (release.typeFees == 1.0) {
                    (totalCommission + totalFixed).roundToInt()
                } else {
                    (totalCommissionValue + totalFixed).roundToInt()
                }

                binding.tvTotalPrice.setSpan(totalPrice,
                    SeparatorType.SLASH,R.style.PriceValueStyle, R.style.CurrencyTitleStyle)
            }else{
                binding.tvTotalPrice.text = getString(R.string.dash)
            }

            binding.tvBidAmout.setSpan(currentBid,
                SeparatorType.SLASH, R.style.PriceStyle,R.style.CurrencyStyle)
            // Minus is enabled only above minBid. The add button is enabled only once the bid
            // reaches maxBid plus the step.
            if (currentBid>minBid){
                binding.imgMinus.isEnabled= true
                binding.imgMinus.setImageResource(R.drawable.ic_minus_enable_btn)
            } else {
                binding.imgMinus.isEnabled= false
                binding.imgMinus.setImageResource(R.drawable.ic_minus_disable_btn)
            }
            if (currentBid  <(release.maxBid?.plus(release.biddingStep ?: 0) ?: 0)) {
                binding.btnAddBid.isEnabled=false
                binding.btnAddBid.alpha=0.4f
            } else {
                binding.btnAddBid.isEnabled=true
                binding.btnAddBid.alpha=1f
            }
        }
    }

    /**
     * Receives the chosen amount and the auction's step, which is 0 when the auction has none.
     */
    interface OnAddBidListener {
        fun onBidAdded(amount: Int, biddingStep: Int)
    }


}
