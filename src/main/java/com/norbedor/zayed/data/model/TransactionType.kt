/*
 * Turns a named group of transactions into an expandable header row for FlexibleAdapter, with its
 * transactions as the child items. The adapter creates the holder through createViewHolder and
 * then calls bindViewHolder, which shows the name and the total and flips the arrow to match the
 * expansion flag. Clicks on the holder toggle that flag through setExpanded.
 */
package com.norbedor.zayed.data.model

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.norbedor.zayed.R
import com.norbedor.zayed.utils.extentions.priceStyle

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IExpandable
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHeader
import eu.davidea.viewholders.ExpandableViewHolder

data class TransactionType(
    val name: String? = null,
    val total: Double? = 0.0,
    val transactions: List<Transaction>? = null
) : AbstractFlexibleItem<TransactionType.TransactionTypeHeaderViewHolder>(),
        IExpandable<TransactionType.TransactionTypeHeaderViewHolder, Transaction>,
        IHeader<TransactionType.TransactionTypeHeaderViewHolder> {

    /**
     * This is declared outside the constructor, so it is left out of equals, hashCode and copy,
     * and a copied item starts collapsed.
     */
    private var isExpanded: Boolean = false

    override fun isExpanded(): Boolean = isExpanded

    override fun setExpanded(isExpanded: Boolean) {
        this.isExpanded = isExpanded
    }

    /**
     * Zero marks this as a top-level group with no expandable parent.
     */
    override fun getExpansionLevel(): Int = 0

    override fun getLayoutRes(): Int = R.layout.custom_transaction_header_row_layout

    override fun bindViewHolder(
            adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?,
            holder: TransactionTypeHeaderViewHolder?,
            position: Int,
            payloads: MutableList<Any>?
    ) {
        val context = adapter?.recyclerView?.context

        holder?.tvTitle?.text = name
        if (isExpanded) {
            // The arrow is drawn as is when expanded and flipped vertically when collapsed.
            holder?.imgArrow?.scaleY = 1f
        } else {
            holder?.imgArrow?.scaleY = -1f
        }
        holder?.tvAmount?.let {
            // A null total is shown as zero.
            val amount = total ?: 0.0

            // If the RecyclerView context is missing, the currency label falls back to an empty
            // string.
            it.setText(priceStyle(amount, context, context?.getString(R.string.sar)?:""), TextView.BufferType.SPANNABLE)
        }
    }

    override fun createViewHolder(
            view: View?,
            adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?
    ): TransactionTypeHeaderViewHolder = TransactionTypeHeaderViewHolder(view, adapter)


    override fun getSubItems(): List<Transaction>? = transactions


    class TransactionTypeHeaderViewHolder(view: View?, adapter: FlexibleAdapter<*>?) : ExpandableViewHolder(view, adapter, true) {

        var tvTitle: TextView? = view?.findViewById(R.id.tv_title)
        var tvAmount: TextView? = view?.findViewById(R.id.tv_amount)
        var imgArrow: ImageView? = view?.findViewById(R.id.img_arrow)


        init {
            // This makes the header span every column in a grid or staggered layout.
            setFullSpan(true)
        }

        /**
         * A click toggles the group, and a long click collapses it.
         */
        override fun shouldNotifyParentOnClick(): Boolean  = true

        override fun isViewExpandableOnClick(): Boolean = true

        override fun isViewCollapsibleOnLongClick(): Boolean = true

        override fun isViewCollapsibleOnClick(): Boolean = true

    }
}
