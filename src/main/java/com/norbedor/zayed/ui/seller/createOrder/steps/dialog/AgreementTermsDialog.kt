/*
 * Shows the terms and conditions as a bottom sheet that fills the whole window and cannot be
 * dragged or swiped away. onCreateDialog registers a show listener that calls setupFullHeight,
 * which sizes the sheet from getWindowHeight. onViewCreated sets the toolbar title and wires the
 * close icon to dismiss.
 */
package com.norbedor.zayed.ui.seller.createOrder.steps.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.norbedor.zayed.R
import com.norbedor.zayed.databinding.DialogAgreementTermsLayoutBinding
import com.norbedor.zayed.ui.base.BaseBottomSheetFragment
import com.norbedor.zayed.ui.base.BaseViewModel
import com.norbedor.zayed.utils.extentions.show
import org.koin.androidx.viewmodel.ext.android.viewModel

class AgreementTermsDialog : BaseBottomSheetFragment<DialogAgreementTermsLayoutBinding, BaseViewModel>() {

    companion object{
        val TAG: String = AgreementTermsDialog::class.java.simpleName

        fun newInstance() = AgreementTermsDialog()
    }

    /**
     * Reads the display height in pixels from the hosting activity's window manager; a 2400 px
     * tall display yields 2400, used as both the sheet height and its peek height.
     */
    private fun getWindowHeight(): Int {
        val displayMetrics = DisplayMetrics()
        (context as Activity?)?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
        return displayMetrics.heightPixels
    }

    // Expands the sheet to the full window height and locks it open
    fun setupFullHeight(bottomSheet: BottomSheetDialog) {
        // design_bottom_sheet is the Material container holding the sheet content; if it is not
        // found the sheet keeps its default size.
        val bottomSheetView = bottomSheet.findViewById<FrameLayout>(R.id.design_bottom_sheet)
        if (bottomSheetView != null) {
            val bottomSheetBehavior = BottomSheetBehavior.from<View>(bottomSheetView)
            val layoutParams = bottomSheetView.layoutParams
            val windowHeight = getWindowHeight()
            layoutParams.height = windowHeight
            bottomSheetView.layoutParams = layoutParams
            // With the peek height equal to the full height and the state expanded, the sheet has
            // no shorter collapsed position.
            bottomSheetBehavior.peekHeight = windowHeight
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            bottomSheetBehavior.isDraggable = false
            bottomSheetBehavior.isHideable = false
        }
    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Deferred to the show listener so the sheet container is looked up after the dialog has
        // set its content.
        dialog.setOnShowListener { setupFullHeight(it as BottomSheetDialog) }
        return dialog
    }

    override fun getLayoutId(): Int = R.layout.dialog_agreement_terms_layout

    override val viewModel: BaseViewModel by viewModel()

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
      binding.toolbar.tvTitle.text = getString(R.string.terms_and_conditions)
            binding.toolbar.imgClose.show()
     binding.toolbar.imgClose.setOnClickListener {
         dismiss()
     }
    }


}
