/*
 * Inflates one image source row with data binding and keeps its own row view model.
 * FileChooserAdapter sets the click listener on containerView and calls bind, which fills the view
 * model and hands it to the binding to show the title.
 */
package com.norbedor.zayed.ui.payment.bankTransfer.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.ImageSource
import com.norbedor.zayed.databinding.CustomImageSourceRowLayoutBinding

class ImageSourceViewHolder(private val binding: CustomImageSourceRowLayoutBinding) :
    RecyclerView.ViewHolder(binding.root) {
    val containerView = binding.containerView
    /**
     * Created once per holder and reused on each rebind.
     */
    private val viewModel = ImageSourceRowViewModel()
    fun bind(imageSource: ImageSource) {
        viewModel.bind(imageSource)
        binding.viewModel = viewModel
    }

    companion object {
        fun create(parent: ViewGroup): ImageSourceViewHolder {
            // Passing false leaves adding the view to the RecyclerView; parent only supplies
            // layout parameters.
            val binding: CustomImageSourceRowLayoutBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.custom_image_source_row_layout,
                parent,
                false
            )
            return ImageSourceViewHolder(binding)
        }
    }
}
