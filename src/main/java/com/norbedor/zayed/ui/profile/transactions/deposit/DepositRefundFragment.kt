/*
 * Shows a list of deposit refund requests in a recycler view. The requests are fetched the first
 * time the fragment is made visible, and the screen then renders whatever the view model's
 * LiveData emits. The view model comes from a Koin scope keyed by the Profile scope name, so other
 * users of that scope get the same instance. Each response goes through
 * handleDepositRefundRequestsResponse, which either refills the list the adapter was built on or
 * turns the error container into an empty or error state. Tapping a refund opens its transaction
 * details.
 */
package com.norbedor.zayed.ui.profile.transactions.deposit

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DefaultItemAnimator
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.RefundTransaction
import com.norbedor.zayed.data.model.utils.ApiStatus
import com.norbedor.zayed.data.model.utils.CustomError
import com.norbedor.zayed.databinding.DepositRefundFragmentBinding
import com.norbedor.zayed.ui.base.BaseFragment
import com.norbedor.zayed.ui.profile.transactions.adapter.TransactionAdapter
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

class DepositRefundFragment :
    BaseFragment<DepositRefundFragmentBinding, DepositTransactionsViewModel>(),
    FlexibleAdapter.OnItemClickListener {

    private var adapter: TransactionAdapter? = null
    /**
     * Set the first time the fragment is shown as visible. After that, each new view also triggers
     * a fetch in onViewCreated.
     */
    private var isLoaded = false


    /**
     * getOrCreateScope returns the existing scope with this id if there is one, so the view model
     * can outlive this fragment.
     */
    private val scope: Scope = getKoin().getOrCreateScope(
        ScopeEnum.Profile.scope,
        named(ScopeEnum.Profile.scope)
    )

    /**
     * The lazy value is not synchronized, so it relies on being read from the main-thread
     * lifecycle callbacks.
     */
    override val viewModel: DepositTransactionsViewModel by lazy(LazyThreadSafetyMode.NONE) {
        scope.get<DepositTransactionsViewModel>()
    }


    /**
     * The adapter is constructed with this same list instance. Whether it is empty decides between
     * the full-screen loader or error and the swipe-refresh indicator.
     */
    private val refundRequests =
        mutableListOf<AbstractFlexibleItem<*>>()

    override fun getLayoutId(): Int {
        return R.layout.deposit_refund_fragment
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.depositsRefundRequestResponse.observe(viewLifecycleOwner) {
            handleDepositRefundRequestsResponse(it)
        }
    }

    private fun handleDepositRefundRequestsResponse(response: BaseApiResponse<List<RefundTransaction>>) {
        when (response.apiStatus) {
            ApiStatus.SUCCESS -> {
                binding.pbLoading.hide()
                binding.swipeRefresh.isRefreshing = false
                binding.errorContainer.hide()
                // A SUCCESS with null data leaves the previous list on screen.
                response.data?.let {
                    // The list is cleared and refilled in place rather than replaced, so the
                    // adapter keeps working on the same instance.
                    refundRequests.clear()
                    for (item in it) {
                        refundRequests.add(item)
                    }
                    adapter?.updateDataSet(refundRequests)
                }
            }
            ApiStatus.EMPTY_DATA -> {
                refundRequests.clear()
                adapter?.updateDataSet(refundRequests)
                binding.pbLoading.hide()
                binding.swipeRefresh.isRefreshing = false
                binding.errorContainer.imgEmotion?.setImageResource(R.drawable.ic_no_result)
                // The title is blank and the description explains that there are no refunds.
                // Try-again is hidden because nothing failed.
                binding.errorContainer.setTitle("")
                binding.errorContainer.setDescription(R.string.no_refund_requests_found_note)
                binding.errorContainer.btnTryAgain?.hide()
                binding.errorContainer.show()
            }
            else -> {
                // Any status other than SUCCESS or EMPTY_DATA is treated as an error.
                showErrorMsg(response.error)
            }
        }
    }

    private fun initializeRecyclerView() {
        // The adapter is only built when an activity is attached. Otherwise it stays null and
        // every later adapter?. call does nothing.
        activity?.let { activity ->
            adapter = TransactionAdapter(refundRequests, this)
            adapter?.let {
                it.setAutoCollapseOnExpand(false)
                    .setAutoScrollOnExpand(false)
                    .setAnimateToLimit(Integer.MAX_VALUE)
                    .setNotifyMoveOfFilteredItems(false)
                    .setAnimationOnForwardScrolling(false)
                    .setAnimationOnReverseScrolling(false)
            }

            binding.rvRefundRequests.layoutManager = SmoothScrollLinearLayoutManager(activity)
            binding.rvRefundRequests.adapter = adapter
            binding.rvRefundRequests.setHasFixedSize(true) //Size of RV will not change
            binding.rvRefundRequests.itemAnimator = DefaultItemAnimator()
            adapter?.setLongPressDragEnabled(false)
                ?.setHandleDragEnabled(false)
                ?.setStickyHeaders(false)
        }
    }

    override fun onItemClick(view: View?, position: Int): Boolean {
        val item = adapter?.getItem(position)
        // Clicks on items that are not RefundTransaction, or that have no id, do not navigate.
        if (item is RefundTransaction) {
            item.id?.let {
                // The destination receives the id as a Long plus the REFUND type, so the details
                // screen knows which kind of transaction to load.
                val action = TotalDepositFragmentDirections
                    .actionOpenTransactionsDetails().setTransactionId(it.toLong())
                    .setType(TransactionTypeEnum.REFUND.status)
                findNavController().navigate(action)
            }
        }
        // Returning false means FlexibleAdapter does not activate or select the tapped item.
        return false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializeRecyclerView()
        binding.swipeRefresh.setOnRefreshListener {
            viewModel.refreshDepositRefundRequest()
        }
        binding.errorContainer.btnTryAgain?.setOnClickListener {
            viewModel.getDepositRefundRequests()
        }
        // With no items yet, the centre spinner stays up until the first response arrives.
        if (refundRequests.isEmpty())
            binding.pbLoading.show()
        if (isLoaded)
            viewModel.getDepositRefundRequests()

    }

    override fun setMenuVisibility(visible: Boolean) {
        // The first visible signal triggers the initial fetch exactly once. Later visibility
        // changes rely on the swipe refresh or the try-again button.
        if (visible && !isLoaded) {
            isLoaded = true
            viewModel.getDepositRefundRequests()
        }
        super.setMenuVisibility(visible)
    }

    override fun showErrorMsg(customError: CustomError?) {
        binding.pbLoading.hide()
        binding.swipeRefresh.isRefreshing = false
        // The error screen only replaces the content when nothing is listed. With items already
        // shown, the indicators are stopped and the stale list stays visible.
        if (refundRequests.isEmpty()) {
            binding.errorContainer.imgEmotion?.setImageResource(R.drawable.ic_no_internet)
            binding.errorContainer.setTitle(customError?.message)
            binding.errorContainer.setDescription("")
            binding.errorContainer.btnTryAgain?.show()
            binding.errorContainer.show()
        }
    }

    override fun showLoader() {
        // A first load uses the centre spinner, while a reload over existing items uses the
        // swipe-refresh indicator instead.
        if (refundRequests.isEmpty()) {
            binding.pbLoading.show()
            binding.errorContainer.hide()
        } else
            binding.swipeRefresh.isRefreshing = true
    }

    companion object {
        fun newInstance(): DepositRefundFragment {
            return DepositRefundFragment()
        }
    }
}
