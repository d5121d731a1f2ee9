/*
 * Shows a paged list of auctions followed by one extra footer row that reports the load state and
 * offers a retry. Auction rows are created and bound by `AuctionViewHolder`, and this adapter then
 * adds the styled max-bid, user-bid and vehicle-id texts. The `state` field is shared between
 * `setState`, which stores it and redraws the footer, and `onBindViewHolder`, which passes it to
 * `FooterViewHolder`. Clicks on rows go to the constructor lambdas, and a click on the footer's
 * retry calls `retry`.
 */
package com.norbedor.zayed.ui.auction.list.adapter

import android.text.Spannable
import android.text.SpannableString
import android.text.style.TextAppearanceSpan
import android.view.ViewGroup
import android.widget.TextView
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.Auction
import com.norbedor.zayed.data.model.utils.ApiStatus
import com.norbedor.zayed.ui.home.FooterViewHolder
import com.norbedor.zayed.utils.SeparatorType
import com.norbedor.zayed.utils.extentions.setSpan

class AuctionsAdapter(val onClick: (Auction) -> Unit,
                      val onClickLike: (Auction) -> Unit,
                      val onClickAddBid: (Auction) -> Unit,
                      private val retry: () -> Unit,
                      private val isFromFavourite: Boolean = false) :
    PagedListAdapter<Auction, RecyclerView.ViewHolder>(AuctionsDiffUtilCallback()) {
    /**
     * Load state shown in the footer row; it starts as SUCCESS until `setState` changes it.
     */
    private var state: ApiStatus = ApiStatus.SUCCESS

    override fun getItemCount(): Int {
        // One more than the paged items, for the footer; an empty list still has a count of 1, so
        // only the footer is shown.
        return super.getItemCount() + 1
    }

    // The extra last row is the footer (view type 2); all other rows are auctions (view type 1)
    override fun getItemViewType(position: Int): Int {
        return if (position == itemCount - 1) 2 else 1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is FooterViewHolder) {
            holder.bind(holder.itemView.context, state)
        } else if (holder is AuctionViewHolder) {
            // `getItem` can return null for a position whose item is not loaded yet; such a row is
            // left as it was.
            getItem(position)?.let { auction ->
                holder.bind(holder.itemView.context, auction , isFromFavourite)
                // The max bid goes through the `setSpan` extension with a slash separator, the
                // price style and the currency style.
                holder.tvMaxBid.setSpan(
                    auction.maxBid,
                    SeparatorType.SLASH,
                    R.style.PriceStyle,
                    R.style.CurrencyStyle
                )
                // A null or zero user bid counts as no bid, and `tvYourBid` is cleared. For
                // example, 1500 becomes "1500 " plus the `sar` text.
                if ((auction.userBid ?: 0) > 0) {
                    val userBidString =
                        auction.userBid.toString() + " " + holder.itemView.context.getString(R.string.sar)
                    // The digits get the price style and the rest the currency style; for a bid of
                    // 1500 the price span covers characters 0 to 4, and the currency span covers 4
                    // to the end, including the space.
                    SpannableString(userBidString).apply {
                        setSpan(
                            TextAppearanceSpan(holder.itemView.context, R.style.PriceStyle),
                            0,
                            auction.userBid.toString().length,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        setSpan(
                            TextAppearanceSpan(holder.itemView.context, R.style.CurrencyStyle),
                            auction.userBid.toString().length,
                            userBidString.length,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        holder.tvYourBid.setText(
                            this,
                            TextView.BufferType.SPANNABLE
                        )
                    }
                } else {
                    holder.tvYourBid.text = ""
                }
                // The label is followed by a space and the vehicle id; the label gets
                // `AuctionIdStyle`, and the space plus the id get `AuctionIdTitleStyle`.
                val auctionId =
                    holder.itemView.context.getString(R.string.vehicle_id) + " " + auction.vehicleId
                SpannableString(auctionId).apply {
                    setSpan(
                        TextAppearanceSpan(holder.itemView.context, R.style.AuctionIdStyle),
                        0,
                        holder.itemView.context.getString(R.string.vehicle_id).length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    setSpan(
                        TextAppearanceSpan(holder.itemView.context, R.style.AuctionIdTitleStyle),
                        holder.itemView.context.getString(R.string.vehicle_id).length,
                        auctionId.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    holder.tvAuctionId.setText(
                        this,
                        TextView.BufferType.SPANNABLE
                    )
                }
            }
        }
    }

    /**
     * Only auction rows are unbound when they are recycled; footer rows need no cleanup.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        (holder as? AuctionViewHolder)?.unbind()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // View type 2 comes from `getItemViewType` for the last position only.
        return if (viewType == 2) {
            FooterViewHolder.create(parent, retry)
        } else {
            AuctionViewHolder.create(parent, onClick, onClickLike,onClickAddBid)
        }
    }

    fun setState(
        apiStatus: ApiStatus
    ) {
        this.state = apiStatus
        // `super.getItemCount()` is the footer's position: with 10 auctions the count is 11 and
        // the footer sits at index 10.
        notifyItemChanged(super.getItemCount())
    }
}
