/*
 * Shows a bottom sheet with a caller-given title and description and a close icon. newInstance
 * stores both strings in the fragment's arguments, onCreate copies them into fields, and
 * onViewCreated writes them into the toolbar title and description text, so the fields are set
 * before the views are filled.
 */
package com.norbedor.zayed.ui.seller.createOrder.steps.dialog

import android.os.Bundle
import android.view.View
import com.norbedor.zayed.R
import com.norbedor.zayed.databinding.DialogInfoLayoutBinding
import com.norbedor.zayed.ui.base.BaseBottomSheetFragment
import com.norbedor.zayed.ui.base.BaseViewModel
import com.norbedor.zayed.utils.extentions.show
import org.koin.androidx.viewmodel.ext.android.viewModel

class InfoDialog : BaseBottomSheetFragment<DialogInfoLayoutBinding, BaseViewModel>() {
    /**
     * Read from the arguments that newInstance sets, so a dialog the system rebuilds keeps both.
     */
    private var title: String? = null
    private var description: String? = null

    override fun getLayoutId(): Int {
        return R.layout.dialog_info_layout
    }

    companion object {
        fun newInstance(title: String? = null, description: String? = null): InfoDialog {
            val infoDialog = InfoDialog()
            infoDialog.arguments = Bundle().apply {
                // Null values are stored as they are; getString then returns null and the matching
                // text view shows empty.
                putString("title", title)
                putString("description", description)
            }
            return infoDialog
        }

        val TAG: String = InfoDialog::class.java.simpleName
    }

    override val viewModel: BaseViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments, as when the dialog is built directly instead of through newInstance,
        // both fields stay null.
        arguments?.let {
            title = it.getString("title")
            description = it.getString("description")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.imgClose.show()
        binding.toolbar.tvTitle.text = title
        binding.tvDescription.text = description
        binding.toolbar.imgClose.setOnClickListener {
            dismiss()
        }
    }

}
