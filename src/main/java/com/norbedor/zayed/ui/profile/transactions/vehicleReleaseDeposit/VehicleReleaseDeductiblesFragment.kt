/*
 * Shows the vehicle release deposit deductibles in a RecyclerView driven by a FlexibleAdapter,
 * using a view model taken from the Koin Profile scope. The first fetch waits until
 * setMenuVisibility reports the fragment as visible. After that, each rebuild of the view fetches
 * again. Responses from the view model's LiveData go to handleDepositDeductiblesResponse, which
 * refills the deductibles list and switches between the progress bar, the list and the error or
 * empty container. The deductibles list is both the adapter's starting data and the list passed to
 * updateDataSet, so it is cleared and refilled in place.
 */
package com.norbedor.zayed.ui.profile.transactions.vehicleReleaseDeposit

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DefaultItemAnimator
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.Transaction
import com.norbedor.zayed.data.model.TransactionType
import com.norbedor.zayed.data.model.utils.ApiStatus
import com.norbedor.zayed.data.model.utils.CustomError
import com.norbedor.zayed.databinding.VehicleReleaseDeductiblesFragmentBinding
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
import kotlin.LazyThreadSafetyMode
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class VehicleReleaseDeductiblesFragment : BaseFragment<VehicleReleaseDeductiblesFragmentBinding, VehicleReleaseTransactionsViewModel>(),
    FlexibleAdapter.OnItemClickListener {

    companion object {
        fun newInstance() = VehicleReleaseDeductiblesFragment()
    }

    private var adapter: TransactionAdapter? = null
    /**
     * Its emptiness also decides the loading and error UI: when empty, the full-screen progress
     * bar and error container are used; otherwise the current items stay on screen.
     */
    private val deductibles: MutableList<AbstractFlexibleItem<*>> = mutableListOf()
    /**
     * Becomes true only on the first visible call to setMenuVisibility and never resets, so
     * onViewCreated can tell whether the first fetch has already happened.
     */
    private var isLoaded = false

    /**
     * The scope is looked up or created by the Profile scope id, so anything else resolving from
     * that scope gets the same instances.
     */
    private val scope: Scope = getKoin().getOrCreateScope(ScopeEnum.Profile.scope, named(ScopeEnum.Profile.scope))
    /**
     * Resolved from the scope on first access, without synchronization.
     */
    override val viewModel: VehicleReleaseTransactionsViewModel by lazy(LazyThreadSafetyMode.NONE) { scope.get() }

    override fun getLayoutId() = R.layout.vehicle_release_deductibles_fragment

    private fun handleDepositDeductiblesResponse(response: BaseApiResponse<List<TransactionType>>) {

        when (response.apiStatus) {
            ApiStatus.SUCCESS -> {
                binding.pbLoading.hide()
                binding.swipeRefresh.isRefreshing = false
                binding.errorContainer.hide()

                // A SUCCESS response whose data is null leaves the current list and adapter
                // untouched.
                response.data?.let {
                    deductibles.clear()
                    // Each TransactionType is added as a flexible item, which works only because
                    // the list element type is AbstractFlexibleItem.
                    for (item in it) {
                        deductibles.add(item)
                    }
                    adapter?.updateDataSet(deductibles)
                }
            }
            ApiStatus.EMPTY_DATA -> {
                // The list is emptied before the empty-state container appears, so stale rows are
                // not left behind it.
                deductibles.clear()
                adapter?.updateDataSet(deductibles)

                binding.pbLoading.hide()
                binding.swipeRefresh.isRefreshing = false
                binding.errorContainer.imgEmotion?.setImageResource(R.drawable.ic_no_result)
                binding.errorContainer.setTitle("")
                binding.errorContainer.setDescription(R.string.no_deductibles_found_note)
                // Nothing failed here, so the retry button is hidden.
                binding.errorContainer.btnTryAgain?.hide()
                binding.errorContainer.show()
            }
            else -> {
                // Every other status goes to showErrorMsg, which keeps already loaded rows visible
                // and shows the error container only when the list is empty.
                showErrorMsg(response.error)
            }
        }
    }

    private fun initializeRecyclerView() {
        activity?.run {
            adapter = TransactionAdapter(deductibles, this@VehicleReleaseDeductiblesFragment).apply {
                addListener(this@VehicleReleaseDeductiblesFragment)
            }
            adapter?.expandItemsAtStartUp()
                ?.setAutoCollapseOnExpand(false)
                ?.setAutoScrollOnExpand(true)
                ?.setAnimateToLimit(Integer.MAX_VALUE)
                ?.setNotifyMoveOfFilteredItems(false)
                ?.setAnimationOnForwardScrolling(false)
                ?.setAnimationOnReverseScrolling(false)
            adapter?.collapseAll()
            binding.rvDeductibles.layoutManager = SmoothScrollLinearLayoutManager(this)
            binding.rvDeductibles.adapter = adapter
            binding.rvDeductibles.setHasFixedSize(true)
            binding.rvDeductibles.itemAnimator = DefaultItemAnimator()
            // The 4 offset applies only to views using the transaction header row layout.
            binding.rvDeductibles.addItemDecoration(
                FlexibleItemDecoration(this)
                    .addItemViewType(R.layout.custom_transaction_header_row_layout)
                    .withOffset(4)
            )
            adapter?.setLongPressDragEnabled(false)
                ?.setHandleDragEnabled(false)
                ?.setStickyHeaders(true)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observe the deductibles response
        viewModel.depositsDeductibleResponse.observe(viewLifecycleOwner, Observer(::handleDepositDeductiblesResponse))
    }

    override fun onItemClick(view: View?, position: Int): Boolean {

        // The safe cast gives null when the position has no flexible item, so the type check below
        // fails and the click does nothing.
        val item = adapter?.getItem(position) as? AbstractFlexibleItem<*>

        if (item is Transaction) {
            // Navigation happens only when the item has an id.
            item.id?.toLong()?.let { transactionId ->
                findNavController().navigate(
                    TotalVehicleReleaseDepositFragmentDirections.actionOpenTransactionsDetails().setTransactionId(transactionId).setType(
                        TransactionTypeEnum.TRANSACTION.status
                    )
                )
            }
        }
        // Returning false tells FlexibleAdapter not to activate the clicked item.
        return false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializeRecyclerView()
        binding.swipeRefresh.setOnRefreshListener { viewModel.refreshDepositDeductibles() }
        binding.errorContainer.btnTryAgain?.setOnClickListener { viewModel.getDepositDeductibles() }
        // The progress bar appears only when there is nothing to show yet.
        if (deductibles.isEmpty()) binding.pbLoading.show()
        // Before the first visible call to setMenuVisibility this is false, so the first fetch
        // stays there. After that, a rebuilt view asks for the data again.
        if (isLoaded) viewModel.getDepositDeductibles()
    }

    /**
     * With an empty list the full-screen progress bar is shown; otherwise the swipe refresh
     * spinner is used, so the rows stay visible while reloading.
     */
    override fun showLoader() {
        if (deductibles.isEmpty())
            binding.pbLoading.show()
        else
            binding.swipeRefresh.isRefreshing = true
    }

    override fun showErrorMsg(customError: CustomError?) {
        binding.pbLoading.hide()
        binding.swipeRefresh.isRefreshing = false
        if (deductibles.isEmpty()) {
            binding.errorContainer.imgEmotion?.setImageResource(R.drawable.ic_no_internet)
            binding.errorContainer.setTitle(customError?.message)
            binding.errorContainer.setDescription("")
            binding.errorContainer.btnTryAgain?.show()
            binding.errorContainer.show()
        }
    }

    override fun setMenuVisibility(menuVisible: Boolean) {
        // fetch data the first time the fragment becomes visible
        if (menuVisible && !isLoaded) {
            // The flag is set before fetching, so later visibility changes skip the fetch.
            isLoaded = true
            viewModel.getDepositDeductibles()
        }
        super.setMenuVisibility(menuVisible)
    }
}
