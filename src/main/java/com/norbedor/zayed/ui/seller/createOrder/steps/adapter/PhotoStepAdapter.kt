package com.norbedor.zayed.ui.seller.createOrder.steps.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norbedor.zayed.R
import com.norbedor.zayed.utils.extentions.loadImage

class PhotoStepAdapter(private var photos: List<String>?) :
    RecyclerView.Adapter<PhotoStepViewHolder>() {
    /**
     * A null list reports zero rows, so binding never runs while photos is null.
     */
    override fun getItemCount(): Int = photos?.size ?: 0

    override fun onBindViewHolder(holder: PhotoStepViewHolder, position: Int) {

        // Each row shows one string from photos; the holder image is passed for rows whose image fails
        // to load.
        holder.binding.imgStep.loadImage(photos?.get(position) ?: "", holder = R.drawable.ic_bank_holder)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhotoStepViewHolder {
        return PhotoStepViewHolder.create(parent)
    }
}
