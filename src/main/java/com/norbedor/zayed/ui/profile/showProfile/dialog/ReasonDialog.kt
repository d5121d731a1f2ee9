/*
 * Shows an HTML-formatted reason with a complete-profile button and a close button. Only the
 * complete button calls the listener given to getInstance, and both buttons dismiss. As in
 * GuestLoginDialog, the message and listener are plain fields set by getInstance, so a dialog
 * recreated by the system has lost them.
 */
package com.norbedor.zayed.ui.profile.showProfile.dialog

import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.View

import com.norbedor.zayed.R
import com.norbedor.zayed.databinding.ReasonDialogBinding
import com.norbedor.zayed.ui.base.BaseDialogFragment
import profile.dialogs.ReasonClickListener

import androidx.core.text.HtmlCompat

class ReasonDialog: BaseDialogFragment<ReasonDialogBinding>() {
    /**
     * May be null; a null message renders as empty text instead of failing.
     */
    private var detailedReasonMsg: String? = null
    private var listener: DialogInterface.OnClickListener? = null

    override fun getLayoutId(): Int {
        return R.layout.reason_dialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rebuilt by the system, the dialog has lost its listener (newInstance sets it): it closes.
        if (listener == null) dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // From API 24 HtmlCompat runs in legacy mode, which separates block elements with blank
        // lines; older versions use the single-argument Html.fromHtml.
        binding.tvSpecificationsReason.text = if (Build.VERSION.SDK_INT >= 24) {
            HtmlCompat.fromHtml(detailedReasonMsg ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY)
        } else {
            Html.fromHtml(detailedReasonMsg ?: "")
        }

        binding.btnCompleteProfile.setOnClickListener(ReasonClickListener(this, 0))
        binding.btnCloseDialog.setOnClickListener(ReasonClickListener(this, 1))
    }

    fun onCompleteClick(view: View?) {
        // The call uses the same contract as GuestLoginDialog: a null dialog and which 0.
        listener?.onClick(null, 0)
        dismiss()
    }

    fun onCloseClick(view: View?) {
        dismiss()
    }



    companion object {

        fun getInstance(
            detailedReasonMsg: String?,
            listener: DialogInterface.OnClickListener
        ): ReasonDialog {
            val dialog = ReasonDialog()
            dialog.detailedReasonMsg = detailedReasonMsg
            dialog.listener = listener
            return dialog
        }
    }
}
