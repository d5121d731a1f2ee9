/*
 * Shows the splash and subscribes to a topic, then routes the user 500 ms after each resume. With
 * no saved user, or an unverified one, it goes to authentication. Any other user goes to sync. It
 * then finishes the host activity. The pending open is cancelled on pause and re-posted on resume,
 * so leaving the screen before the delay ends stops the navigation.
 */
package com.norbedor.zayed.ui.splash

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.navigation.fragment.findNavController

import com.norbedor.zayed.R
import com.norbedor.zayed.databinding.SplashFragmentBinding
import com.norbedor.zayed.ui.base.BaseFragment
import com.norbedor.zayed.ui.base.BaseViewModel
import com.norbedor.zayed.utils.UserStatus

import org.koin.androidx.viewmodel.ext.android.viewModel

class SplashFragment : BaseFragment<SplashFragmentBinding, BaseViewModel>() {

    override val viewModel by viewModel<BaseViewModel>()
    private var handler: Handler? = null

    private val runnable = Runnable { openApp() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setStatusBarLight()
        viewModel.subscribeTopic()
    }

    override fun onResume() {
        viewModel.appIsUpToDate()
        super.onResume()
        setStatusBarLight()
        completeAppOpening()
    }

    override fun onPause() {
        super.onPause()
        handler?.removeCallbacks(runnable)
    }

    override fun getLayoutId(): Int = R.layout.splash_fragment

    private fun openApp() {
        // Runs later from the handler, when the fragment may already be detached;
        // findNavController needs it attached.
        if(isAdded) {
            viewModel.savedUser?.let { user ->
                if (user.status == UserStatus.NOT_VERIFIED.status) {
                    findNavController().navigate(SplashFragmentDirections.actionOpenAuthentication())
                } else {
                    findNavController().navigate(SplashFragmentDirections.actionOpenSync())
                }
            } ?: kotlin.run {
                findNavController().navigate(SplashFragmentDirections.actionOpenAuthentication())
            }

            // The splash activity is closed once the next screen is opened.
            activity?.finish()
        }
    }

    private fun completeAppOpening() {
        // Dropping any earlier callback keeps repeated resumes from queuing more than one open.
        handler?.removeCallbacks(runnable)
        handler = Handler(Looper.getMainLooper()).apply {
            postDelayed(runnable, 500)
        }
    }
}
