/*
 * Displays one open-auction row: it inflates the data-binding layout, connects the card and the
 * add-bid button to callbacks, and hands the field values to its own CurrentAuctionRowViewModel.
 * bind stores the auction, formats the max bid, fills the view model and attaches it to the
 * layout. unbind stops the view model's countdown and is called by the adapter when the row is
 * recycled.
 */
package com.norbedor.zayed.ui.myAuctions.currentAuctions.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.Auction
import com.norbedor.zayed.databinding.CustomMyCurrentAuctionRowLayoutBinding
import com.norbedor.zayed.utils.SeparatorType
import com.norbedor.zayed.utils.extentions.onClick
import com.norbedor.zayed.utils.extentions.setSpan

class CurrentAuctionViewHolder(
    private val binding: CustomMyCurrentAuctionRowLayoutBinding,
    onClick: (Auction) -> Unit,
    onClickAddBid: (Auction) -> Unit
) : RecyclerView.ViewHolder(binding.root) {
    /**
     * The click listeners read this at click time, so they always act on the auction bound last;
     * before any bind, clicks do nothing.
     */
    private var currentAuction: Auction? = null
    /**
     * The view model is created directly, not through a ViewModelProvider, so its timer is stopped
     * only through unbind.
     */
    private val viewModel = CurrentAuctionRowViewModel()

    /**
     * Listeners are set once per holder, not on every bind.
     */
    init {
        binding.cvAuctionDetails.onClick {
            currentAuction?.let { auction ->
                onClick.invoke(auction)
            }
        }
        binding.imgAddBid.onClick {
            currentAuction?.let { auction ->
                onClickAddBid.invoke(auction)
            }
        }
    }

    fun bind(context: Context, auction: Auction?) {
        currentAuction = auction
        // The max bid is split at a slash separator and styled with the price and currency styles.
        binding.tvMaxBid.setSpan(
            auction?.maxBid,
            SeparatorType.SLASH,
            R.style.PriceStyle,
            R.style.CurrencyStyle
        )
        viewModel.bind(context, auction)
        // The layout gets the view model only after its fields have been filled.
        binding.viewModel = viewModel
    }

    fun unbind() = viewModel.cancelTimer()

    companion object {
        fun create(
            parent: ViewGroup,
            onClick: (Auction) -> Unit,
            onClickAddBid: (Auction) -> Unit
        ): CurrentAuctionViewHolder {
            // attachToRoot is false because RecyclerView adds the row to the parent itself.
            val binding: CustomMyCurrentAuctionRowLayoutBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.custom_my_current_auction_row_layout,
                parent,
                false
            )
            return CurrentAuctionViewHolder(binding, onClick, onClickAddBid)
        }
    }
}
