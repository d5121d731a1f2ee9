/*
 * Shows the user's deposit refund requests in a RecyclerView, with loading, empty and error
 * states. A fetch starts when the page first becomes visible through setMenuVisibility, or again
 * when the view is recreated after that. The view model's depositsRefundRequestResponse is
 * observed and routed to handleDepositRefundRequestsResponse. That method replaces refundRequests
 * and pushes the list to the adapter. The same list is shared by the adapter and the state
 * methods, and whether it is empty decides if the full-screen progress bar and error container or
 * just the swipe indicator are used.
 */
package com.norbedor.zayed.ui.profile.transactions.vehicleReleaseDeposit

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DefaultItemAnimator
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.RefundTransaction
import com.norbedor.zayed.data.model.utils.ApiStatus
import com.norbedor.zayed.data.model.utils.CustomError
import com.norbedor.zayed.databinding.VehicleReleaseRefundFragmentBinding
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

class VehicleReleaseRefundFragment :
        BaseFragment<VehicleReleaseRefundFragmentBinding, VehicleReleaseTransactionsViewModel>(),
        FlexibleAdapter.OnItemClickListener {

    companion object {

        fun newInstance(): VehicleReleaseRefundFragment {
            return VehicleReleaseRefundFragment()
        }
    }

    override fun getLayoutId() = R.layout.vehicle_release_refund_fragment

    /**
     * getOrCreateScope reuses an existing Koin scope with this id if one exists, so other screens
     * using the Profile scope resolve from the same scope.
     */
    private val scope = this.getKoin().getOrCreateScope(ScopeEnum.Profile.scope, named(ScopeEnum.Profile.scope))
    /**
     * LazyThreadSafetyMode.NONE skips synchronization, so the first access is assumed to happen on
     * a single thread.
     */
    override val viewModel: VehicleReleaseTransactionsViewModel by lazy(LazyThreadSafetyMode.NONE) { scope.get<VehicleReleaseTransactionsViewModel>() }

    /**
     * This list is the one handed to the adapter, and it is cleared and refilled in place on each
     * response.
     */
    private val refundRequests: MutableList<AbstractFlexibleItem<*>> = ArrayList()
    private var adapter: TransactionAdapter? = null

    /**
     * Becomes true the first time the page is shown, so later visibility changes do not refetch,
     * while view recreation does.
     */
    private var isLoaded: Boolean = false

    /**
     * A SUCCESS with null data only stops the indicators and keeps the previous rows.
     */
    private fun handleDepositRefundRequestsResponse(response: BaseApiResponse<List<RefundTransaction>>) {
        when (response.apiStatus) {
            ApiStatus.SUCCESS -> {
                binding.pbLoading.hide()
                binding.swipeRefresh.isRefreshing = false
                binding.errorContainer.hide()
                val data = response.data
                if (null != data) {
                    // Clearing before copying makes each refresh replace the rows instead of
                    // appending duplicates.
                    refundRequests.clear()
                    data.forEach {
                        refundRequests.add(it)
                    }
                    this.adapter?.updateDataSet(refundRequests)
                }
            }

            // The list is emptied so that stale rows disappear behind the empty-state message, and
            // the retry button is hidden.
            ApiStatus.EMPTY_DATA -> {
                refundRequests.clear()
                adapter?.updateDataSet(refundRequests)
                binding.pbLoading.hide()
                binding.swipeRefresh.isRefreshing = false
                binding.errorContainer.imgEmotion?.setImageResource(R.drawable.ic_no_result)
                binding.errorContainer.setTitle("")
                binding.errorContainer.setDescription(R.string.no_refund_requests_found_note)
                binding.errorContainer.btnTryAgain?.hide()
                binding.errorContainer.show()
            }

            else -> {
                // Every other status is treated as an error.
                showErrorMsg(response.error)
            }
        }
    }

    private fun initializeRecyclerView() {
        val context: FragmentActivity? = activity
        // Without an activity no adapter is created, so every adapter?. call elsewhere does
        // nothing.
        if (context == null)
            return
        else {
            this.adapter = TransactionAdapter(refundRequests, this)
            adapter!!
                    .setAutoCollapseOnExpand(false)
                    .setAutoScrollOnExpand(false)
                    .setAnimateToLimit(Integer.MAX_VALUE)
                    .setNotifyMoveOfFilteredItems(false)
                    .setAnimationOnForwardScrolling(false)
                    .setAnimationOnReverseScrolling(false)

            binding.rvRefundRequests.layoutManager = SmoothScrollLinearLayoutManager(context)
            binding.rvRefundRequests.adapter = adapter
            binding.rvRefundRequests.setHasFixedSize(true)
            binding.rvRefundRequests.itemAnimator = DefaultItemAnimator()
            adapter!!.setLongPressDragEnabled(false)
                    .setHandleDragEnabled(false)
                    .setStickyHeaders(false)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The observer is tied to the view lifecycle, so a recreated view does not add a second
        // active observer.
        viewModel.depositsRefundRequestResponse.observe(viewLifecycleOwner, Observer {
            handleDepositRefundRequestsResponse(it)
        })
    }

    override fun onItemClick(view: View?, position: Int): Boolean {
        val item = adapter?.getItem(position)
        if (item is RefundTransaction) {
            // Items without an id are ignored, and the id is widened to Long for the navigation
            // argument.
            item.id?.let {
                findNavController().navigate(
                        TotalVehicleReleaseDepositFragmentDirections.actionOpenTransactionsDetails().setTransactionId(it.toLong()).setType(TransactionTypeEnum.REFUND.status)
                )
            }
        }
        // Returning false reports the click as not activating the item in the adapter.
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
        // The spinner shows only when no rows are kept, for example on the first creation of the
        // view.
        if (refundRequests.isEmpty()) {
            binding.pbLoading.show()
        }
        // On the first creation this is still false, so loading waits for setMenuVisibility. After
        // a load, a recreated view fetches again.
        if (isLoaded) {
            viewModel.getDepositRefundRequests()
        }
    }

    // Loads the requests the first time this page becomes visible
    override fun setMenuVisibility(menuVisible: Boolean) {
        // For example, the first call with true sets the flag and loads, and later calls with true
        // do nothing.
        if (menuVisible && !isLoaded) {
            isLoaded = true
            viewModel.getDepositRefundRequests()
        }
        // Calls super after the load check.
        super.setMenuVisibility(menuVisible)
    }

    override fun showErrorMsg(customError: CustomError?) {
        binding.pbLoading.hide()
        binding.swipeRefresh.isRefreshing = false
        // When rows are already shown, the error only stops the indicators and leaves the list in
        // place.
        if (refundRequests.isEmpty()) {
            binding.errorContainer.imgEmotion?.setImageResource(R.drawable.ic_no_internet)
            binding.errorContainer.setTitle(customError?.message)
            binding.errorContainer.setDescription("")
            binding.errorContainer.btnTryAgain?.show()
            binding.errorContainer.show()
        }
    }

    override fun showLoader() {
        // An empty list gets the full-screen spinner with the error hidden. Otherwise the swipe
        // indicator shows over the existing rows.
        if (refundRequests.isNullOrEmpty()) {
            binding.pbLoading.show()
            binding.errorContainer.hide()
        } else {
            binding.swipeRefresh.isRefreshing = true
        }
    }
}
