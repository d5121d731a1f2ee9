/*
 * Lists deposit transactions in an expandable list with sticky headers and lets the user ask for a
 * refund on a deposit. The view model comes from a Koin scope opened under the Profile scope id.
 * Its deposit and refund LiveData are observed from onCreate, and onViewCreated builds the list
 * and starts the first load. Each deposit response replaces the contents of the local deposits
 * list that backs the adapter; empty or failed responses show the error container instead. A
 * confirmed refund shows a loader and calls the view model, and a successful refund reloads both
 * refund requests and deposits.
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
import com.norbedor.zayed.databinding.DepositTransactionsFragmentBinding
import com.norbedor.zayed.ui.base.BaseFragment
import com.norbedor.zayed.ui.profile.transactions.adapter.TransactionAdapter
import com.norbedor.zayed.utils.ScopeEnum
import com.norbedor.zayed.utils.TransactionTypeEnum
import com.norbedor.zayed.utils.extentions.hide
import com.norbedor.zayed.utils.extentions.show
import com.norbedor.zayed.utils.extentions.showFailedMessage
import com.norbedor.zayed.utils.extentions.showSuccessMessage
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.common.FlexibleItemDecoration
import eu.davidea.flexibleadapter.common.SmoothScrollLinearLayoutManager
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import kotlin.LazyThreadSafetyMode
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class DepositTransactionsFragment :
    BaseFragment<DepositTransactionsFragmentBinding, DepositTransactionsViewModel>(),
    FlexibleAdapter.OnItemClickListener {

    companion object {
        fun newInstance() = DepositTransactionsFragment()
    }

    override fun getLayoutId(): Int = R.layout.deposit_transactions_fragment

    /**
     * Lazy, so the lookup runs on first access in onCreate, after scope below has been set at
     * construction. NONE skips locking, which is only correct while every access comes from one
     * thread.
     */
    override val viewModel: DepositTransactionsViewModel by lazy(LazyThreadSafetyMode.NONE) {
        scope.get<DepositTransactionsViewModel>()
    }

    /**
     * getOrCreateScope returns the existing Profile scope when one is already open, so objects
     * held in that scope are shared with any other code that opens the same id.
     */
    private val scope: Scope =
        getKoin().getOrCreateScope(ScopeEnum.Profile.scope, named(ScopeEnum.Profile.scope))

    private var adapter: TransactionAdapter? = null
    /**
     * This same list instance is passed to the adapter and to updateDataSet. Whether it is empty
     * decides between full-screen feedback (progress bar, error container) and light feedback
     * (swipe indicator, message).
     */
    private val deposits: MutableList<AbstractFlexibleItem<*>> = mutableListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Observers are registered in onCreate with the fragment as owner, so recreating the view
        // does not add them a second time.
        viewModel.depositsTransactionResponse.observe(this) {
            handleDepositsTransactionsResponse(it)
        }

        viewModel.refundRequestResponse.observe(this) {
            handleRefundRequestResponse(it)
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initializeRecyclerView()

        binding.swipeRefresh.setOnRefreshListener { viewModel.refreshDepositsTransactions() }

        binding.errorContainer.btnTryAgain?.setOnClickListener {
            viewModel.getDepositsTransactions()
        }

        // When deposits are already held from an earlier view, the request still runs but the
        // full-screen progress bar is not shown.
        if (deposits.isEmpty()) binding.pbLoading.show()
        viewModel.getDepositsTransactions()
    }

    override fun onItemClick(view: View?, position: Int): Boolean {
        // A failed cast or a null adapter gives a null item, and then the click is ignored.
        val item = adapter?.getItem(position) as? AbstractFlexibleItem<*>
        item?.let {

            when (it) {

                is Transaction -> {
                    // A view tagged "refund" opens the refund confirmation; any other click
                    // navigates to details. A missing id is sent as 0.
                    if (view?.tag == "refund") openRefundConfirmationDialog(it)
                    else findNavController().navigate(
                        TotalDepositFragmentDirections.actionOpenTransactionsDetails()
                            .setTransactionId(it.id ?: 0L)
                            .setType(TransactionTypeEnum.TRANSACTION.status)
                    )
                }
            }
        }
        return false
    }

    /**
     * With no items on screen the error fills the screen with a retry button; otherwise the list
     * stays visible and only a failure message is shown.
     */
    override fun showErrorMsg(customError: CustomError?) {
        binding.pbLoading.hide()
        binding.swipeRefresh.isRefreshing = false

        if (deposits.isEmpty()) {
            binding.errorContainer.imgEmotion?.setImageResource(R.drawable.ic_no_internet)
            binding.errorContainer.setTitle(customError?.message)
            binding.errorContainer.setDescription("")
            binding.errorContainer.btnTryAgain?.show()
            binding.errorContainer.show()

        } else activity?.showFailedMessage(customError?.message)
    }

    /**
     * A first load shows the central progress bar, and a reload uses the swipe refresh spinner.
     */
    override fun showLoader() {
        if (deposits.isEmpty()) binding.pbLoading.show()
        else binding.swipeRefresh.isRefreshing = true
    }


    private fun handleDepositsTransactionsResponse(response: BaseApiResponse<List<TransactionType>>) {
        when (response.apiStatus) {
            ApiStatus.SUCCESS -> {
                binding.pbLoading.hide()
                binding.swipeRefresh.isRefreshing = false
                binding.errorContainer.hide()
                // A SUCCESS with null data only stops the loaders and leaves the current list as
                // it is.
                response.data?.let {
                    deposits.clear()
                    it.forEach { deposit -> deposits.add(deposit) }
                    adapter?.updateDataSet(deposits)
                }
            }

            // The existing items are cleared here, and retry is hidden because an empty result is
            // not a failure.
            ApiStatus.EMPTY_DATA -> {
                deposits.clear()
                adapter?.updateDataSet(deposits)
                binding.pbLoading.hide()
                binding.swipeRefresh.isRefreshing = false
                binding.errorContainer.imgEmotion?.setImageResource(R.drawable.ic_no_result)
                binding.errorContainer.setTitle("")
                binding.errorContainer.setDescription(R.string.no_deposits_found_note)
                binding.errorContainer.btnTryAgain?.hide()
                binding.errorContainer.show()
            }

            else -> showErrorMsg(response.error)
        }
    }

    private fun handleRefundRequestResponse(response: BaseApiResponse<Any?>) {
        // This clears the loader shown by the confirmation dialog's listener, whatever the
        // outcome.
        hideLoading()

        when (response.apiStatus) {
            ApiStatus.SUCCESS -> {
                hideLoading()
                activity?.showSuccessMessage(response.message)

                // Both lists are reloaded so the new refund request and the changed deposit state
                // appear.
                viewModel.refreshDepositRefundRequest()
                viewModel.refreshDepositsTransactions()


            }

            else -> showErrorMsg(response.error)
        }
    }

    private fun initializeRecyclerView() {
        activity?.apply {
            adapter = TransactionAdapter(deposits, this@DepositTransactionsFragment)
            adapter?.addListener(this@DepositTransactionsFragment)
            // Items are set to expand at startup, and collapseAll below then collapses any items
            // already in the list.
            adapter?.expandItemsAtStartUp()
                ?.setAutoCollapseOnExpand(false)
                ?.setAutoScrollOnExpand(true)
                ?.setAnimateToLimit(Integer.MAX_VALUE)
                ?.setNotifyMoveOfFilteredItems(false)
                ?.setAnimationOnForwardScrolling(false)
                ?.setAnimationOnReverseScrolling(false)

            adapter?.collapseAll()

            // The binding is used inside apply on the activity, so this only runs while the
            // activity is attached; otherwise adapter stays null.
            binding.rvDeposits.layoutManager = SmoothScrollLinearLayoutManager(this)
            binding.rvDeposits.adapter = adapter
            binding.rvDeposits.setHasFixedSize(true)
            binding.rvDeposits.itemAnimator = DefaultItemAnimator()

            // The 4 offset is applied only to rows that use the transaction header layout.
            binding.rvDeposits.addItemDecoration(
                FlexibleItemDecoration(this)
                    .addItemViewType(R.layout.custom_transaction_header_row_layout)
                    .withOffset(4)
            )

            adapter?.setLongPressDragEnabled(false)
                ?.setHandleDragEnabled(false)
                ?.setStickyHeaders(true)
        }
    }

    private fun openRefundConfirmationDialog(transaction: Transaction) {
        // The "XXX" placeholder in the message is replaced with the transaction amount.
        confirmationDialog(
            getString(R.string.refund_confirmation_msg)
                .replace("XXX", transaction.amount.toString()),
            icon = R.drawable.ic_logout_logo,
            confirmedListener = {
                showLoading()

                viewModel.refundRequest(transaction)
            }
        )
    }
}
