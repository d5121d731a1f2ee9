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

    private var announcement: Announcement? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.wvContent.loadDataWithBaseURL(null, announcement?.body.orEmpty(), "text/html", "UTF-8", null)

        binding.btnClose.setOnClickListener {
            dismiss()
        }
    }

    companion object {
        fun newInstance(announcement: Announcement): AnnouncementDialog {
            val dialog = AnnouncementDialog()
            dialog.announcement = announcement
            return dialog
        }
    }
}
