package com.norbedor.zayed.ui.custom.gallery

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager
import com.norbedor.zayed.data.model.SliderItem
import com.norbedor.zayed.ui.auction.details.showAuctionImages.adapter.ImagePreviewSliderAdapter

/**
 * Full-screen pager of zoomable images (ImagePreviewSliderAdapter). A tap on a video's page is
 * passed to the click listener; swipes and zoom gestures are not.
 */
class ScalableImagesSlider @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs) {

    private var sliderItems: List<SliderItem> = emptyList()
    private var listener: OnImageClickListener? = null

    // The zoomable page consumes its own touches, so taps are read before they reach it.
    private val tapDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            sliderItems.getOrNull(currentItem)?.takeIf { it.isYoutubeVideo() }?.let {
                listener?.onClick(it)
            }
            return false
        }
    })

    interface OnImageClickListener {
        fun onClick(sliderItem: SliderItem)
    }

    fun onImageClick(listener: OnImageClickListener) {
        this.listener = listener
    }

    fun onPageChange(listener: (Int) -> Unit) {
        addOnPageChangeListener(object : SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                listener(position)
            }
        })
    }

    fun updateList(items: List<SliderItem>) {
        sliderItems = items
        adapter = ImagePreviewSliderAdapter(items.toTypedArray())
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        tapDetector.onTouchEvent(ev)
        return super.dispatchTouchEvent(ev)
    }
}
