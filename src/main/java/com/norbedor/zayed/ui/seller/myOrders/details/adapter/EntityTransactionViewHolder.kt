/*
 * Binds one transaction row. Each holder owns a single row view model, rebinds it to every new
 * transaction and formats the amount into tvAmount. The click listener is set once in init and
 * reads currentTransaction at click time, so a recycled holder reports whichever transaction was
 * bound last.
 */
package com.norbedor.zayed.ui.seller.myOrders.details.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.EntityTransaction
import com.norbedor.zayed.databinding.CustomEntityTransactionRowLayoutBinding
import com.norbedor.zayed.utils.SeparatorType
import com.norbedor.zayed.utils.extentions.onClick
import com.norbedor.zayed.utils.extentions.setSpan

class EntityTransactionViewHolder(
    private val binding: CustomEntityTransactionRowLayoutBinding,
    onClick: (EntityTransaction) -> Unit
) : RecyclerView.ViewHolder(binding.root) {
    /**
     * One view model per holder, reused across binds rather than made per item.
     */
    private val viewModel = EntityTransactionRowViewModel()
    private var currentTransaction: EntityTransaction? = null

    init {
        binding.btnAction.onClick {
            // Before the first bind currentTransaction is null, so a click does nothing.
            currentTransaction?.let(onClick)
        }
    }

    fun bind(context: Context, transaction: EntityTransaction) {
        this.currentTransaction = transaction
        this.viewModel.bind(context, transaction)
        // Reassigned on every bind, although it is the same instance each time.
        binding.viewModel = viewModel
        binding.tvAmount.setSpan(
            transaction.amount,
            SeparatorType.SLASH,
            R.style.PriceStyle,
            R.style.CurrencyStyle
        )
    }

    companion object {
        fun create(
            parent: ViewGroup,
            onClick: (EntityTransaction) -> Unit
        ): EntityTransactionViewHolder {
            // attachToRoot is false because RecyclerView attaches the row itself.
            val binding: CustomEntityTransactionRowLayoutBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.custom_entity_transaction_row_layout, parent, false
            )
            return EntityTransactionViewHolder(binding, onClick)
        }
    }
}
