/*
 * Shows a guest user a message with a login button and a cancel button. Login passes the click to
 * the listener given to newInstance and then closes the dialog, while cancel only closes it. The
 * message and the listener live in plain fields that newInstance sets, not in fragment arguments,
 * so the dialog must be built through newInstance.
 */
package com.norbedor.zayed.ui.profile.showProfile.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View

import com.norbedor.zayed.R
import com.norbedor.zayed.databinding.DialogGuestLoginBinding
import com.norbedor.zayed.ui.base.BaseDialogFragment
import profile.dialogs.GuestLoginClickListener

class GuestLoginDialog : BaseDialogFragment<DialogGuestLoginBinding>() {

    /**
     * Displayed in tvMessage; the text stays empty when newInstance was not used.
     */
    private var message: String = ""
    private var listener: DialogInterface.OnClickListener? = null
    override fun getLayoutId(): Int {
        return R.layout.dialog_guest_login
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rebuilt by the system, the dialog has lost its listener (newInstance sets it): it closes.
        if (listener == null) dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvMessage.text = message
        binding.btnLogin.setOnClickListener(GuestLoginClickListener(this, 0))
        binding.btnCancel.setOnClickListener(GuestLoginClickListener(this, 1))
    }

    fun onConfirmClick(view: View?) {
        // The listener receives a null dialog and which 0, so it cannot use either value to tell
        // dialogs or buttons apart.
        listener?.onClick(null, 0)
        dismiss()
    }

    fun onCancelClick(view: View?) {
        dismiss()
    }

    companion object {

        fun newInstance(
            message: String,
            listener: DialogInterface.OnClickListener,
        ): GuestLoginDialog {
            val dialog = GuestLoginDialog()
            dialog.message = message
            dialog.listener = listener
            return dialog
        }
    }



}
