/*
 * Shows the notification list, drawing its data and loading states from a view model resolved from
 * a Koin scope. onCreate builds the adapter, whose click handler routes each notification by its
 * model type, and then calls clearNotifications on the view model. onViewCreated wires the
 * toolbar, the list, swipe-to-refresh and the retry button, then observes the list plus three
 * status streams: initial load, refresh and load-more. Each stream has its own handler that
 * switches between the progress bar, the list and the error container. A successful refresh sets a
 * flag so that the next list emission scrolls back to the top.
 */
package com.norbedor.zayed.ui.notification.list

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.utils.ApiStatus
import com.norbedor.zayed.databinding.FragmentNotificationsBinding
import com.norbedor.zayed.ui.base.BaseFragment
import com.norbedor.zayed.ui.notification.list.adapter.NotificationAdapter
import com.norbedor.zayed.utils.NotificationModelType
import com.norbedor.zayed.utils.ScopeEnum
import com.norbedor.zayed.utils.WrapContentLinearLayoutManager
import com.norbedor.zayed.utils.extentions.hide
import com.norbedor.zayed.utils.extentions.show
import com.norbedor.zayed.utils.extentions.showWithAnimation
import com.norbedor.zayed.utils.extentions.showFailedMessage
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named

class NotificationsFragment :
    BaseFragment<FragmentNotificationsBinding, NotificationsViewModel>() {

    /**
     * getOrCreateScope uses the same id and qualifier each time, so a new fragment instance reuses
     * an existing Notifications scope instead of creating another.
     */
    private val scope =
        getKoin().getOrCreateScope(ScopeEnum.Notifications.scope, named(ScopeEnum.Notifications.scope))

    /**
     * Resolved while the fragment is constructed, before onCreate, because property initializers
     * run in the constructor.
     */
    override val viewModel: NotificationsViewModel = scope.get()

    override fun getLayoutId() = R.layout.fragment_notifications

    /**
     * Created in onCreate rather than onViewCreated, so it outlives view recreation and is
     * reattached to the new RecyclerView. It is null only before onCreate.
     */
    private var notificationAdapter: NotificationAdapter? = null

    /**
     * Set only by a successful refresh and consumed by the next list emission. It is cleared
     * before scrolling, so later emissions such as load-more pages keep the current position.
     */
    private var needScrollTop: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Routing is by model: AUCTION passes modelId as the auction id and id as the notification
        // id, SUPPORT_MESSAGE passes modelId, and any other model opens details by id. A missing
        // id is sent as 0L.
        notificationAdapter = NotificationAdapter(
            retry = { viewModel.retry() },
            onClick = {
                if (it.model == NotificationModelType.AUCTION.type) {
                    findNavController().navigate(
                        NotificationsFragmentDirections.actionOpenAuctionDetails()
                            .setAuctionId(it.modelId ?: 0L).setNotificationId(it.id ?: 0L)
                    )
                } else if (it.model == NotificationModelType.SUPPORT_MESSAGE.type) {
                    findNavController().navigate(
                        NotificationsFragmentDirections.actionOpenSupportMessages()
                            .setSupportMessageId(it.modelId ?: 0L)
                    )
                } else {
                    findNavController().navigate(
                        NotificationsFragmentDirections.actionOpenNotificationDetails()
                            .setNotificationId(it.id ?: 0L)
                    )
                }
            }
        )
        // Runs once per fragment creation, not per view creation. The error container's Try Again
        // button calls it again.
        viewModel.clearNotifications()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.imgArrow.show()
        binding.toolbar.imgArrow.setOnClickListener {
            activity?.onBackPressed()
        }
        binding.rvNotifications.layoutManager =
            WrapContentLinearLayoutManager(context)
        binding.rvNotifications.adapter = notificationAdapter
        binding.swipeRefresh.setOnRefreshListener {
            viewModel.refresh()
        }
        binding.errorContainer.btnTryAgain?.setOnClickListener {
            viewModel.clearNotifications()
        }

        // Observers are bound to viewLifecycleOwner, so they are dropped when the view is
        // destroyed and registered again with each new view.
        viewModel.notifications.observe(viewLifecycleOwner) {
            notificationAdapter?.submitList(it)
            if (needScrollTop) {
                needScrollTop = false
                binding.rvNotifications.layoutManager?.scrollToPosition(0)
            }
        }
        viewModel.refreshState.observe(viewLifecycleOwner) {
            // Null values are ignored here and in the two observers below, so no handler ever
            // receives null.
            if (it != null) {
                handleRefreshStateResponse(it)
            }
        }
        viewModel.initialState.observe(viewLifecycleOwner) {
            if (it != null) {
                handleInitialStateResponse(it)
            }
        }
        viewModel.loadMoreState.observe(viewLifecycleOwner) {
            if (it != null) {
                handleLoadMoreStateResponse(it)
            }
        }
    }

    /**
     * The when yields the view to reveal. SUCCESS reveals the list, while EMPTY_DATA and any
     * unlisted status reveal the error container. UN_AUTHORIZED and LOADING return early and skip
     * showWithAnimation.
     */
    private fun handleInitialStateResponse(response: BaseApiResponse<Any>) {
        val container = when (response.apiStatus) {
            ApiStatus.SUCCESS -> {
                binding.pbLoadingNotifications.hide()
                binding.errorContainer.hide()
                binding.rvNotifications
            }
            ApiStatus.EMPTY_DATA -> {
                binding.pbLoadingNotifications.hide()
                binding.rvNotifications.hide()
                binding.errorContainer.setTitle(R.string.empty_notification)
                binding.errorContainer.setDescription(R.string.no_notification_found_note)
                binding.errorContainer.imgEmotion?.setImageResource(R.drawable.ic_empty_notification)
                binding.errorContainer.btnTryAgain?.hide()
                binding.errorContainer
            }
            // No container is shown. The user gets the error message, then
            // openLoginFragmentAndClearDB is called.
            ApiStatus.UN_AUTHORIZED -> {
                binding.pbLoadingNotifications.hide()
                activity?.showFailedMessage(response.error?.message)
                openLoginFragmentAndClearDB()
                return
            }
            ApiStatus.LOADING -> {
                binding.pbLoadingNotifications.showWithAnimation()
                binding.errorContainer.hide()
                return
            }
            else -> {
                // This branch covers every status not listed above, for example ERROR and
                // NO_INTERNET. It shows Try Again, which calls clearNotifications.
                binding.pbLoadingNotifications.hide()
                binding.errorContainer.setTitle(response.error?.message)
                binding.errorContainer.setDescription("")
                binding.errorContainer.imgEmotion?.setImageResource(R.drawable.ic_no_internet)
                binding.errorContainer.btnTryAgain?.show()
                binding.errorContainer
            }
        }

        container.showWithAnimation()
    }

    /**
     * Only UN_AUTHORIZED is handled here. Every other status, including SUCCESS and LOADING, goes
     * to the adapter's setState.
     */
    private fun handleLoadMoreStateResponse(response: BaseApiResponse<Any>) {
        when (response.apiStatus) {
            ApiStatus.UN_AUTHORIZED -> {
                activity?.showFailedMessage(response.error?.message)
                openLoginFragmentAndClearDB()
            }
            else -> {
                notificationAdapter?.setState(response.apiStatus)
            }
        }
    }

    private fun handleRefreshStateResponse(response: BaseApiResponse<Any>) {
        // Set before the when so the spinner is cleared for every non-LOADING status, including
        // the branches that return early.
        binding.swipeRefresh.isRefreshing = response.apiStatus == ApiStatus.LOADING
        val container = when (response.apiStatus) {
            // SUCCESS shows the list directly without animation and arms needScrollTop for the
            // next emission.
            ApiStatus.SUCCESS -> {
                needScrollTop = true
                binding.rvNotifications.show()
                binding.errorContainer.hide()
                return
            }
            ApiStatus.EMPTY_DATA -> {
                binding.rvNotifications.hide()
                binding.errorContainer.setTitle(R.string.empty_notification)
                binding.errorContainer.setDescription(R.string.no_notification_found_note)
                binding.errorContainer.imgEmotion?.setImageResource(R.drawable.ic_empty_notification)
                binding.errorContainer.btnTryAgain?.hide()
                binding.errorContainer
            }
            // Example: with itemCount 5, only a message is shown. With itemCount 1, or a null
            // adapter counted as 0, the error container replaces the list.
            ApiStatus.ERROR, ApiStatus.NO_INTERNET -> {
                // With a list already shown, only report the error instead of replacing the list
                if ((notificationAdapter?.itemCount ?: 0) > 1) {
                    activity?.showFailedMessage(response.error?.message)
                    return
                } else {
                    binding.errorContainer.setTitle(response.error?.message)
                    binding.errorContainer.setDescription("")
                    binding.errorContainer.imgEmotion?.setImageResource(R.drawable.ic_no_internet)
                    binding.errorContainer.btnTryAgain?.show()
                    binding.errorContainer
                }
            }
            ApiStatus.UN_AUTHORIZED -> {
                activity?.showFailedMessage(response.error?.message)
                openLoginFragmentAndClearDB()
                return
            }
            else -> return
        }
        // Reached only for EMPTY_DATA and for an error with at most one item. LOADING and any
        // unlisted status return early and affect only the spinner.
        container.showWithAnimation()
    }
}
