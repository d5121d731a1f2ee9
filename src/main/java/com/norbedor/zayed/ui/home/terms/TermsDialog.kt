/*
 * Shows a terms page in a bottom sheet that fills the window height. When the dialog is shown it
 * fetches the page for termsType and loads its link into a WebView, and the submit button is
 * enabled only once the WebView reports reaching its bottom. Accepting dismisses the sheet and
 * then calls the listener. Whether a page has arrived yet (responseData) decides if loaders and
 * errors appear inline or over the content.
 */
package com.norbedor.zayed.ui.home.terms

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.KeyEvent
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.Page
import com.norbedor.zayed.data.model.utils.ApiStatus
import com.norbedor.zayed.data.model.utils.CustomError
import com.norbedor.zayed.databinding.DialogTermsLayoutBinding
import com.norbedor.zayed.ui.base.BaseBottomSheetFragment
import com.norbedor.zayed.utils.ScopeEnum
import com.norbedor.zayed.utils.TermsType
import com.norbedor.zayed.utils.extentions.hide
import com.norbedor.zayed.utils.extentions.show
import com.norbedor.zayed.utils.extentions.showFailedMessage
import com.norbedor.zayed.utils.extentions.showSuccessMessage
import com.norbedor.zayed.utils.extentions.showWithAnimation
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

/*
 * This bottom sheet dialog is used in two cases.
 * First case to show the general terms. so the term type in this case will be a general term.
 * In this case the back key is blocked and the close button stays hidden, so the user can only leave by accepting the terms.
 *
 * Second case to show any other terms.
 * In this case the close button is shown, so the user is allowed to dismiss the dialog.
 */

class TermsDialog : BaseBottomSheetFragment<DialogTermsLayoutBinding, TermsViewModel>() {

    companion object {
        val TAG = TermsDialog::class.java.simpleName

        /**
         * Type and listener are kept only in instance fields, not in arguments, so a fragment
         * recreated by the system has no listener and closes.
         */
        fun newInstance(
            termsType: Int,
            listener: OnTermsAndConditionAcceptedListener
        ): TermsDialog {

            val fragment = TermsDialog()
            fragment.termsType = termsType
            fragment.listener = listener
            return fragment
        }
    }

    interface OnTermsAndConditionAcceptedListener {
        fun onAccepted()
    }

    private var listener: OnTermsAndConditionAcceptedListener? = null

    /**
     * Null until the first successful terms response; from then on showLoader and showErrorMsg
     * keep the loaded content on screen and report over it.
     */
    private var responseData: Page? = null

    /**
     * Resolved in property initializers, so the Koin scope and view model exist at construction,
     * before any lifecycle callback.
     */
    private val scope: Scope = getKoin().getOrCreateScope(ScopeEnum.Home.scope, named(ScopeEnum.Home.scope))

    override val viewModel: TermsViewModel = scope.get<TermsViewModel>()

    var termsType: Int = TermsType.GENERAL_TERMS.type

    /**
     * Read fresh on each call; with no context the metrics stay unfilled and the height is 0.
     */
    private val windowHeight: Int
        get() {
            val displayMetrics = DisplayMetrics()
            (context as Activity?)?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
            return displayMetrics.heightPixels
        }

    /**
     * The sheet is dismissed before the listener runs. A failure here comes after a page was
     * loaded, so showErrorMsg shows it as a message and leaves the terms visible.
     */
    private fun handleAcceptTermsResponse(it: BaseApiResponse<Any>) {
        if (it.apiStatus == ApiStatus.SUCCESS) {
            hideLoading()
            activity?.showSuccessMessage(it.message)
            dismiss()
            listener?.onAccepted()
        } else showErrorMsg(it.error)
    }

    /**
     * Storing the page switches later loaders and errors to their overlay forms.
     */
    private fun handleTermsResponse(it: BaseApiResponse<Page>) {
        if (it.apiStatus == ApiStatus.SUCCESS) {
            binding.pbLoading.hide()
            binding.contentContainer.showWithAnimation()
            binding.errorContainer.hide()
            responseData = it.data
            responseData?.let { localPage ->
                binding.wvContent.loadUrl(localPage.link.orEmpty())
            }
        } else {
            showErrorMsg(it.error)
        }
    }

