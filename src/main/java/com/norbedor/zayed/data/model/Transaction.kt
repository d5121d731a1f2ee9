/*
 * Models one transaction as a FlexibleAdapter list item. The adapter builds a
 * TransactionViewHolder through createViewHolder, and bindViewHolder copies the title, amount,
 * date and the paid and refundable flags into that holder's text views. The holder's constructor
 * attaches its own click listener to chosen views, always including the refund view. onClick
 * offers each click to a TransactionAdapter's external listener before the default
 * FlexibleViewHolder handling. Subview registration runs only for a TransactionAdapter with
 * registerAllSubviewClicks set, after the include and exclude id lists pass validation.
 */
package com.norbedor.zayed.data.model

import android.animation.Animator
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.annotation.CallSuper
import androidx.core.view.isVisible
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import com.norbedor.zayed.R
import com.norbedor.zayed.ui.profile.transactions.adapter.TransactionAdapter
import com.norbedor.zayed.utils.SeparatorType
import com.norbedor.zayed.utils.extentions.children
import com.norbedor.zayed.utils.extentions.setSpan
import com.norbedor.zayed.utils.extentions.views
import com.norbedor.zayed.utils.getFormattedDate

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.helpers.AnimatorHelper
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder

/**
 * Every field is nullable, and binding treats a null paid or canBeRefunded as false.
 */
