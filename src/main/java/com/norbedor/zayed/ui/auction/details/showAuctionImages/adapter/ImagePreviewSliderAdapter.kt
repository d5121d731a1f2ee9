/*
 * Supplies the zoomable full-screen pages for a ViewPager, one for each SliderItem.
 * instantiateItem inflates a page, adds it to the container and returns the root view as the page
 * key. isViewFromObject matches views by identity, and destroyItem removes that same view. Glide
 * loads each image as a Bitmap and hands it to the SubsamplingScaleImageView inside the page.
 */
package com.norbedor.zayed.ui.auction.details.showAuctionImages.adapter

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.davemorrissey.labs.subscaleview.ImageSource
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.SliderItem

class ImagePreviewSliderAdapter(private val auctionImages: Array<SliderItem>) : PagerAdapter() {
    /**
     * The key is the root view returned by instantiateItem, so a reference comparison is enough.
     */
    override fun isViewFromObject(view: View, `object`: Any) = view === `object`
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun getCount(): Int = auctionImages.size

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(container.context),
            R.layout.custom_scalable_image_row_layout, container, false
        )

        // The user can zoom up to seven times the image size. The safe call skips this if the
        // layout has no img_auction view.
        binding.root.findViewById<SubsamplingScaleImageView>(R.id.img_auction)?.maxScale = 7f

        // The Bitmap is rounded by Glide before it reaches the view. The view is looked up again
        // when the result arrives, and if it is missing the bitmap is not shown.
        Glide.with(binding.root)
            .asBitmap()
            .load(auctionImages[position].image)
            .apply(RequestOptions.bitmapTransform(RoundedCorners(19)))
            .into(object : CustomTarget<Bitmap>() {
                // Nothing is done when Glide clears the load.
                override fun onLoadCleared(placeholder: Drawable?) {}

                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    binding.root.findViewById<SubsamplingScaleImageView>(R.id.img_auction)
                        ?.setImage(ImageSource.bitmap(resource))
                }
            })

        container.addView(binding.root)
        return binding.root
    }
}
