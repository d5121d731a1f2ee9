/*
 * Lists balance deductible transactions and fetches them the first time setMenuVisibility reports
 * the page visible. The view model comes from the Koin Profile scope and publishes results through
 * balanceDeductibleResponse. The response handler refills a list that the adapter also holds, then
 * shows either the rows or an empty state. Swipe-to-refresh, the retry button and a
 * "sale_canceled" bus event each request a reload. Loader and error views check whether that list
 * is empty, so rows already shown stay visible during a refresh or a failure.
 */
package com.norbedor.zayed.ui.profile.transactions.balance

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DefaultItemAnimator
import com.mindorks.nybus.NYBus
import com.mindorks.nybus.annotation.Subscribe
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.Transaction
import com.norbedor.zayed.data.model.utils.ApiStatus
import com.norbedor.zayed.data.model.utils.CustomError
import com.norbedor.zayed.databinding.BalanceDeductiblesFragmentBinding
import com.norbedor.zayed.ui.base.BaseFragment
import com.norbedor.zayed.ui.profile.transactions.adapter.TransactionAdapter
import com.norbedor.zayed.utils.EventBus
import com.norbedor.zayed.utils.ScopeEnum
import com.norbedor.zayed.utils.TransactionTypeEnum
import com.norbedor.zayed.utils.extentions.hide
import com.norbedor.zayed.utils.extentions.show
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.common.SmoothScrollLinearLayoutManager
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import kotlin.LazyThreadSafetyMode

