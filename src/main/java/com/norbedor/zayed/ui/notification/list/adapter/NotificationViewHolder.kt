/*
 * Builds and fills one notification row in the list. create inflates the row layout through data
 * binding and passes the click callback into the constructor. The constructor registers a single
 * click listener, which forwards whichever notification was bound most recently. Each bind stores
 * that notification, sets the background from the read flag, writes the styled title and body
 * text, adds the icon elevation, and refreshes the holder's own NotificationRowViewModel, which is
 * then set on the binding. The holder keeps that one row model across every item it is recycled
 * for.
 */
package com.norbedor.zayed.ui.notification.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.Notification
import com.norbedor.zayed.databinding.CustomNotificationRowLayoutBinding
import com.norbedor.zayed.utils.SeparatorType
import com.norbedor.zayed.utils.extentions.onClick
import com.norbedor.zayed.utils.extentions.setCircleElevation
import com.norbedor.zayed.utils.extentions.setSpan

class NotificationViewHolder(
    private val binding: CustomNotificationRowLayoutBinding,
    onClick: ((Notification) -> Unit)
) : RecyclerView.ViewHolder(binding.root) {
    /**
     * This stays null until the first bind, so a click before then calls nothing.
     */
    private var currentNotification: Notification? = null
    private val viewModel = NotificationRowViewModel()

    init {
        // The listener is set once per holder, not on each bind. Clicks reach the item currently
        // shown through currentNotification.
        binding.notificationContainer.onClick {
            currentNotification?.run {
                onClick.invoke(this)
            }
        }
    }

    companion object {
        fun create(
            parent: ViewGroup,
            onClick: ((Notification) -> Unit)
        ): NotificationViewHolder {
            // attachToRoot is false because RecyclerView adds the view to the parent itself.
            val binding =
                DataBindingUtil.inflate<CustomNotificationRowLayoutBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.custom_notification_row_layout,
                    parent,
                    false
                )
            return NotificationViewHolder(binding, onClick)
        }

    }

    fun bind(notification: Notification) {
        currentNotification = notification
        // Only an isRead of exactly false gets the unread background. Any other value gives white.
        if (notification.isRead == false) {
            binding.notificationContainer.setBackgroundResource(R.color.alpha_ash_grey)
        } else {
            binding.notificationContainer.setBackgroundResource(R.color.white)
        }

        // Title and body go into one text view, passed with a space separator and separate styles
        // for the title and the description.
        binding.txtDescription.setSpan(
            notification.title,
            SeparatorType.SPACE,
            notification.body,
            R.style.NotificationTitleStyle,
            R.style.NotificationDescStyle
        )
        binding.imgType.setCircleElevation()
        // The same row model is overwritten on every bind, so a recycled row shows the new time
        // and icon through the binding.
        viewModel.bind(notification)

        binding.viewModel = this.viewModel
    }

}
