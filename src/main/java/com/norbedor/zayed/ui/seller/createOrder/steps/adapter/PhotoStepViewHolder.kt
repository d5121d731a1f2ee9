/*
 * Inflates one photo row through data binding and keeps the generated binding, so the adapter can
 * reach the row's views.
 */
package com.norbedor.zayed.ui.seller.createOrder.steps.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.norbedor.zayed.R
import com.norbedor.zayed.databinding.CustomPhotoStepRowLayoutBinding

class PhotoStepViewHolder(val binding: CustomPhotoStepRowLayoutBinding) :
    RecyclerView.ViewHolder(binding.root) {
    companion object {
        fun create(parent: ViewGroup): PhotoStepViewHolder {
            // attachToRoot is false so the row is not added to parent here; the RecyclerView
            // attaches it itself.
            val binding: CustomPhotoStepRowLayoutBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.custom_photo_step_row_layout, parent,
                false
            )
            return PhotoStepViewHolder(binding)
        }
    }
}