class BalanceDeductiblesFragment :
    BaseFragment<BalanceDeductiblesFragmentBinding, BalanceTransactionsViewModel>(),
    FlexibleAdapter.OnItemClickListener {

    companion object {
        fun newInstance() = BalanceDeductiblesFragment()
    }

    /**
     * Set in onCreate to the TRANSACTION status and passed as the type argument when opening a
     * transaction's details.
     */
    private var mType: Int = 0

    /**
     * Becomes true the first time the page is visible and never resets, so later view recreations
     * refetch in onViewCreated.
     */
    private var isLoaded = false

    /** Current items */
    private val transactions: MutableList<AbstractFlexibleItem<*>> = ArrayList()

    /** The adapter. */
    private var adapter: TransactionAdapter? = null

    /**
     * getOrCreateScope returns the existing scope with this id if one exists, so fragments using
     * the Profile scope resolve from the same scope.
     */
    private val scope: Scope =
        getKoin().getOrCreateScope(ScopeEnum.Profile.scope, named(ScopeEnum.Profile.scope))

    /**
     * Resolved on first access without synchronization, so it must only be touched from the main
     * thread.
     */
    override val viewModel: BalanceTransactionsViewModel by lazy(LazyThreadSafetyMode.NONE) { scope.get() }

    override fun getLayoutId(): Int = R.layout.balance_deductibles_fragment

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Bound to the view lifecycle, so responses stop reaching the handler once the view is
        // destroyed.
        viewModel.balanceDeductibleResponse.observe(
            viewLifecycleOwner,
            Observer { handleBalanceDeductibleResponse(it) })
    }

    private fun handleBalanceDeductibleResponse(response: BaseApiResponse<List<Transaction>>) {
        when (response.apiStatus) {
            ApiStatus.SUCCESS -> {
                binding.pbLoading.hide()
                binding.swipeRefresh.isRefreshing = false
                // The adapter was built with this same list object, so it is cleared and refilled
                // in place before updateDataSet.
                transactions.clear()
                response.data?.forEach { transactions.add(it) }
                adapter?.updateDataSet(transactions)
                // An empty or null result shows the no-result image with a note and no retry
                // button, unlike the error state.
                if (response.data.isNullOrEmpty()) {
                    binding.errorContainer.imgEmotion?.setImageResource(R.drawable.ic_no_result)
                    binding.errorContainer.tvTitle?.text = ""
                    binding.errorContainer.tvDescription?.text =
                        getString(R.string.no_deductibles_found_note)
                    binding.errorContainer.btnTryAgain?.hide()
                    binding.errorContainer.show()
                } else {
                    binding.errorContainer.hide()
                }
            }
            else -> showErrorMsg(response.error)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered for the whole fragment lifetime and released in onDestroy with the same
        // channel id.
        NYBus.get().register(this, "sale_canceled")
        mType = TransactionTypeEnum.TRANSACTION.status
    }

    override fun onDestroy() {
        super.onDestroy()
        NYBus.get().unregister(this, "sale_canceled")
    }

    /** Initialize RecyclerView. */
    private fun initializeRecyclerView() {
        // Without an attached activity the method returns early and no adapter is created.
        val context = activity ?: return

        val transactionAdapter = TransactionAdapter(transactions, this)
        adapter = transactionAdapter
        transactionAdapter
            .setAutoCollapseOnExpand(false)
            ?.setAutoScrollOnExpand(false)
            ?.setAnimateToLimit(Integer.MAX_VALUE)
            ?.setNotifyMoveOfFilteredItems(false)
            ?.setAnimationOnForwardScrolling(false)
            ?.setAnimationOnReverseScrolling(false)

        binding.rvTransactions.layoutManager = SmoothScrollLinearLayoutManager(context)
        binding.rvTransactions.adapter = adapter
        binding.rvTransactions.setHasFixedSize(true) // Size of RV will not change
        binding.rvTransactions.itemAnimator = DefaultItemAnimator()

        adapter?.setLongPressDragEnabled(false)
            ?.setHandleDragEnabled(false)
            ?.setStickyHeaders(false)
    }

    /**
     * Only Transaction items with a non-null id navigate, with the id converted to Long; the click
     * is reported as handled in every case.
     */
    override fun onItemClick(view: View?, position: Int): Boolean {
        when (val item = adapter?.getItem(position)) {
            is Transaction -> {
                item.id?.let {
                    findNavController().navigate(
                        TotalBalanceFragmentDirections.actionOpenTransactionsDetails()
                            .setTransactionId(it.toLong()).setType(mType)
                    )
                }
            }
        }
        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializeRecyclerView()

        binding.swipeRefresh.setOnRefreshListener { viewModel.refreshBalanceDeductibles() }
        binding.errorContainer.btnTryAgain?.setOnClickListener { viewModel.getBalanceDeductibles() }
        // The full-screen spinner appears only when there are no cached rows to show.
        if (transactions.isEmpty()) {
            binding.pbLoading.show()
        }

        // The first fetch comes from setMenuVisibility; this covers a view rebuilt after the page
        // was already shown.
        if (isLoaded) {
            viewModel.getBalanceDeductibles()
        }
    }

    override fun setMenuVisibility(menuVisible: Boolean) {
        // For example, the first call with true sets isLoaded and fetches, and every later call
        // skips the fetch.
        if (menuVisible && !isLoaded) {
            isLoaded = true
            viewModel.getBalanceDeductibles()
        }
        super.setMenuVisibility(menuVisible)
    }

    override fun showErrorMsg(error: CustomError?) {
        binding.pbLoading.hide()
        binding.swipeRefresh.isRefreshing = false
        // Existing rows are kept on failure; the error panel with retry appears only when nothing
        // is listed.
        if (transactions.isEmpty()) {
            binding.errorContainer.imgEmotion?.setImageResource(R.drawable.ic_no_internet)
            binding.errorContainer.setTitle(error?.message)
            binding.errorContainer.setDescription("")
            binding.errorContainer.btnTryAgain?.show()
            binding.errorContainer.show()
        }
    }

    /**
     * With no rows the full spinner replaces the error panel; otherwise the swipe indicator shows
     * instead.
     */
    override fun showLoader() {
        if (transactions.isEmpty()) {
            binding.pbLoading.show()
            binding.errorContainer.hide()
        } else binding.swipeRefresh.isRefreshing = true
    }

    /**
     * The channel id must match the one used in register and unregister for this handler to
     * receive events.
     */
    @Subscribe(channelId = "sale_canceled")
    fun onSaleCanceledEvent(event: EventBus) {
        viewModel.refreshBalanceDeductibles()
    }
}
