package com.norbedor.zayed.ui.auction.list.dialog

import android.os.Bundle
import android.view.View
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.Announcement
import com.norbedor.zayed.databinding.AnnouncementDialogFragmentBinding
import com.norbedor.zayed.ui.base.BaseDialogFragment

/**
 * Shows the body of a server announcement (HTML) in a web view; the close button dismisses it.
 */
class AnnouncementDialog : BaseDialogFragment<AnnouncementDialogFragmentBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.announcement_dialog_fragment
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.wvContent.loadDataWithBaseURL(null, arguments?.getString("body").orEmpty(), "text/html", "UTF-8", null)

        binding.btnClose.setOnClickListener {
            dismiss()
        }
    }

    companion object {
        fun newInstance(announcement: Announcement): AnnouncementDialog {
            val dialog = AnnouncementDialog()
            // In the arguments, so a dialog the system rebuilds shows the same body.
            dialog.arguments = Bundle().apply { putString("body", announcement.body) }
            return dialog
        }
    }
}
