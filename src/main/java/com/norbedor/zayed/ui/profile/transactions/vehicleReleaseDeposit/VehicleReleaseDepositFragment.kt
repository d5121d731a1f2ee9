/*
 * Lists deposit transactions, grouped under header rows, in a RecyclerView, using a view model
 * taken from a Koin scope shared under the Profile scope id. onViewCreated builds the adapter and
 * requests the data. The observer registered in onActivityCreated handles each response: it
 * replaces the list contents, shows an empty-state panel, or shows an error panel. The deposits
 * list backs the adapter. Its emptiness also decides whether loading shows the centre progress bar
 * or the swipe spinner, and whether an error replaces the screen. Tapping a transaction row opens
 * its details.
 */
package com.norbedor.zayed.ui.profile.transactions.vehicleReleaseDeposit

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DefaultItemAnimator
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.Transaction
import com.norbedor.zayed.data.model.TransactionType
import com.norbedor.zayed.data.model.utils.ApiStatus
import com.norbedor.zayed.data.model.utils.CustomError
import com.norbedor.zayed.databinding.VehicleReleaseDepositFragmentBinding
import com.norbedor.zayed.ui.base.BaseFragment
import com.norbedor.zayed.ui.profile.transactions.adapter.TransactionAdapter
import com.norbedor.zayed.utils.ScopeEnum
import com.norbedor.zayed.utils.TransactionTypeEnum
import com.norbedor.zayed.utils.extentions.hide
import com.norbedor.zayed.utils.extentions.show
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.common.FlexibleItemDecoration
import eu.davidea.flexibleadapter.common.SmoothScrollLinearLayoutManager
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named

