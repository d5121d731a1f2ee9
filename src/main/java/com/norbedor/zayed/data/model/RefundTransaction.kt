/*
 * Holds one refund record and draws it as a row in a FlexibleAdapter list. The adapter calls
 * getLayoutRes and createViewHolder to build the row, then bindViewHolder to fill in the title,
 * the styled amount, the date and the status. The status text color comes from getStatusColor,
 * which reads refundStatusID. Rows scale in from zero size while the list scrolls.
 */
package com.norbedor.zayed.data.model

import android.animation.Animator
import android.text.Spannable
import android.text.SpannableString
import android.text.style.TextAppearanceSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.norbedor.zayed.R
import com.norbedor.zayed.utils.TransactionStatus
import com.norbedor.zayed.utils.extentions.show
import com.norbedor.zayed.utils.getFormattedDate
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.helpers.AnimatorHelper
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder

data class RefundTransaction(val id: Long? = null,
                             val refundStatus: String? = null,
                             val refundStatusID: Int? = 0,

                             val amount: Double? = 0.0,
                             val createdAt: Int? = 0) :
    AbstractFlexibleItem<RefundTransaction.TransactionViewHolder>() {
    /**
     * Maps refundStatusID to a color resource. ACCEPTED gives ufo_green and REJECTED gives
     * coral_pink. Any other id, including null, gives dark_lavender.
     */
    private fun getStatusColor(): Int {
        return when {
            refundStatusID == TransactionStatus.ACCEPTED.type -> R.color.ufo_green
            (refundStatusID == TransactionStatus.REJECTED.type) -> R.color.coral_pink
            else -> R.color.dark_lavender
        }
    }

    /**
     * Looks up the four text views once per row view. Each one is null if the view is null or the
     * id is not found.
     */
    class TransactionViewHolder(view: View?, adapter: FlexibleAdapter<*>?) :
        FlexibleViewHolder(view, adapter) {
        var tvTitle: TextView? = view?.findViewById(R.id.tv_title)
        var tvDate: TextView? = view?.findViewById(R.id.tv_date)
        var tvAmount: TextView? = view?.findViewById(R.id.tv_amount)
        var tvStatus: TextView? = view?.findViewById(R.id.tv_status)
        override fun scrollAnimators(
            animators: List<Animator>,
            position: Int,
            isForward: Boolean
        ) {
            // Adds a scale animation that starts from 0 when the row appears during scrolling.
            AnimatorHelper.scaleAnimator(animators, itemView, 0f)
        }
    }

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?,
        holder: TransactionViewHolder?,
        position: Int,
        payloads: MutableList<Any>?
    ) {
        // Gets the context from the adapter's RecyclerView. If that is null, the title and
        // currency come out null and the status color is left unchanged.
        val context = adapter?.recyclerView?.context
        // Builds the amount text, for example amount 12.5 gives "12.5/" followed by the sar
        // string. A null amount shows as 0.0.
        val spannableTitle = SpannableString(
            (amount ?: 0.0).toString() + "/" + adapter?.recyclerView?.context?.getString(R.string.sar)
        )
        // Styles only the number, from 0 to the length of the amount text.
        spannableTitle.setSpan(
            TextAppearanceSpan(context, R.style.TotalPriceStyle), 0,
            (amount ?: 0.0).toString().length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Styles the rest of the text, the slash and the currency.
        spannableTitle.setSpan(
            TextAppearanceSpan(context, R.style.TotalCurrencyStyle),
            (amount ?: 0.0).toString().length, spannableTitle.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        holder?.tvAmount?.setText(
            spannableTitle,
            TextView.BufferType.SPANNABLE
        )
        holder?.tvDate?.text = getFormattedDate(createdAt)
        holder?.tvStatus?.show()
        holder?.tvStatus?.text = refundStatus
        // The color can only be set when a context exists, because ContextCompat.getColor needs
        // one.
        context?.let {
            holder?.tvStatus?.setTextColor(ContextCompat.getColor(it, getStatusColor()))
        }
        holder?.tvTitle?.text = context?.getString(R.string.refund_request)

    }

    override fun createViewHolder(
        view: View?,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?
    ): TransactionViewHolder {
        return TransactionViewHolder(view, adapter)
    }

    override fun getLayoutRes(): Int {
        return R.layout.custom_transaction_row_layout
    }
}
