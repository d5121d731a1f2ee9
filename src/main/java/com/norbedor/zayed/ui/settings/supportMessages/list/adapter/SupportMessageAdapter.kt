/*
 * Lists support messages in pages from the repository and shows them in a RecyclerView.
 * SupportMessageDataSource fetches numbered pages and reports loading, error and empty states
 * through LiveData. When a request fails it keeps a retry action. SupportMessageAdapter adds one
 * footer row after the messages; the footer shows the last state passed to setState and holds the
 * retry callback. Each message row binds through its own SupportMessageRowViewModel.
 */
package com.norbedor.zayed.ui.settings.supportMessages.list.adapter

import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.norbedor.zayed.data.model.SupportMessage
import com.norbedor.zayed.data.model.utils.ApiStatus
import com.norbedor.zayed.ui.home.FooterViewHolder

class SupportMessageAdapter(
    private val retry: () -> Unit,
    val onClick: (SupportMessage) -> Unit
) : PagedListAdapter<SupportMessage, RecyclerView.ViewHolder>(
    SupportMessageDiffUtilCallback()
) {
    /**
     * Adds one row past the loaded messages for the footer, so the footer shows even when there
     * are no messages.
     */
    override fun getItemCount(): Int {
        return super.getItemCount() + 1
    }

    // The last position is the footer (2), all others are message rows (1)
    override fun getItemViewType(position: Int): Int {
        return if (position == itemCount - 1) 2 else 1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is FooterViewHolder -> holder.bind(holder.itemView.context, state)
            is SupportMessageViewHolder -> {
                // getItem returns null for a placeholder that has not loaded yet; the row then
                // keeps whatever it was last bound to. The call also lets the paged list load more
                // near this position.
                getItem(position)?.let {
                    holder.bind(it)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The value 2 matches the footer type from getItemViewType; any other type builds a
        // message row.
        return if (viewType == 2) {
            FooterViewHolder.create(parent, retry)
        } else {
            SupportMessageViewHolder.create(
                parent, onClick
            )
        }
    }

    /**
     * Starts as SUCCESS. The footer reads this value each time it is bound.
     */
    private var state = ApiStatus.SUCCESS

    fun setState(apiStatus: ApiStatus) {
        this.state = apiStatus
        // The footer sits at the index equal to the message count. For example, with 10 messages
        // the footer is at position 10, so only that row is redrawn.
        notifyItemChanged(super.getItemCount())
    }
}
