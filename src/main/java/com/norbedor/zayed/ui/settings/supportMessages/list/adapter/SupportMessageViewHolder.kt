/*
 * Holds one message row and binds it to the data-binding layout through a per-holder
 * SupportMessageRowViewModel. It keeps the last bound message so the click handler reports
 * whichever message the recycled row currently shows.
 */
package com.norbedor.zayed.ui.settings.supportMessages.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.SupportMessage
import com.norbedor.zayed.databinding.CustomSupportMessageRowLayoutBinding
import com.norbedor.zayed.utils.extentions.onClick
import com.norbedor.zayed.utils.extentions.setCircleElevation

class SupportMessageViewHolder(
    private val binding: CustomSupportMessageRowLayoutBinding,
    onClick: (SupportMessage) -> Unit
) : RecyclerView.ViewHolder(binding.root) {
    private val viewModel = SupportMessageRowViewModel()
    /**
     * Stays null until the first bind, so a click before that does nothing.
     */
    private var currentSupportMessage: SupportMessage? = null

    init {
        // The listener is set once and reads the field when clicked, not when set, so it stays
        // correct after the holder is recycled.
        binding.contentContainer.onClick {
            currentSupportMessage?.let { notification ->
                onClick(notification)
            }
        }
    }

    fun bind(supportMessage: SupportMessage) {
        this.currentSupportMessage = supportMessage
        binding.imgMessage.setCircleElevation()
        // The same view model instance is reused on every bind; its LiveData values are
        // overwritten.
        viewModel.bind(supportMessage)
        binding.viewModel = viewModel
    }

    companion object {
        fun create(
            parent: ViewGroup,
            onClick: (SupportMessage) -> Unit
        ): SupportMessageViewHolder {
            // attachToParent is false because RecyclerView attaches the row view itself.
            val view = DataBindingUtil.inflate<CustomSupportMessageRowLayoutBinding>(
                LayoutInflater.from(parent.context),
                R.layout.custom_support_message_row_layout,
                parent,
                false
            )
            return SupportMessageViewHolder(view, onClick)
        }
    }
}
