/*
 * Gives data-bound fragments that reflect a view model's state and delegate loading, navigation
 * and status bar styling to the host BaseActivity. onCreateView inflates the subclass layout into
 * binding. onViewCreated routes each state emission through baseRender, and onResume restarts into
 * SyncActivity when the view model reports that a restart is needed. Every host call uses a safe
 * cast, so it does nothing without a BaseActivity host. The confirmationDialog overloads add a
 * ConfirmationDialog to the activity's fragment manager.
 */
package com.norbedor.zayed.ui.base

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.utils.ApiStatus
import com.norbedor.zayed.data.model.utils.CustomError
import com.norbedor.zayed.ui.settings.settings.dialog.ConfirmationDialog
import com.norbedor.zayed.ui.sync.SyncActivity
import com.norbedor.zayed.utils.extentions.openAuthenticationActivity
import com.norbedor.zayed.utils.extentions.showFailedMessage

abstract class BaseFragment<T : ViewDataBinding, ViewModel : BaseViewModel> :
    Fragment() {

    lateinit var binding: T

    abstract fun getLayoutId(): Int

    abstract val viewModel: ViewModel

    /**
     * Unlike the bottom sheet base, the unauthorized branch calls hideLoading directly, so a
     * subclass override of hideLoader does not run here; showErrorMsg behaves the same way.
     */
    private fun baseRender(response: BaseApiResponse<Any>) {
        when (response.apiStatus) {
            ApiStatus.LOADING -> showLoader()
            ApiStatus.UN_AUTHORIZED -> {
                hideLoading()
                activity?.let {
                    it.showFailedMessage(response.error?.message)
                }
                openLoginFragmentAndClearDB()
            }
            else -> showErrorMsg(response.error)
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return binding.root
    }


    open fun showLoader() {
        showLoading()
    }

    /**
     * This check runs on every resume, so returning to the fragment can also trigger the restart;
     * NEW_TASK together with CLEAR_TASK removes the task's existing activities, leaving
     * SyncActivity as the only one.
     */
    override fun onResume() {
        super.onResume()
        if (viewModel.isAppNeedRestart()) {
            val intent = Intent(activity, SyncActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(intent)
        }
    }

    open fun hideLoader() {
        hideLoading()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner ends the subscription with the view and renews it when
        // the view is recreated.
        viewModel.state.observe(viewLifecycleOwner) { baseRender(it) }
    }


    fun hideLoading() {
        (activity as? BaseActivity<*>)?.hideLoading()
    }

    fun showLoading() {
        (activity as? BaseActivity<*>)?.showLoading()
    }

    fun openLoginFragment() {
        (activity as? BaseActivity<*>)?.openLoginFragment()
    }

    /**
     * This passes true to openAuthenticationActivity on the host; openLoginFragment above is a
     * separate path that calls the host's own method.
     */
    fun openLoginFragmentAndClearDB() {
        (activity as? BaseActivity<*>)?.let { it.openAuthenticationActivity(true) }
    }

    fun setStatusBarDark() {
        (activity as? BaseActivity<*>)?.darkStatusBar()
    }

    fun setStatusBarLight() {
        (activity as? BaseActivity<*>)?.lightStatusBar()
    }

    open fun showErrorMsg(customError: CustomError?) {
        hideLoading()

        activity?.let { it.showFailedMessage(customError?.message) }
    }
    //region Public


    fun confirmationDialog(
        title: String,
        okTitle: String? = null,
        cancelTitle: String? = null,
        icon: Int? = null,
        hasCancelButton: Boolean = true,
        isCancelable: Boolean = false,
        listener: ConfirmationDialog.OnConfirmationSelectListener
    ) {
        // Nothing is shown when the fragment has no activity. commitAllowingStateLoss lets the
        // transaction run after the activity has saved its state, where a plain commit would
        // throw, but the dialog may be missing after a restore.
        activity?.let {
            val dialog = ConfirmationDialog.newInstance(
                title,
                okTitle,
                cancelTitle,
                icon,
                hasCancelButton,
                isCancelable,
                listener
            )
            val ft = it.supportFragmentManager.beginTransaction()
            ft.add(dialog, ConfirmationDialog.TAG)
            ft.commitAllowingStateLoss()
        }
    }

    /**
     * Wraps a plain lambda in an OnConfirmationSelectListener and overrides only onConfirm.
     */
    fun confirmationDialog(
        title: String,
        okTitle: String? = null,
        cancelTitle: String? = null,
        icon: Int? = null,
        hasCancelButton: Boolean = true,
        isCancelable: Boolean = false,
        confirmedListener: (Any) -> Unit
    ) {
        activity?.let {
            val dialog = ConfirmationDialog.newInstance(
                title,
                okTitle,
                cancelTitle,
                icon,
                hasCancelButton,
                isCancelable,
                object : ConfirmationDialog.OnConfirmationSelectListener {
                    override fun onConfirm() {
                        // The callback always receives 0.
                        val selectedIndex: Int = 0 as Int
                        confirmedListener(selectedIndex)
                    }
                }
            )
            val ft = it.supportFragmentManager.beginTransaction()
            ft.add(dialog, ConfirmationDialog.TAG)
            ft.commitAllowingStateLoss()
        }
    }
//endregion

}
