/*
 * Shows a full-height bottom sheet where the user picks a star rating and writes a comment, sends
 * it through RateViewModel, and reports the result to the listener given to newInstance. When the
 * dialog is shown, the sheet is sized to the window height, and dragging and hiding are turned
 * off. The back key is swallowed on each resume. The close icon also calls submitRate, but with no
 * rating or comment. A success response shows a message, hides loading, calls the listener and
 * dismisses the sheet. Any other status shows the error and leaves the sheet open.
 */
package com.norbedor.zayed.ui.home.rate

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.RateResponse
import com.norbedor.zayed.data.model.utils.ApiStatus
import com.norbedor.zayed.databinding.DialogRateLayoutBinding
import com.norbedor.zayed.ui.base.BaseBottomSheetFragment
import com.norbedor.zayed.utils.ScopeEnum
import com.norbedor.zayed.utils.extentions.disableClick
import com.norbedor.zayed.utils.extentions.enableClick
import com.norbedor.zayed.utils.extentions.show
import com.norbedor.zayed.utils.extentions.showSuccessMessage
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class RateDialog : BaseBottomSheetFragment<DialogRateLayoutBinding, RateViewModel>() {

    companion object {
        val TAG: String = RateDialog::class.java.simpleName
        /**
         * The listener lives only in a field, so a fragment recreated by the system has no
         * listener and closes.
         */
        fun newInstance(listener: OnSubmitRateListener): RateDialog {
            return RateDialog().also {
                it.listener = listener
            }
        }
    }

    interface OnSubmitRateListener {
        fun onSubmitRate(rate: Int? = null, rateResponse: RateResponse? = null)
    }

    private var listener: OnSubmitRateListener? = null
    /**
     * Set just before each submit so the success handler can report the rating that was sent. The
     * close path sets it to null, so the listener then gets a null rate.
     */
    private var userRate: Int? = null

    /**
     * Resolved when the fragment is constructed, so the view model exists before onCreate.
     * getOrCreateScope reuses an existing Home scope with this id instead of making a new one.
     */
    private val scope: Scope = getKoin().getOrCreateScope(ScopeEnum.Home.scope, named(ScopeEnum.Home.scope))

    override val viewModel: RateViewModel = scope.get()

    override fun getLayoutId(): Int =
        R.layout.dialog_rate_layout

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Sizing happens in the show listener, after the dialog has built its bottom sheet
        // container.
        dialog.setOnShowListener { dialogInterface ->
            setupFullHeight(dialogInterface as BottomSheetDialog)
        }
        return dialog
    }

    override fun onResume() {
        super.onResume()
        // Focus and the key listener are set again on every resume. The key listener only receives
        // events while the view holds focus.
        preventBackPress()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rebuilt by the system, the dialog has lost its listener (newInstance sets it): it closes.
        if (listener == null) dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.imgClose.show()
        binding.toolbar.tvTitle.text = getString(R.string.rating_screen_title)
        // Closing still calls submitRate, with both arguments null. A success then dismisses the
        // sheet and passes the listener a null rate.
        binding.toolbar.imgClose.setOnClickListener {
            userRate = null
            viewModel.submitRate()
        }

        // Submit becomes clickable only when the rating is above 0 and is disabled again when it
        // drops back to 0.
        binding.srbRateExperience.setOnRatingChangeListener { _, _, _ ->
            checkUserRating()
        }
        binding.btnSubmit.setOnClickListener {
            // The float rating is truncated, so 3.5 stars becomes 3. The same truncated value is
            // stored here and sent to the view model.
            userRate = binding.srbRateExperience.rating.toInt()
            viewModel.submitRate(
                binding.srbRateExperience.rating.toInt(), binding.edComment.text.toString()
            )
        }

        viewModel.submitRateResponse.observe(viewLifecycleOwner) {
            handleSubmitRateResponse(it)
        }


    }

    private fun checkUserRating() {
        val rating = binding.srbRateExperience.rating
        if (rating > 0) {
            binding.btnSubmit.enableClick()
        } else {
            binding.btnSubmit.disableClick()
        }
    }

    private fun handleSubmitRateResponse(it: BaseApiResponse<RateResponse>) {
        if (it.apiStatus == ApiStatus.SUCCESS) {
            // Order matters: show the message, hide loading, notify the listener with the stored
            // rate, then dismiss.
            activity?.showSuccessMessage(it.message)
            hideLoading()
            listener?.onSubmitRate(userRate, it.data)
            dismiss()
        } else {
            // On failure the sheet stays open, and userRate keeps its last value until the next
            // click.
            showErrorMsg(it.error)
        }
    }

    private fun getWindowHeight(): Int {
        val displayMetrics = DisplayMetrics()
        (context as Activity?)?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
        // This value becomes both the sheet height and its peek height.
        return displayMetrics.heightPixels
    }

    private fun preventBackPress() {
        view?.isFocusableInTouchMode = true
        view?.requestFocus()
        // Returning true consumes every back key event, both down and up. Other keys return false
        // and pass through.
        view?.setOnKeyListener { _, keyCode, _ ->
            keyCode == KeyEvent.KEYCODE_BACK
        }
    }

    fun setupFullHeight(bottomSheetDialog: BottomSheetDialog) {
        val bottomSheet = bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)

        if (bottomSheet != null) {

            val behavior = BottomSheetBehavior.from(bottomSheet)
            val layoutParams = bottomSheet.layoutParams
            val windowHeight = getWindowHeight()
            layoutParams.height = windowHeight
            bottomSheet.layoutParams = layoutParams
            // Peek height equals the full height and the state is expanded, so the sheet opens at
            // full height.
            behavior.peekHeight = windowHeight
            behavior.state = BottomSheetBehavior.STATE_EXPANDED

            // Prevent dismissing on swipe
            behavior.isDraggable = false
            behavior.isHideable = false
        }
    }
}
