/*
 * Shows support messages as a paged list, with a shimmer while the first page loads, an empty or
 * error panel, pull-to-refresh and a card for sending a new message. The fragment only renders
 * state: it takes its view model from a Koin scope, hands each emitted paged list to the adapter,
 * and turns the initial and load-more state streams into view changes. Refresh and retry go back
 * to the view model, which acts on the current data source. Taps on a row or on the send card
 * navigate to the details or contact screens.
 */
package com.norbedor.zayed.ui.settings.supportMessages.list

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.SupportMessage
import com.norbedor.zayed.data.model.utils.ApiStatus
import com.norbedor.zayed.databinding.FragmentSupportMessagesBinding
import com.norbedor.zayed.ui.base.BaseFragment
import com.norbedor.zayed.ui.settings.supportMessages.list.adapter.SupportMessageAdapter
import com.norbedor.zayed.utils.ScopeEnum
import com.norbedor.zayed.utils.WrapContentLinearLayoutManager
import com.norbedor.zayed.utils.extentions.hide
import com.norbedor.zayed.utils.extentions.show
import com.norbedor.zayed.utils.extentions.showFailedMessage
import com.norbedor.zayed.utils.extentions.showWithAnimation
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class SupportMessagesFragment : BaseFragment<FragmentSupportMessagesBinding, SupportMessagesViewModel>() {
    /**
     * The scope is created under the same name it is looked up by, so a scope already open under
     * that name is reused rather than a second one being made.
     */
    private val scope: Scope = getKoin().getOrCreateScope(ScopeEnum.SupportMessages.scope, named(ScopeEnum.SupportMessages.scope))
    /**
     * Resolved once, when the fragment is constructed, so the scope field above must be
     * initialized first; the declaration order matters.
     */
    override val viewModel: SupportMessagesViewModel = scope.get()

    override fun getLayoutId() = R.layout.fragment_support_messages

    /**
     * Row taps open the details screen, and the adapter's retry callback forwards to the view
     * model's retry of the current data source.
     */
    private val adapter: SupportMessageAdapter = SupportMessageAdapter(
        retry = { viewModel.retry() },
        onClick = ::onSelectSupportMessage
    )

    fun navigateBack(view: View) {
        activity?.onBackPressed()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.imgArrow.show()
        binding.toolbar.imgArrow.setOnClickListener { navigateBack(it) }
        binding.rvMessages.layoutManager = WrapContentLinearLayoutManager(context)
        binding.rvMessages.adapter = adapter
        binding.cvSendMessage.setOnClickListener { openContactUs(it) }
        // Pull-to-refresh invalidates the data source; the spinner is stopped only when the next
        // paged list reaches the observer below.
        binding.swipeRefresh.setOnRefreshListener { refreshMessages() }
        binding.errorContainer.btnTryAgain?.setOnClickListener { retryLoading(it) }

        // Each emission is a whole new PagedList, for example after a refresh, and clearing
        // isRefreshing here is what ends the swipe spinner.
        viewModel.supportMessages.observe(viewLifecycleOwner) {
            adapter.submitList(it)
            binding.swipeRefresh.isRefreshing = false
        }

        // Null values are ignored so the handlers only ever see a real response.
        viewModel.initialState.observe(viewLifecycleOwner) {
            if (it != null) handleInitialStateResponse(it)
        }

        viewModel.loadMoreState.observe(viewLifecycleOwner) {
            if (it != null) handleLoadMoreStateResponse(it)
        }
    }

    /*******************************************************************************************************************
     *                                                     Action
     *******************************************************************************************************************/

    fun openContactUs(view: View) {
        findNavController().navigate(SupportMessagesFragmentDirections.actionOpenContactUs())
    }

    private fun refreshMessages() {
        viewModel.refresh()
    }

    fun retryLoading(view: View) {
        viewModel.retry()
    }

    /*******************************************************************************************************************
     *                                                     Handle responses
     *******************************************************************************************************************/

    private fun handleInitialStateResponse(response: BaseApiResponse<Any>) {
        // Each branch that falls through yields the view to reveal, and the trailing
        // showWithAnimation is applied to it; LOADING and UN_AUTHORIZED return early and reveal
        // nothing. For example, SUCCESS hides the loader and error panel and then animates the
        // list in.
        when (response.apiStatus) {
            ApiStatus.SUCCESS -> {
                binding.pbLoading.hide()
                binding.errorContainer.hide()
                binding.rvMessages
            }
            ApiStatus.LOADING -> {
                // the shimmer is only shown while no list is displayed yet
                if (binding.rvMessages.visibility != View.VISIBLE) binding.pbLoading.showWithAnimation()
                binding.errorContainer.hide()
                // Returning skips the shared reveal at the end, since loading has no view of its
                // own to show.
                return
            }
            ApiStatus.EMPTY_DATA -> {
                binding.pbLoading.hide()
                binding.rvMessages.hide()
                binding.errorContainer.setTitle(R.string.currently_there_are_no_messages)
                // Clearing the description removes any text left over from an earlier error.
                binding.errorContainer.setDescription("")
                binding.errorContainer.imgEmotion?.setImageResource(R.drawable.ic_empty_notification)
                // Nothing failed, so there is nothing to retry.
                binding.errorContainer.btnTryAgain?.hide()
                binding.errorContainer
            }
            ApiStatus.UN_AUTHORIZED -> {
                binding.pbLoading.hide()
                activity?.showFailedMessage(response.error?.message)
                // Returning prevents any panel from being animated in while the app goes to login.
                openLoginFragmentAndClearDB()
                return
            }
            else -> {
                binding.pbLoading.hide()
                binding.rvMessages.hide()
                binding.errorContainer.setTitle(response.error?.message)
                binding.errorContainer.setDescription("")
                binding.errorContainer.imgEmotion?.setImageResource(R.drawable.ic_no_internet)
                binding.errorContainer.btnTryAgain?.show()
                binding.errorContainer
            }
        }.showWithAnimation()
    }

    /**
     * Only the unauthorized case is handled here; every other status, including loading and
     * success, is passed to the adapter for it to display.
     */
    private fun handleLoadMoreStateResponse(response: BaseApiResponse<Any>) {
        when (response.apiStatus) {
            ApiStatus.UN_AUTHORIZED -> {
                activity?.showFailedMessage(response.error?.message)
                openLoginFragmentAndClearDB()
            }
            else -> adapter.setState(response.apiStatus)
        }
    }


    /*******************************************************************************************************************
     *                                                     Helpers
     *******************************************************************************************************************/

    private fun onSelectSupportMessage(supportMessage: SupportMessage) {
        // The selected message travels to the details screen as a navigation argument.
        findNavController().navigate(SupportMessagesFragmentDirections.actionOpenMessageDetails().setSupportMessage(supportMessage))
    }

}