    /**
     * The view needs focus to receive key events; the listener consumes only the back key, and
     * returning false lets every other key pass.
     */
    private fun preventBackPress() {
        view?.run {
            this.isFocusableInTouchMode = true
            this.requestFocus()
            this.setOnKeyListener { _, keyCode, _ -> keyCode == KeyEvent.KEYCODE_BACK }
        }
    }

    /**
     * Sizing the sheet and its peek height to the full window, and turning off dragging and
     * hiding, leaves no swipe that can collapse or dismiss it; if the sheet container isn't found,
     * nothing changes.
     */
    private fun setupFullHeight(bottomSheetDialog: BottomSheetDialog) {
        val bottomSheet =
            bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet) ?: return
        val behavior = BottomSheetBehavior.from(bottomSheet)
        val layoutParams = bottomSheet.layoutParams
        val height = windowHeight
        layoutParams.height = height
        bottomSheet.layoutParams = layoutParams
        behavior.peekHeight = height
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        behavior.isDraggable = false
        behavior.isHideable = false
    }

    override fun getLayoutId(): Int =
        R.layout.dialog_terms_layout

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        val dialog = super.onCreateDialog(savedInstanceState)

        // The terms are fetched on show, after the sheet is sized, so each showing sends a new
        // request.
        dialog.setOnShowListener { di -> onDialogShow(di) }

        return dialog
    }

    fun onDialogShow(di: DialogInterface) {
        val bottomSheetDialog = di as BottomSheetDialog

        setupFullHeight(bottomSheetDialog)
        viewModel.getTerms(termsType)
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, so focus and the back-key block are set again each time the dialog
        // returns to the foreground.
        if (termsType == TermsType.GENERAL_TERMS.type) preventBackPress()
        else binding.toolbar.imgClose.show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rebuilt by the system, the dialog has lost its listener (newInstance sets it): it closes.
        if (listener == null) dismiss()
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.tvTitle.text = getString(R.string.terms_and_conditions)
        binding.toolbar.imgClose.setOnClickListener { dismiss() }
        binding.errorContainer.btnTryAgain?.setOnClickListener { viewModel.getTerms(termsType) }

        binding.wvContent.settings?.javaScriptEnabled = true
        binding.wvContent.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                binding.wvContent.checkScreen()
            }
        }

        binding.wvContent.setOnBottomReachedListener {
            // Submit becomes usable only after the bottom-reached callback; full alpha undoes any
            // dimming of the disabled button.
            binding.btnSubmit.isEnabled = true
            binding.btnSubmit.alpha = 1f
        }

        binding.btnSubmit.setOnClickListener {
            viewModel.acceptTerms(termsType)
        }

        viewModel.apply {
            termsResponse.observe(viewLifecycleOwner) { handleTermsResponse(it) }
            acceptTermsResponse.observe(viewLifecycleOwner) { handleAcceptTermsResponse(it) }
        }
    }

    /**
     * Before any page has loaded, the error replaces the content and offers a retry button;
     * afterwards it is a failure message over the content already shown, e.g. a failed accept.
     */
    override fun showErrorMsg(customError: CustomError?) {
        hideLoading()
        binding.pbLoading.hide()
        if (responseData == null) {
            binding.errorContainer.setTitle(customError?.message)
            binding.errorContainer.btnTryAgain?.showWithAnimation()
            binding.errorContainer.showWithAnimation()
        } else {
            activity?.showFailedMessage(customError?.message)
        }
    }

    /**
     * The first fetch uses the inline progress bar; once a page is loaded, the base class's
     * showLoading is used instead, e.g. while accepting.
     */
    override fun showLoader() {
        if (responseData == null) binding.pbLoading.show()
        else showLoading()
    }
}
