/*
 * Renders a list footer row whose look follows an ApiStatus. create inflates the binding and wires
 * the error container's tap to the caller's retry lambda, and bind switches the progress bar and
 * error container for each status. NO_INTERNET and ERROR share one path that sets the note text
 * and calls showWithAnimation on the error container, while LOADING and every other status call
 * hide on it.
 */
package com.norbedor.zayed.ui.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.utils.ApiStatus
import com.norbedor.zayed.databinding.DefaultFooterLayoutBinding
import com.norbedor.zayed.utils.extentions.hide
import com.norbedor.zayed.utils.extentions.show
import com.norbedor.zayed.utils.extentions.showWithAnimation

class FooterViewHolder(private val binding: DefaultFooterLayoutBinding) :
    RecyclerView.ViewHolder(binding.root) {

    companion object {
        fun create(parent: ViewGroup, retry: () -> Unit): FooterViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            val binding: DefaultFooterLayoutBinding =
                DataBindingUtil.inflate(layoutInflater, R.layout.default_footer_layout, parent, false)
            // The retry lambda is attached once, at creation, so every later bind reuses it, and
            // the whole error container takes the tap, not only the note.
            binding.errorContainer.setOnClickListener { retry.invoke() }
            return FooterViewHolder(binding)
        }
    }

    /**
     * context may be null; the message then falls back to an empty string, so the note is still
     * assigned, just with no text.
     */
    fun bind(context: Context?, apiStatus: ApiStatus) {
        var hasExtraRow = false
        var message: CharSequence = ""
        when (apiStatus) {
            ApiStatus.NO_INTERNET -> {
                binding.progressBar.hide()
                message =
                    context?.getText(R.string.please_check_your_internet_connection_tap_here_to_retry)
                        ?: ""
                hasExtraRow = true
            }
            ApiStatus.LOADING -> {
                binding.progressBar.show()
                binding.errorContainer.hide()
            }
            ApiStatus.ERROR -> {
                binding.progressBar.hide()
                message = context?.getText(R.string.error_happend) ?: ""
                hasExtraRow = true
            }
            else -> {
                binding.progressBar.hide()
                binding.errorContainer.hide()
            }
        }
        // Only the NO_INTERNET and ERROR branches set hasExtraRow; the text is assigned before
        // showWithAnimation, so the container appears with the current message.
        if (hasExtraRow) {
            binding.tvNote.text = message
            binding.errorContainer.showWithAnimation()
        }
    }
}
