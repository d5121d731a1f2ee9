/*
 * A dialog that asks the user to confirm, built through newInstance, which sets the message,
 * button labels, optional icon, whether there is a cancel button and whether it can be cancelled.
 * onViewCreated applies these settings to the binding. Each button passes the choice to the
 * listener and then closes the dialog.
 */
package com.norbedor.zayed.ui.settings.settings.dialog

import android.os.Bundle
import android.view.View
import com.norbedor.zayed.R
import com.norbedor.zayed.databinding.DialogConfirmationBinding
import com.norbedor.zayed.ui.base.BaseDialogFragment
import com.norbedor.zayed.utils.extentions.hide
import com.norbedor.zayed.utils.extentions.show

class ConfirmationDialog : BaseDialogFragment<DialogConfirmationBinding>() {

    /**
     * onReject has an empty default body, so a caller only has to implement onConfirm.
     */
    interface OnConfirmationSelectListener {
        fun onConfirm()
        fun onReject() {}
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_confirmation
    }

    override fun onStart() {
        super.onStart()
        // Cancelability is set here because the framework dialog exists by onStart.
        dialog?.setCancelable(isCancelableDialog)
    }

    private var confirmationMsg: String? = null
    private var listener: OnConfirmationSelectListener? = null
    private var okTitle: String? = null
    private var cancelTitle: String? = null
    private var icon: Int? = null
    /**
     * The field starts as false, but newInstance passes true unless the caller says otherwise.
     */
    private var hasCancelButton: Boolean = false
    private var isCancelableDialog: Boolean = false

    companion object {
        val TAG: String = ConfirmationDialog::class.java.simpleName
        fun newInstance(
            title: String?,
            okTitle: String? = null,
            cancelTitle: String? = null,
            icon: Int? = null,
            hasCancelButton: Boolean = true,
            isCancelable: Boolean = false,
            listener: OnConfirmationSelectListener
        ) = ConfirmationDialog().apply {
            this.confirmationMsg = title
            this.okTitle = okTitle
            this.cancelTitle = cancelTitle
            this.icon = icon
            this.hasCancelButton = hasCancelButton
            this.isCancelableDialog = isCancelable
            this.listener = listener
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rebuilt by the system, the dialog has lost its listener (newInstance sets it): it closes.
        if (listener == null) dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null message shows as empty text instead of failing.
        binding.tvMessage.text = confirmationMsg.orEmpty()
        // When no label is given, the buttons fall back to the yes and cancel string resources.
        binding.btnYes.text = okTitle ?: getString(R.string.yes)
        binding.btnCancel.text = cancelTitle ?: getString(R.string.cancel)

        if (icon != null) {
            // The check above means icon is not null here, and the 0 only satisfies the compiler,
            // because a mutable property cannot be smart-cast; without an icon the image keeps its
            // layout visibility.
            binding.imgLogoutLogo.setImageResource(icon ?: 0)
            binding.imgLogoutLogo.show()
        }

        binding.btnYes.setOnClickListener { onConfirmClick() }
        binding.btnCancel.setOnClickListener { onRejectClick() }

        // Both branches set visibility explicitly, so the result does not depend on the layout's
        // default.
        if (hasCancelButton) {
            binding.btnCancel.show()
        } else {
            binding.btnCancel.hide()
        }
    }

    /**
     * The listener runs before dismiss, and a null listener just closes the dialog.
     */
    fun onConfirmClick() {
        listener?.onConfirm()
        dismiss()
    }

    fun onRejectClick() {
        listener?.onReject()
        dismiss()
    }
}
