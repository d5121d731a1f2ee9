package com.norbedor.zayed.ui.custom.gallery

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.norbedor.zayed.data.model.SliderItem
import com.norbedor.zayed.databinding.CustomImageRowLayoutBinding
import com.norbedor.zayed.utils.extentions.loadUrl

/**
 * Pager of an auction's or order's images and videos, one custom_image_row_layout page each. A
 * video page shows the play icon; tapping it starts the video, tapping an image opens the preview
 * at that position.
 */
class ImagesSlider @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs) {

    private var sliderItems: List<SliderItem> = emptyList()
    private var listener: OnImageClickListener? = null
    private val sliderAdapter = SliderAdapter()

    interface OnImageClickListener {
        fun onPreviewImage(position: Int)
        fun onStartYoutubeVideo(youtubeId: String)
    }

    fun onImageClick(listener: OnImageClickListener) {
        this.listener = listener
    }

    /**
     * Replaces the pages; the same adapter is kept, so an indicator set on this pager follows.
     */
    fun updateList(items: List<SliderItem>) {
        sliderItems = items
        if (adapter == null) adapter = sliderAdapter else sliderAdapter.notifyDataSetChanged()
    }

    private inner class SliderAdapter : PagerAdapter() {

        override fun getCount(): Int = sliderItems.size

        override fun isViewFromObject(view: View, `object`: Any) = view === `object`

        // Every page is rebuilt after updateList.
        override fun getItemPosition(`object`: Any): Int = POSITION_NONE

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(`object` as View)
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val binding = CustomImageRowLayoutBinding.inflate(
                LayoutInflater.from(container.context), container, false
            )
            val sliderItem = sliderItems[position]
            binding.imgAuction.loadUrl(sliderItem.image)
            binding.imgPlay.visibility = if (sliderItem.isYoutubeVideo()) View.VISIBLE else View.GONE
            binding.root.setOnClickListener {
                val youtubeId = sliderItem.youtubeId
                if (sliderItem.isYoutubeVideo() && youtubeId != null) {
                    listener?.onStartYoutubeVideo(youtubeId)
                } else {
                    listener?.onPreviewImage(position)
                }
            }
            container.addView(binding.root)
            return binding.root
        }
    }
}