class VehicleReleaseDepositFragment :
    BaseFragment<VehicleReleaseDepositFragmentBinding, VehicleReleaseTransactionsViewModel>(),
    FlexibleAdapter.OnItemClickListener {

    private var adapter: TransactionAdapter? = null
    /**
     * The scope id and qualifier are the same value. getOrCreateScope returns the existing scope
     * for that id if there is one, so every screen using this id resolves the same scoped
     * instances.
     */
    private val scope = getKoin().getOrCreateScope(
        ScopeEnum.Profile.scope, named(
            ScopeEnum.Profile.scope
        )
    )
    /**
     * Resolved on first access with no synchronization, so it must first be read on a single
     * thread.
     */
    override val viewModel: VehicleReleaseTransactionsViewModel by lazy(LazyThreadSafetyMode.NONE) { scope.get() }

    override fun getLayoutId(): Int =
        R.layout.vehicle_release_deposit_fragment

    companion object {
        fun newInstance() =
            VehicleReleaseDepositFragment()
    }

    /**
     * The same instance is handed to the adapter at construction. Responses clear and refill it in
     * place rather than replacing it.
     */
    private val deposits: MutableList<AbstractFlexibleItem<*>> = mutableListOf()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Tied to the view lifecycle, so the observer is removed when the view is destroyed while
        // the fragment lives on.
        viewModel.depositsTransactionResponse.observe(viewLifecycleOwner) {
            handleDepositsTransactionsResponse(it)
        }
    }

    override fun onItemClick(view: View?, position: Int): Boolean {
        // Only Transaction items react. Header items and transactions with a null id do nothing.
        when (val adapterItem = adapter?.getItem(position)) {
            is Transaction -> {
                adapterItem.id?.let { transactionId ->
                    findNavController()
                        .navigate(
                            TotalVehicleReleaseDepositFragmentDirections
                                .actionOpenTransactionsDetails()
                                .setTransactionId(transactionId.toLong())
                                .setType(TransactionTypeEnum.TRANSACTION.status)
                        )
                }
            }
        }

        // Returning false tells FlexibleAdapter not to activate or select the tapped item.
        return false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializeRecyclerView()
        binding.swipeRefresh.setOnRefreshListener {
            viewModel.refreshDepositsTransactions()
        }
        binding.errorContainer.btnTryAgain?.setOnClickListener { viewModel.getDepositsTransactions() }
        // When the view is recreated while deposits are still held, the old rows stay visible and
        // no progress bar covers them.
        if (deposits.isEmpty()) binding.pbLoading.show()
        viewModel.getDepositsTransactions()
    }

    private fun handleDepositsTransactionsResponse(response: BaseApiResponse<List<TransactionType>>) {
        when (response.apiStatus) {
            ApiStatus.SUCCESS -> {
                binding.pbLoading.hide()
                binding.swipeRefresh.isRefreshing = false
                binding.errorContainer.hide()
                // A SUCCESS with null data hides the loaders but leaves the previous rows
                // unchanged.
                response.data?.let {
                    deposits.clear()
                    for (item in it) {
                        deposits.add(item)
                    }
                    adapter?.updateDataSet(deposits)
                }
            }
            ApiStatus.EMPTY_DATA -> {
                // Clears any rows left from an earlier load. The retry button is hidden below, so
                // only swipe-to-refresh can reload from here.
                deposits.clear()
                adapter?.updateDataSet(deposits)
                binding.pbLoading.hide()
                binding.swipeRefresh.isRefreshing = false
                binding.errorContainer.imgEmotion?.setImageResource(R.drawable.ic_no_result)
                binding.errorContainer.setTitle("")
                binding.errorContainer.setDescription(R.string.no_deposits_found_note) // To Specify Empty Data
                binding.errorContainer.btnTryAgain?.hide()
                binding.errorContainer.show()
            }
            else -> {
                // Every status other than SUCCESS and EMPTY_DATA is treated as an error.
                showErrorMsg(response.error)

            }
        }
    }

    override fun showLoader() {
        // The first load shows the centre progress bar. Later loads use the swipe spinner so the
        // existing rows stay on screen.
        if (deposits.isEmpty()) binding.pbLoading.show()
        else binding.swipeRefresh.isRefreshing = true
    }

    override fun showErrorMsg(customError: CustomError?) {
        binding.pbLoading.hide()
        binding.swipeRefresh.isRefreshing = false
        // If rows are already shown, an error only stops the spinners and keeps the stale rows,
        // with no message.
        if (deposits.isEmpty()) {
            binding.errorContainer.run {
                imgEmotion?.setImageResource(R.drawable.ic_no_internet)
                setTitle(customError?.message)
                setDescription("")
                btnTryAgain?.show()
                show()
            }
        }
    }

    private fun initializeRecyclerView() {
        // If the fragment is detached, no adapter is created, and later adapter?. calls do
        // nothing.
        activity ?: return
        adapter = TransactionAdapter(deposits, this@VehicleReleaseDepositFragment)
            .also { it.addListener(this@VehicleReleaseDepositFragment) }
        adapter?.let {
            // Items are expanded at startup but then collapsed by collapseAll below, so sections
            // start collapsed.
            it.expandItemsAtStartUp()
                .setAutoCollapseOnExpand(false)
                .setAutoScrollOnExpand(true)
                .setAnimateToLimit(Int.MAX_VALUE) // All
                .setNotifyMoveOfFilteredItems(false)
                .setAnimationOnForwardScrolling(false)
                .setAnimationOnReverseScrolling(false)
        }
        adapter?.collapseAll()
        binding.rvDeposits.layoutManager = SmoothScrollLinearLayoutManager(activity ?: return)
        binding.rvDeposits.adapter = adapter
        binding.rvDeposits.setHasFixedSize(true)
        binding.rvDeposits.itemAnimator = DefaultItemAnimator()
        // The 4 offset applies only to views of the header row layout.
        binding.rvDeposits.addItemDecoration(
            FlexibleItemDecoration(activity ?: return).addItemViewType(
                R.layout.custom_transaction_header_row_layout
            ).withOffset(4)
        )
        // Dragging is off, and header rows stick to the top while scrolling.
        adapter?.setLongPressDragEnabled(false)
            ?.setHandleDragEnabled(false)
            ?.setStickyHeaders(true)
    }
}
