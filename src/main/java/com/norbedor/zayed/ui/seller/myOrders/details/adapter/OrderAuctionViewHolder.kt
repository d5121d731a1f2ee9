/*
 * Shows one auction row in a seller's order-details list. create inflates the row layout through
 * data binding and builds the holder with four callbacks. init wires each of the four buttons to
 * pass the currently bound auction to its own callback. bind stores the auction, feeds it to the
 * row view model and formats the max bid; unbind cancels that view model's timer.
 */
package com.norbedor.zayed.ui.seller.myOrders.details.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.Auction
import com.norbedor.zayed.databinding.CustomOrderAuctionRowLayoutBinding
import com.norbedor.zayed.utils.SeparatorType
import com.norbedor.zayed.utils.extentions.onClick
import com.norbedor.zayed.utils.extentions.setSpan

class OrderAuctionViewHolder(
    private val binding: CustomOrderAuctionRowLayoutBinding,
    onClick: (Auction) -> Unit,
    onClickReject: (Auction) -> Unit,
    onClickApprove: (Auction) -> Unit,onClickOwnerShip: (Auction) -> Unit
) :
    RecyclerView.ViewHolder(binding.root) {
    /**
     * Read only when a click happens, so a reused holder always passes the auction from its latest
     * bind; while null, before the first bind, clicks do nothing.
     */
    private var currentAuction: Auction? = null

    private val viewModel: OrderAuctionRowViewModel

    fun bind(context: Context, auction: Auction) {
        currentAuction = auction
        viewModel.bind(context, auction)
        binding.viewModel = viewModel
        // Styles maxBid as two parts split by a slash: the price style for the first, the currency
        // style for the second.
        binding.tvCurrentValue.setSpan(
            amount = auction.maxBid, separator = SeparatorType.SLASH,
            firstPartStyle = R.style.PriceStyle, secondPartStyle = R.style.CurrencyStyle
        )
    }

    /**
     * Only cancels the timer inside the view model; the holder itself keeps no timer.
     */
    fun unbind() = viewModel.cancelTimer()



    init {

        binding.btnViewDetails.onClick {
            currentAuction?.let(onClick)
        }
        binding.btnReject.onClick {
            currentAuction?.let(onClickReject)
        }
        binding.btnApprove.onClick {
            currentAuction?.let(onClickApprove)
        }

        binding.btnOwnershipTransferDocuments.onClick {
            currentAuction?.let(onClickOwnerShip)
        }

        // One view model per holder, created once and reused on every bind; the listeners above
        // never read it.
        viewModel = OrderAuctionRowViewModel()
    }


    companion object {
        fun create(
            parent: ViewGroup,
            onClick: (Auction) -> Unit,
            onClickReject: (Auction) -> Unit,
            onClickApprove: (Auction) -> Unit,
            onClickOwnerShip: (Auction) -> Unit
        ): OrderAuctionViewHolder {
            // attachToParent is false because RecyclerView adds the row view to the parent itself.
            val binding: CustomOrderAuctionRowLayoutBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.custom_order_auction_row_layout, parent, false
            )

            return OrderAuctionViewHolder(binding, onClick, onClickReject, onClickApprove,onClickOwnerShip)
        }
    }
}
