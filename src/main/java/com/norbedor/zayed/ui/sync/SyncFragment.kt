/*
 * Runs a full sync on start and shows its progress as an animated bar, fed by the pagination of
 * each successful response. When the bar reaches its maximum, the fragment opens the main screen,
 * passes along the redirection from its arguments, and finishes the activity. On a failed response
 * the logo and bar are hidden and an error panel is shown instead. The panel's retry button
 * restarts the full sync.
 */
package com.norbedor.zayed.ui.sync

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.View
import android.view.animation.DecelerateInterpolator

import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController

import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.Auction
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.Redirection
import com.norbedor.zayed.data.model.utils.ApiStatus
import com.norbedor.zayed.data.model.utils.CustomError
import com.norbedor.zayed.data.model.utils.Pagination
import com.norbedor.zayed.databinding.SyncFragmentBinding
import com.norbedor.zayed.ui.base.BaseFragment
import com.norbedor.zayed.utils.ScopeEnum
import com.norbedor.zayed.utils.extentions.hide
import com.norbedor.zayed.utils.extentions.show

import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class SyncFragment : BaseFragment<SyncFragmentBinding, SyncViewModel>() {

    /**
     * Same id and qualifier as SyncActivity's scope, so the view model is shared with and closed
     * by that activity.
     */
    private val scope: Scope = getKoin().getOrCreateScope(ScopeEnum.Sync.scope, qualifier = named(ScopeEnum.Sync.scope))
    override val viewModel: SyncViewModel = scope.get()
    private var redirection: Redirection? = null
    /**
     * Guards against navigating more than once when several animations end at the maximum.
     */
    private var isSyncFinished = false

    override fun getLayoutId(): Int = R.layout.sync_fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            val safeArgs = SyncFragmentArgs.fromBundle(it)
            redirection = safeArgs.redirection

        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Tied to the view lifecycle, so responses arriving after the view is destroyed are not
        // handled.
        viewModel.syncResponse.observe(viewLifecycleOwner, Observer {
            handleSyncResponse(it)
        })

        viewModel.fullSync()
    }

    override fun onResume() {
        super.onResume()
        setStatusBarLight()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setStatusBarLight()

        binding.errorContainer.btnTryAgain?.setOnClickListener {
            viewModel.fullSync()
        }
    }

    /**
     * Replaces the base loader with hiding it, since the progress bar already shows loading.
     */
    override fun showLoader() {
        hideLoading()
    }

    override fun showErrorMsg(customError: CustomError?) {
        binding.apply {
            imgLogo.hide()
            pbSyncProgress.hide()
            errorContainer.setTitle(customError?.message)
            // The retry button and panel are shown again here because a success response hides the
            // panel.
            errorContainer.btnTryAgain?.show()
            errorContainer.show()
        }
    }

    private fun handleSyncResponse(it: BaseApiResponse<List<Auction>>) {
        if (it.apiStatus == ApiStatus.SUCCESS) {
            binding.apply {
                imgLogo.show()
                pbSyncProgress.show()
                errorContainer.hide()
            }
            setProgressAnimate(it.pagination)

        } else {
            showErrorMsg(it.error)
        }
    }

    private fun setProgressAnimate(pagination: Pagination?) {
        // Without pagination the bar gets max 100 and is animated to 100, so the sync counts as
        // finished at once.
        binding.pbSyncProgress.max = pagination?.totalPages ?: 100
        // Animates from the bar's current value to the current page. For example, with totalPages
        // 5, page 3 moves the bar to 3 of 5, and page 5 fills it.
        ObjectAnimator.ofInt(
            binding.pbSyncProgress,
            "progress",
            binding.pbSyncProgress.progress,
            pagination?.currentPage ?: 100
        ).apply {
            duration = 1000
            interpolator = DecelerateInterpolator()
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    // Navigation happens only once the bar's value equals its max; for example,
                    // after page 3 of 5 nothing happens. isAdded is checked because the animation
                    // may end after the fragment is detached.
                    if (binding.pbSyncProgress.progress == binding.pbSyncProgress.max
                        && !isSyncFinished && isAdded
                    ) {
                        isSyncFinished = true
                        viewModel.appIsUpToDate()
                        findNavController().navigate(SyncFragmentDirections.actionOpenMain().setRedirection(redirection))
                        activity?.finish()
                    }
                }
            })
            start()
        }
    }

}
