/*
 * Shows the deposit deductibles as grouped transaction rows with sticky headers, fed by a view
 * model taken from the Profile Koin scope. The first request waits until setMenuVisibility reports
 * the fragment visible and sets isLoaded; after that, each new view reloads the data in
 * onViewCreated. Responses arrive through a LiveData observer and are copied into the deductibles
 * list, which the adapter displays. Whether that list is empty decides between the full-screen
 * spinner or error panel and the pull-to-refresh indicator, so a failure after a successful load
 * keeps the old rows on screen.
 */
package com.norbedor.zayed.ui.profile.transactions.deposit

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
import com.norbedor.zayed.databinding.DepositDeductiblesFragmentBinding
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
import kotlin.LazyThreadSafetyMode

class DepositDeductiblesFragment : BaseFragment<DepositDeductiblesFragmentBinding,
        DepositTransactionsViewModel>(), FlexibleAdapter.OnItemClickListener {

    /**
     * Nullable because initializeRecyclerView returns early when no activity is attached, which
     * leaves it null, so every later use goes through safe calls.
     */
    private var adapter: TransactionAdapter? = null

    /**
     * Records that the first visible request has been made, so setMenuVisibility requests only
     * once and onViewCreated knows to reload for a new view.
     */
    private var isLoaded = false

    private val scope = getKoin().getOrCreateScope(
        ScopeEnum.Profile.scope,
        named(ScopeEnum.Profile.scope)
    )

    override val viewModel: DepositTransactionsViewModel by lazy(LazyThreadSafetyMode.NONE) {
        scope.get<DepositTransactionsViewModel>()
    }

    /**
     * Handed to the adapter and refilled in place; as a field it outlives view recreation, so rows
     * from an earlier load can still be there in onViewCreated.
     */
    private val deductibles = mutableListOf<AbstractFlexibleItem<*>>()

    companion object {
        fun newInstance() = DepositDeductiblesFragment()
    }

    override fun getLayoutId() = R.layout.deposit_deductibles_fragment

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Tied to the view lifecycle, so the observer is dropped with the view and registered
        // again when a new view is built.
        viewModel.depositsDeductibleResponse.observe(viewLifecycleOwner) {
            handleDepositDeductiblesResponse(it)
        }
    }


    override fun onItemClick(view: View?, position: Int): Boolean {
        // The position can hold a header rather than a Transaction, or nothing; only Transaction
        // rows that carry an id open the details screen.
        val transaction = adapter?.getItem(position)

        if (transaction is Transaction) {
            transaction.id?.let { id ->
                findNavController().navigate(
                    TotalDepositFragmentDirections
                        .actionOpenTransactionsDetails()
                        .setTransactionId(id.toLong())
                        .setType(TransactionTypeEnum.TRANSACTION.status)
                )
            }
        }

        return false
    }

    override fun setMenuVisibility(menuVisible: Boolean) {
        // For example, the first time the tab becomes visible menuVisible is true and isLoaded is
        // false, so one request goes out; later visibility changes skip this block.
        if (menuVisible && !isLoaded) {
            isLoaded = true
            viewModel.getDepositDeductibles()
        }
        super.setMenuVisibility(menuVisible)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initializeRecyclerView()

        binding.swipeRefresh.setOnRefreshListener {
            viewModel.refreshDepositDeductibles()
        }

        binding.errorContainer.btnTryAgain?.setOnClickListener {
            viewModel.getDepositDeductibles()
        }

        // A recreated view that still has rows skips the spinner and keeps showing the old list
        // while it reloads.
        if (deductibles.isEmpty())
            binding.pbLoading.show()

        // Reloads only if the tab was already shown once; before that the first request is left to
        // setMenuVisibility.
        if (isLoaded)
            viewModel.getDepositDeductibles()
    }

    private fun initializeRecyclerView() {
        // Without an attached activity nothing is set up and the adapter stays null.
        val context = activity ?: return

        adapter = TransactionAdapter(deductibles, this)

        adapter?.apply {
            addListener(this@DepositDeductiblesFragment)
            expandItemsAtStartUp()
                .setAutoCollapseOnExpand(false)
                .setAutoScrollOnExpand(true)
                .setAnimateToLimit(Int.MAX_VALUE)
                .setNotifyMoveOfFilteredItems(false)
                .setAnimationOnForwardScrolling(false)
                .setAnimationOnReverseScrolling(false)

            collapseAll()

        }

        binding.rvDeductibles.apply {
            val layoutManager = SmoothScrollLinearLayoutManager(context)
            this.layoutManager = layoutManager
            adapter = this@DepositDeductiblesFragment.adapter
            setHasFixedSize(true) // Size of RV will not change

            itemAnimator = DefaultItemAnimator()

            // Applies a 4 offset to views of the transaction header row layout type.
            addItemDecoration(
                FlexibleItemDecoration(context)
                    .addItemViewType(R.layout.custom_transaction_header_row_layout)
                    .withOffset(4)
            )

            // Adapter settings
            this@DepositDeductiblesFragment.adapter
                ?.setLongPressDragEnabled(false)
                ?.setHandleDragEnabled(false)
                ?.setStickyHeaders(true)
        }
    }

    private fun handleDepositDeductiblesResponse(apiResponse: BaseApiResponse<List<TransactionType>>) {
        when (apiResponse.apiStatus) {
            ApiStatus.SUCCESS -> {
                binding.pbLoading.hide()
                binding.swipeRefresh.isRefreshing = false
                binding.errorContainer.hide()
                apiResponse.data?.let {
                    // The list is cleared and refilled rather than replaced, because the adapter
                    // was built around this same list. If data is null, the old rows stay while
                    // the indicators are already hidden.
                    deductibles.clear()
                    it.forEach { deductible ->
                        deductibles.add(deductible)
                    }
                    adapter?.updateDataSet(deductibles)
                }
            }

            // The list is cleared here, so rows from an earlier success do not stay visible under
            // the empty message. Retry is hidden because there is nothing to retry.
            ApiStatus.EMPTY_DATA -> {
                deductibles.clear()
                adapter?.updateDataSet(deductibles)
                binding.pbLoading.hide()
                binding.swipeRefresh.isRefreshing = false
                binding.errorContainer.imgEmotion?.setImageResource(R.drawable.ic_no_result)
                // The empty state shows only the picture and the description, so the title is
                // blanked.
                binding.errorContainer.setTitle("")
                binding.errorContainer.setDescription(R.string.no_deductibles_found_note)
                binding.errorContainer.btnTryAgain?.hide()
                binding.errorContainer.show()
            }

            else -> showErrorMsg(apiResponse.error)
        }
    }

    override fun showLoader() {
        // With rows already on screen, loading shows the pull-to-refresh indicator instead of
        // covering the list with the spinner.
        if (deductibles.isEmpty())
            binding.pbLoading.show()
        else
            binding.swipeRefresh.isRefreshing = true
    }

    override fun showErrorMsg(customError: CustomError?) {
        binding.pbLoading.hide()
        binding.swipeRefresh.isRefreshing = false
        // When rows exist, an error only stops the indicators and the list stays as it was; the
        // panel with its retry button appears only when there is nothing to show.
        if (deductibles.isEmpty()) {
            binding.errorContainer.imgEmotion?.setImageResource(R.drawable.ic_no_internet)
            binding.errorContainer.setTitle(customError?.message)
            binding.errorContainer.setDescription("")
            binding.errorContainer.btnTryAgain?.show()
            binding.errorContainer.show()
        }
    }
}
