/*
 * Shows data-bound bottom sheet dialogs that track a view model's state. The subclass supplies a
 * layout id and a view model. onCreateView inflates the binding, onStart stretches the dialog
 * window, and onViewCreated subscribes to viewModel.state. Each response is passed to baseRender,
 * which shows the host activity's loader, or hides it and shows a failure message, also opening
 * authentication when the status is unauthorized.
 */
package com.norbedor.zayed.ui.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.utils.ApiStatus
import com.norbedor.zayed.data.model.utils.CustomError
import com.norbedor.zayed.utils.extentions.openAuthenticationActivity
import com.norbedor.zayed.utils.extentions.showFailedMessage

abstract class BaseBottomSheetFragment<T : ViewDataBinding, ViewModel : BaseViewModel> :
    BottomSheetDialogFragment() {

    lateinit var binding: T

    abstract fun getLayoutId(): Int

    abstract val viewModel: ViewModel


    /**
     * Any status other than LOADING and UN_AUTHORIZED goes to showErrorMsg, which hides a loader
     * shown earlier before displaying the error message.
     */
    private fun baseRender(response: BaseApiResponse<Any>) {
        when (response.apiStatus) {
            ApiStatus.LOADING -> showLoader()
            ApiStatus.UN_AUTHORIZED -> {
                hideLoader()

                activity?.let {
                    it.showFailedMessage(response.error?.message)
                }
                (activity as BaseActivity<*>).openAuthenticationActivity(true)
            }
            else -> showErrorMsg(response.error)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        dialog?.window?.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        dialog?.setCanceledOnTouchOutside(true)
        // binding is lateinit, so reading it before this assignment throws.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return binding.root
    }



    override fun onStart() {
        super.onStart()
        dialog?.setCancelable(true)
        // Both dimensions are MATCH_PARENT and the window background is transparent, so the window
        // covers the screen and only the inflated layout's own background is drawn.
        dialog?.window?.apply {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }


    open fun showLoader() {
        showLoading()
    }

    open fun hideLoader() {
        hideLoading()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed and a
        // recreated view subscribes again.
        viewModel.state.observe(viewLifecycleOwner) { baseRender(it) }
    }

    /**
     * The safe cast makes this do nothing when the fragment is detached or its host is not a
     * BaseActivity.
     */
    fun hideLoading() {
        (activity as? BaseActivity<*>)?.hideLoading()
    }

    fun showLoading() {
        (activity as? BaseActivity<*>)?.showLoading()
    }

     open fun showErrorMsg(customError: CustomError?) {
         hideLoader()
        activity?.let { it.showFailedMessage(customError?.message) }
    }

}
