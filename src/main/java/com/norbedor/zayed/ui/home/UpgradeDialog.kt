package com.norbedor.zayed.ui.home

import android.os.Bundle
import android.view.View
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.VersionModel
import com.norbedor.zayed.databinding.DialogUpgradeBinding
import com.norbedor.zayed.ui.base.BaseDialogFragment

class UpgradeDialog : BaseDialogFragment<DialogUpgradeBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.dialog_upgrade
    }

    private var versionModel: VersionModel? = null
    var listener: OnUpgradeSelectListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rebuilt by the system, the dialog has lost its listener (newInstance sets it): it closes.
        if (listener == null) dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no version model the message and the Later label keep their layout text.
        versionModel?.let {
            binding.tvMessage.text = getString(R.string.new_version_note)
                .replace("XXX", it.versionName ?: "")
            // The upgrade may only be postponed when it is optional and the version number is at most 30813
            binding.btnLater.text = if (it.isMandatory == true) getString(R.string.no_thanks_close_app)
            else if ((it.versionNumber ?: 1) - 30812 > 1) getString(R.string.no_thanks_close_app)
            else getString(R.string.later)
        }

        binding.btnYes.setOnClickListener {
            listener?.onUpgradeNow()
        }

        binding.btnLater.setOnClickListener {
            onLaterOrCloseClick()
        }
    }

    fun onLaterOrCloseClick() {
        // Follows the label rule. For example, versionNumber 30814 gives 30814 - 30812 = 2 >
        // 1, so Later closes the app. A null number counts as 1 and allows postponing. With no
        // version model the click does nothing, not even dismiss.
        versionModel?.let { version ->
            if (version.isMandatory == true) listener?.onCloseApp()
            else if ((version.versionNumber ?: 1) - 30812 > 1) listener?.onCloseApp()
            else listener?.onUpgradeLater()
            dismiss()
        }
    }

    interface OnUpgradeSelectListener {
        fun onUpgradeNow()
        fun onUpgradeLater()
        fun onCloseApp()
    }

    companion object {
        /**
         * This is the only place versionModel and listener are set. A dialog rebuilt without them
         * closes.
         */
        fun newInstance(
            versionModel: VersionModel,
            listener: OnUpgradeSelectListener
        ): UpgradeDialog {
            val dialog = UpgradeDialog()
            dialog.versionModel = versionModel
            dialog.listener = listener
            return dialog
        }
    }
}
