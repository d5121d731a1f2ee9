/*
 * Lists image sources as tappable rows. Each row's title comes from ImageSourceViewHolder.bind,
 * and a tap on the row's container passes that row's ImageSource to clickListener. The list is set
 * only at construction.
 */
package com.norbedor.zayed.ui.payment.bankTransfer.adapter

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.norbedor.zayed.data.model.ImageSource

import java.util.ArrayList

class FileChooserAdapter(
    private var imageSources: ArrayList<ImageSource>,
    val clickListener: (imageSource: ImageSource) -> Unit
) :
    RecyclerView.Adapter<ImageSourceViewHolder>() {
    private lateinit var context: Context
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageSourceViewHolder {
        context = parent.context
        return ImageSourceViewHolder.create(parent)
    }

    override fun onBindViewHolder(holder: ImageSourceViewHolder, position: Int) {
        holder.apply {
            bind(imageSources[position])
            containerView.setOnClickListener {
                // Reads the element at the position captured when the row was bound.
                clickListener.invoke(imageSources[position])
            }
        }
    }

    override fun getItemCount(): Int = imageSources.size
}
