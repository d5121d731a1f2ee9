/*
 * Holds one auction list row: it inflates the data-bound row layout, keeps one AuctionRowViewModel
 * for the holder's lifetime and sets that model on the binding at each bind. Click listeners are
 * set once in init and read currentAuction at click time, so they act on the auction bound last.
 * unbind cancels the row's countdown timer.
 */
package com.norbedor.zayed.ui.auction.list.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.Auction
import com.norbedor.zayed.databinding.CustomAuctionRowLayoutBinding
import com.norbedor.zayed.utils.extentions.onClick

class AuctionViewHolder(private val binding: CustomAuctionRowLayoutBinding,onClick:(Auction)->Unit,onClickLike:(Auction)->Unit,onClickAddBid:(Auction)->Unit)
    : RecyclerView.ViewHolder(binding.root) {
    val tvMaxBid=binding.tvMaxBid
    val tvYourBid=binding.tvYourBid
    val tvAuctionId=binding.tvAuctionId
    private val viewModel = AuctionRowViewModel()
    /**
     * Null until the first bind, so taps before then do nothing.
     */
    private var currentAuction:Auction?=null
    init {
        binding.auctionDetailsContainer.onClick { currentAuction?.let { onClick(it) } }
        binding.imgLike.onClick {currentAuction?.let { onClickLike(it) } }
        binding.btnAddBid.onClick {currentAuction?.let { onClickAddBid(it) } }
    }

    fun bind(context: Context,auction: Auction,isFromFavourite:Boolean) {
        currentAuction=auction
        // The view model is filled before it is set on the binding, so the layout reads the new
        // auction's values.
        viewModel.bind(context,auction,isFromFavourite)
        binding.viewModel = viewModel
    }

    fun unbind() = viewModel.cancelTimer()
    companion object {

        fun create(parent: ViewGroup,onClick:(Auction)->Unit,onClickLike:(Auction)->Unit,onClickAddBid:(Auction)->Unit): AuctionViewHolder {
            // attachToRoot is false because RecyclerView attaches the row view itself.
            val binding= DataBindingUtil.inflate<CustomAuctionRowLayoutBinding>(
                LayoutInflater.from(parent.context), R.layout.custom_auction_row_layout, parent,
                false
            )
            return AuctionViewHolder(binding,onClick,onClickLike,onClickAddBid)
        }
    }


}
