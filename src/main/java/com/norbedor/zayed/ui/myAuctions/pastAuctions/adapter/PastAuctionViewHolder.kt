/*
 * Binds one past-auction row. The maximum bid is written straight into the text view as a styled
 * amount and currency split at a slash, and the other fields go through a PastAuctionRowViewModel
 * owned by this holder. The click listener is attached once at creation and reads currentAuction,
 * so a click reports whichever auction was bound last and is ignored while that is null. create
 * inflates the row layout without attaching it to the parent.
 */
package com.norbedor.zayed.ui.myAuctions.pastAuctions.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.Auction
import com.norbedor.zayed.databinding.CustomPastAuctionRowLayoutBinding
import com.norbedor.zayed.utils.SeparatorType
import com.norbedor.zayed.utils.extentions.onClick
import com.norbedor.zayed.utils.extentions.setSpan

class PastAuctionViewHolder(
        private val binding: CustomPastAuctionRowLayoutBinding,
        onClick: (Auction) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    private val viewModel: PastAuctionRowViewModel
    private var currentAuction: Auction? = null

    init {
        binding.cvAuctionDetails.onClick {
            currentAuction?.let { onClick(it) }
        }
        // One row view model per holder, rebound on every bind call instead of being recreated.
        viewModel = PastAuctionRowViewModel()
    }

    fun bind(context: Context, auction: Auction?) {
        // Stored first so later clicks see the auction now shown.
        currentAuction = auction

        binding.tvMaxBid.setSpan(
                amount = auction?.maxBid,
                separator = SeparatorType.SLASH,
                firstPartStyle = R.style.PriceStyle,
                secondPartStyle = R.style.CurrencyStyle
        )

        viewModel.bind(context, auction)
        binding.viewModel = viewModel
    }

    companion object {
        fun create(parent: ViewGroup, onClick: (Auction) -> Unit): PastAuctionViewHolder {
            val binding: CustomPastAuctionRowLayoutBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.custom_past_auction_row_layout, parent, false)

            return PastAuctionViewHolder(binding, onClick)
        }
    }
}
