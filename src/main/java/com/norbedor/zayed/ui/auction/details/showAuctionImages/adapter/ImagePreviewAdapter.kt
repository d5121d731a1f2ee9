/*
 * Feeds the thumbnail strip from an array of SliderItem and marks the selected one by changing the
 * card stroke colour. The selection is stored in each item's isSelected flag, which
 * updateSelection rewrites. Taps report the tapped index to the host through itemClickedPosition.
 */
package com.norbedor.zayed.ui.auction.details.showAuctionImages.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.norbedor.zayed.data.model.SliderItem

class ImagePreviewAdapter(
    private var auctionImages: Array<SliderItem>,
    val itemClickedPosition: (Int) -> Unit
) :
    RecyclerView.Adapter<ImagePreviewViewHolder>() {

    /**
     * This is set in onCreateViewHolder, so onBindViewHolder relies on at least one holder having
     * been created first.
     */
    private lateinit var context: Context

    override fun getItemCount(): Int = auctionImages.size

    override fun onBindViewHolder(holder: ImagePreviewViewHolder, position: Int) {
        val auctionImage = auctionImages[position]
        holder.bind(auctionImage)


        // A selected item gets a black stroke. An unselected one, or one whose isSelected is null,
        // gets a white stroke.
        holder.cvImageContainer.strokeColor =
            ContextCompat.getColor(
                context,
                if (auctionImage.isSelected == true) android.R.color.black else android.R.color.white
            )

        // The tag stores the bound position so the shared click listener can find which item was
        // tapped.
        holder.cvImageContainer.tag = position
        holder.cvImageContainer.setOnClickListener {
            val index = it.tag as Int
            itemClickedPosition.invoke(index)
            updateSelection(index)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImagePreviewViewHolder {
        context = parent.context
        return ImagePreviewViewHolder.create(parent)
    }

    /**
     * Exactly one item is selected when position is in range; for example, position 2 with four
     * items gives false, false, true, false. A position outside the range clears every item, and
     * notifyDataSetChanged rebinds all rows so the stroke colours change.
     */
    fun updateSelection(position: Int) {
        var index = 0
        if (auctionImages.isNotEmpty()) {
            auctionImages.forEach {
                it.isSelected = index == position
                index++
            }
        }
        notifyDataSetChanged()
    }
}
