/*
 * A paging adapter that shows notification rows and always appends one footer row after them. The
 * last position gets view type 2, which builds a footer holder from the retry callback and binds
 * it to the stored ApiStatus. Every other position is a notification row wired to onClick.
 * setState updates the status and redraws only the footer.
 */
package com.norbedor.zayed.ui.notification.list.adapter

import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.norbedor.zayed.data.model.Notification
import com.norbedor.zayed.data.model.utils.ApiStatus
import com.norbedor.zayed.ui.home.FooterViewHolder

class NotificationAdapter(
    private val retry: () -> Unit,
    val onClick: (Notification) -> Unit
) : PagedListAdapter<Notification, RecyclerView.ViewHolder>(NotificationDiffUtilCallback()) {

    private var state: ApiStatus = ApiStatus.SUCCESS

    // One extra row for the footer
    override fun getItemCount(): Int {
        return super.getItemCount() + 1
    }

    override fun getItemViewType(position: Int): Int {
        // With 10 items itemCount is 11, so positions 0 to 9 are rows and position 10 is the
        // footer. With an empty list, position 0 is the footer.
        return if (position == itemCount - 1) 2 else 1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is FooterViewHolder) {
            holder.bind(holder.itemView.context, state)
        } else if (holder is NotificationViewHolder) {
            // getItem can return null, and then the holder keeps whatever it showed before.
            getItem(position)?.let {
                holder.bind(it)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == 2) FooterViewHolder.create(parent, retry)
        else NotificationViewHolder.create(parent, onClick)
    }


    fun setState(apiStatus: ApiStatus) {
        this.state = apiStatus
        // super.getItemCount() leaves out the extra row, so it equals the footer's index. For
        // example, 10 items put the footer at 10.
        notifyItemChanged(super.getItemCount())
    }
}
