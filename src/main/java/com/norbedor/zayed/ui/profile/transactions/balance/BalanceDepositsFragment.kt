/*
 * Shows the user's balance deposits as a list with sticky headers and opens a transaction's
 * details when one of its rows is tapped. onViewCreated builds the adapter over the fragment's own
 * transactions list, wires swipe-to-refresh and the retry button, and asks the view model for
 * deposits. Results arrive on balanceDepositsResponse, which onActivityCreated observes, and
 * handleBalanceDepositsResponse refills that same list and passes it to the adapter. Whether the
 * list is empty decides how loading and errors appear: a full-screen spinner and error panel when
 * nothing is listed, only the refresh indicator otherwise.
 */
package com.norbedor.zayed.ui.profile.transactions.balance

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
import com.norbedor.zayed.databinding.BalanceDepositsFragmentBinding

class BalanceDepositsFragment :
    BaseFragment<BalanceDepositsFragmentBinding, BalanceTransactionsViewModel>(),
    FlexibleAdapter.OnItemClickListener {
    companion object {
        fun newInstance() = BalanceDepositsFragment()
    }

    private var type: Int = 0
    /**
     * The view model is resolved from a Koin scope looked up or created by the Profile scope id,
     * not from the fragment's own ViewModel store.
     */
    private val scope = getKoin().getOrCreateScope(ScopeEnum.Profile.scope, named(ScopeEnum.Profile.scope))

    override fun getLayoutId() = R.layout.balance_deposits_fragment
    override val viewModel: BalanceTransactionsViewModel by lazy(LazyThreadSafetyMode.NONE) { scope.get<BalanceTransactionsViewModel>() }

    /**
     * The list the adapter is built over. It is refilled in place on each result, and its
     * emptiness decides whether the spinner and error panel appear.
     */
    private val transactions: MutableList<AbstractFlexibleItem<*>> = mutableListOf()
    private var adapter: TransactionAdapter? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.balanceDepositsResponse.observe(viewLifecycleOwner) {
            handleBalanceDepositsResponse(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sent with every details navigation as the transaction type, fixed here to the
        // TRANSACTION status.
        type = TransactionTypeEnum.TRANSACTION.status
    }

    private fun handleBalanceDepositsResponse(transactionsResponse: BaseApiResponse<List<TransactionType>>) {

        when (transactionsResponse.apiStatus) {
            ApiStatus.SUCCESS -> {
                binding.pbLoading.hide()
                binding.swipeRefresh.isRefreshing = false
                binding.errorContainer.hide()

                // Null data on SUCCESS leaves the list and adapter as they were. The view model
                // turns null or empty deposits into EMPTY_DATA, so in practice SUCCESS carries at
                // least one item.
                transactionsResponse.data?.let { transactionList ->
                    transactions.clear()
                    // Clearing and re-adding keeps the same list object the adapter was created
                    // with, then updateDataSet redraws the rows.
                    transactionList.forEach { transaction ->
                        transactions.add(transaction)
                    }
                    adapter?.updateDataSet(transactions)
                }
            }
            ApiStatus.EMPTY_DATA -> {
                // The list is emptied first, so a later error will show the full error panel. The
                // empty panel hides the retry button, which leaves swiping as the way to reload.
                transactions.clear()
                adapter?.updateDataSet(transactions)
                binding.pbLoading.hide()
                binding.swipeRefresh.isRefreshing = false
                binding.errorContainer.imgEmotion?.setImageResource(R.drawable.ic_no_result)
                binding.errorContainer.tvTitle?.text = ""
                binding.errorContainer.tvDescription?.text = getString(R.string.no_deposits_found_note)
                binding.errorContainer.btnTryAgain?.hide()
                binding.errorContainer.show()
            }
            else -> {
                // Every other status, failures included, is handled by showErrorMsg.
                showErrorMsg(transactionsResponse.error)
            }
        }
    }

    private fun initializeRecyclerView() {
        activity?.let {
            adapter = TransactionAdapter(
                transactions,
                this
            ).apply {
                addListener(this@BalanceDepositsFragment)
            }
            adapter?.expandItemsAtStartUp()
                ?.setAutoCollapseOnExpand(false)
                ?.setAutoScrollOnExpand(true)
                ?.setAnimateToLimit(Int.MAX_VALUE)
                ?.setNotifyMoveOfFilteredItems(false)
                ?.setAnimationOnForwardScrolling(false)
                ?.setAnimationOnReverseScrolling(false)
            adapter?.collapseAll()

            with(binding) {
                rvTransactions.layoutManager = SmoothScrollLinearLayoutManager(it)
                with(binding.rvTransactions) {
                    adapter = this@BalanceDepositsFragment.adapter
                    setHasFixedSize(true)
                    itemAnimator = DefaultItemAnimator()
                    // Adds an offset of 4 only around views of the transaction header row layout.
                    addItemDecoration(
                        FlexibleItemDecoration(it).addItemViewType(R.layout.custom_transaction_header_row_layout)
                            .withOffset(4)
                    )
                }
            }
            adapter?.setLongPressDragEnabled(false)
                ?.setHandleDragEnabled(false)
                ?.setStickyHeaders(true)
        }
    }

    override fun onItemClick(view: View?, position: Int): Boolean {
        // Only rows that cast to Transaction and have a non-null id navigate, so taps on other
        // rows do nothing. Returning false leaves the tapped row unactivated in FlexibleAdapter.
        val transaction = adapter?.getItem(position) as? Transaction
        transaction?.id?.let {
            val action = TotalBalanceFragmentDirections.actionOpenTransactionsDetails()
                .setTransactionId(it.toLong())
                .setType(type)
            findNavController().navigate(action)
        }
        return false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializeRecyclerView()

        binding.swipeRefresh.setOnRefreshListener {
            viewModel.refreshBalanceDeposits()
        }
        binding.errorContainer.btnTryAgain?.setOnClickListener {
            viewModel.refreshBalanceDeposits()
        }

        // The spinner shows only when nothing is listed. If the view is recreated while the
        // fragment still holds rows, those rows stay visible while the data reloads.
        if (transactions.isEmpty())
            binding.pbLoading.show()

        // The first load fetches deposits only, while swipe and retry also reload the total
        // balance.
        viewModel.getBalanceDeposits()
    }

    override fun showErrorMsg(customError: CustomError?) {
        binding.pbLoading.hide()
        binding.swipeRefresh.isRefreshing = false
        // When rows are already listed, an error only stops the loading indicators, so the old
        // rows stay visible. Otherwise the panel shows the error message as its title, plus the
        // retry button.
        if (transactions.isNullOrEmpty()) {
            binding.errorContainer.imgEmotion?.setImageResource(R.drawable.ic_no_internet)
            binding.errorContainer.setTitle(customError?.message)
            binding.errorContainer.setDescription("")
            binding.errorContainer.btnTryAgain?.show()
            binding.errorContainer.show()
        }
    }

    /**
     * With an empty list the full-screen spinner shows; with rows present, the swipe refresh
     * indicator shows instead, so the list stays visible.
     */
    override fun showLoader() {
        if (transactions.isEmpty())
            binding.pbLoading.show()
        else binding.swipeRefresh.isRefreshing = true
    }
}