data class Transaction(
    val id: Long? = null,
    val status: String? = null,
    val statusId: Int? = 0,
    val amount: Double? = 0.0,
    val createdAt: Int? = 0,
    val title: String? = null,
    val subtitle: String? = null,
    val paid: Boolean? = false,
    val canBeRefunded: Boolean? = false
) : AbstractFlexibleItem<Transaction.TransactionViewHolder>() {

    override fun getLayoutRes(): Int = R.layout.custom_transaction_row_layout

    override fun createViewHolder(
        view: View?,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?
    ): TransactionViewHolder {
        // Only the view and adapter are passed, so the other parameters keep their defaults and
        // the subview branch in init stays off; the refund view is still registered.
        return TransactionViewHolder(view, adapter)
    }

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?,
        holder: TransactionViewHolder?,
        position: Int,
        payloads: MutableList<Any?>?
    ) {
        // A null or blank subtitle shows the bare title; otherwise title and subtitle are joined
        // with the SPACE separator type, each with its own style.
        if (subtitle.isNullOrBlank()) {
            holder?.tvTitle?.text = title
        } else {
            holder?.tvTitle?.setSpan(
                title,
                SeparatorType.SPACE,
                subtitle,
                R.style.VehicleMakeStyle,
                R.style.VehicleModelStyle
            )
        }

        holder?.tvAmount?.setSpan(
            amount,
            SeparatorType.SLASH,
            R.style.TotalPriceStyle,
            R.style.TotalCurrencyStyle
        )

        holder?.tvDate?.text = getFormattedDate(createdAt)

        // Only an explicit true shows the view; null and false both hide it, and the same holds
        // for tvRefund below.
        holder?.tvStatus?.isVisible = paid == true

        holder?.tvRefund?.isVisible = canBeRefunded == true
    }

    class TransactionViewHolder(
        view: View?,
        adapter: FlexibleAdapter<*>?,
        stickyHeader: Boolean = false,
        registerAllSubviewClicks: Boolean = false,
        includeViewIds: Collection<Int?> = emptyList(),
        excludeViewIds: Collection<Int?> = emptyList()
    ) : FlexibleViewHolder(view, adapter) {
        /**
         * Looked up once per holder; each stays null when the view is null or the layout lacks
         * that id.
         */
        var tvTitle: TextView? = view?.findViewById(R.id.tv_title)
        var tvDate: TextView? = view?.findViewById(R.id.tv_date)
        var tvAmount: TextView? = view?.findViewById(R.id.tv_amount)
        var tvStatus: TextView? = view?.findViewById(R.id.tv_status)
        var tvRefund: TextView? = view?.findViewById(R.id.tv_refund)
        /**
         * Same value as Android's View.NO_ID, the id of a view declared without an android:id.
         */
        private val UNDEFINED_VIEW_ID: Int = -1

        init {
            // Register subview clicks when the parent adapter is TransactionAdapter and it was requested
            if (adapter is TransactionAdapter && registerAllSubviewClicks) {
                // Cross check include and exclude View IDs
                if (!validateIncludeAndExclude(includeViewIds, excludeViewIds)) {
                    // For example, includes [1, 2] with excludes [2] share id 2, so validation
                    // fails and the constructor throws.
                    throw IllegalArgumentException("Invalid include and exclude, please check view IDs")
                }
                // Add listener to the root view
                if (viewShouldBeAdded(view, includeViewIds, excludeViewIds)) {
                    // Forced, so the root view is registered even when it has no id.
                    addViewToClickListener(view, true)
                }
                // Also add listeners to the user views
                if (view is ViewGroup) {
                    recursiveAddSubviewsToClickListener(view, includeViewIds, excludeViewIds)
                }
            }

            // The refund view is tagged and registered on every construction, whatever the adapter
            // type or flags.
            tvRefund?.tag = "refund"
            addViewToClickListener(tvRefund)
        }

        private fun addViewToClickListener(view: View?) {
            try {
                // A view with id -1 makes the inner call return false; the exception thrown for
                // that case is caught at once, so such a view is skipped and construction goes on.
                if (!addViewToClickListener(view, false)) {
                    throw IllegalStateException("Could not add view to listener. Please check that it has an @id defined in it's layout")
                }
            } catch (e: Exception) {
                // views that could not be added are skipped
            }

        }

        private fun addViewToClickListener(view: View?, forceAdd: Boolean): Boolean {
            //Un-identified views won't be activated
            return if (view != null && view.id == UNDEFINED_VIEW_ID && !forceAdd) {
                false
            } else {
                view?.setOnClickListener(this)
                true
            }
        }

        private fun recursiveAddSubviewsToClickListener(
            viewGroup: ViewGroup,
            includes: Collection<Int?>,
            excludes: Collection<Int?>
        ): Int {
            // include child and 'clickable' views
            val childViews = viewGroup.views().filter {
                viewShouldBeAdded(it, includes, excludes)
            }
            childViews.forEach { addViewToClickListener(it) }
            childViews.forEach { if (!it.isClickable) it.isClickable = true }
            // Returns the number of matching views at this level plus the counts from every nested
            // ViewGroup, found by recursion; matching views are also made clickable.
            return childViews.size + viewGroup.children().filterIsInstance<ViewGroup>()
                .map { recursiveAddSubviewsToClickListener(it, includes, excludes) }.sum()
        }

        private fun validateIncludeAndExclude(
            includeViewIds: Collection<Int?>,
            excludeViewIds: Collection<Int?>
        ): Boolean {
            val includeSet = includeViewIds.toSet()
            val excludeSet = excludeViewIds.toSet()
            val combinedSet = includeSet + excludeSet

            val includeExcludeIntersection = includeSet.intersect(excludeSet)
            val hasNoUndefined = !combinedSet.contains(UNDEFINED_VIEW_ID)

            // True only when no id sits in both lists and neither list holds -1.
            return includeExcludeIntersection.isEmpty() and hasNoUndefined
        }

        private fun viewShouldBeAdded(
            view: View?,
            includes: Collection<Int?>,
            excludes: Collection<Int?>
        ): Boolean {
            return when {
                // With both lists set, an id must be included and not excluded; with only
                // excludes, every unlisted id passes; with neither list set, every view passes.
                includes.isNotEmpty() && excludes.isNotEmpty() -> view?.id in includes && view?.id !in excludes
                includes.isNotEmpty() -> view?.id in includes
                excludes.isNotEmpty() -> view?.id !in excludes
                else -> true
            }
        }

        @CallSuper
        override fun onClick(view: View?) {
            // Disabled positions return before any listener call or activation change.
            val adapterPosition = flexibleAdapterPosition
            // Ignore click on disabled items
            if (!mAdapter.isItemEnabled(adapterPosition)) return

            // Only when no drag or swipe is in progress
            if (mAdapter is TransactionAdapter && mActionState == ItemTouchHelper.ACTION_STATE_IDLE) {
                // Reached only with a TransactionAdapter and no drag or swipe active; a null
                // listener or a false result falls through to super.onClick.
                val advAdapter = mAdapter as TransactionAdapter
                val advAdapterListener = advAdapter.mAdvancedItemClickListener
                // Let the external listener handle the click first
                if (advAdapterListener?.onItemClick(adapterPosition, view) == true) {
                    // The event was consumed by the external listener
                    toggleActivation()
                    return
                }
            }

            // Fire the normal behavior
            super.onClick(view)
        }

        override fun scrollAnimators(
            animators: List<Animator>,
            position: Int,
            isForward: Boolean
        ) {
            // Every scroll animation for a row is a scale animation of the item view, with 0f as
            // the scale value.
            AnimatorHelper.scaleAnimator(animators, itemView, 0f)
        }

    }
}
