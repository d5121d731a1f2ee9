package com.norbedor.zayed.ui.settings.supportMessages.list.adapter

import androidx.recyclerview.widget.DiffUtil
import com.norbedor.zayed.data.model.SupportMessage

/**
 * A support message is the same row when its id matches; the row is redrawn when its fields, such
 * as the reply, changed.
 */
class SupportMessageDiffUtilCallback : DiffUtil.ItemCallback<SupportMessage>() {

    override fun areItemsTheSame(oldItem: SupportMessage, newItem: SupportMessage): Boolean = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: SupportMessage, newItem: SupportMessage): Boolean = oldItem == newItem
}
