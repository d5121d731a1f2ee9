package com.norbedor.zayed.ui.notification.list.adapter

import androidx.recyclerview.widget.DiffUtil
import com.norbedor.zayed.data.model.Notification

/**
 * A notification is the same row when its id matches; the row is redrawn when any stored field,
 * such as isRead, changed.
 */
class NotificationDiffUtilCallback : DiffUtil.ItemCallback<Notification>() {

    override fun areItemsTheSame(oldItem: Notification, newItem: Notification): Boolean = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: Notification, newItem: Notification): Boolean = oldItem == newItem
}
