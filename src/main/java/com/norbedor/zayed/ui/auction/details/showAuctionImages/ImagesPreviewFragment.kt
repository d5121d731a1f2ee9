/*
 * Shows an auction's media full screen as a pager, with a horizontal strip of thumbnails below it
 * that stays in step with the pager. The start index and the image array come from the fragment
 * arguments in onCreate and are used in onViewCreated. A page change in the slider moves the
 * thumbnail highlight and scrolls the strip. A tap on a thumbnail jumps the slider to that page,
 * and a tap on an image in the slider passes its youtubeId to openYouTubeVideo.
 */
package com.norbedor.zayed.ui.auction.details.showAuctionImages

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.SliderItem
import com.norbedor.zayed.databinding.ImagesPreviewFragmentBinding
import com.norbedor.zayed.ui.auction.details.AuctionsDetailsViewModel
import com.norbedor.zayed.ui.auction.details.showAuctionImages.adapter.ImagePreviewAdapter
import com.norbedor.zayed.ui.base.BaseFragment
import com.norbedor.zayed.ui.custom.gallery.ScalableImagesSlider
import com.norbedor.zayed.utils.ScopeEnum
import com.norbedor.zayed.utils.extentions.openYouTubeVideo
import com.norbedor.zayed.utils.extentions.show
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class ImagesPreviewFragment :
    BaseFragment<ImagesPreviewFragmentBinding, AuctionsDetailsViewModel>() {

    private val scope: Scope
    override val viewModel: AuctionsDetailsViewModel
    private lateinit var imagePreviewAdapter: ImagePreviewAdapter
    private lateinit var linearLayoutManager: LinearLayoutManager
    private var position: Int = 0
    private var auctionImages = emptyArray<SliderItem>()


    /**
     * This runs at construction. getOrCreateScope reuses the AuctionDetails Koin scope if it
     * already exists, so the view model comes from that scope and is not created per fragment.
     */
    init {
        scope = getKoin().getOrCreateScope(
            ScopeEnum.AuctionDetails.scope,
            named(ScopeEnum.AuctionDetails.scope)
        )
        viewModel = scope.get()
    }

    override fun getLayoutId(): Int = R.layout.images_preview_fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            val args = ImagesPreviewFragmentArgs.fromBundle(it)
            position = args.position
            // A null image array leaves auctionImages empty, so the slider and the strip both show
            // no items.
            args.auctionImages?.let {
                auctionImages = it
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.imgClose.show()
        binding.toolbar.imgClose.setOnClickListener { activity?.finish() }

        binding.imagesSlider.updateList(auctionImages.toList())
        binding.imagesSlider.setCurrentItem(position)

        linearLayoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        binding.rvImages.layoutManager = linearLayoutManager
        imagePreviewAdapter = ImagePreviewAdapter(auctionImages) { itemPosition ->
            binding.imagesSlider.setCurrentItem(itemPosition)
        }
        binding.rvImages.adapter = imagePreviewAdapter
        // This offset of 0 puts the selected thumbnail at the strip's leading edge. For example, a
        // start position of 3 scrolls item 3 to the left end and marks it selected.
        linearLayoutManager.scrollToPositionWithOffset(position, 0)
        imagePreviewAdapter.updateSelection(position)

        binding.imagesSlider.onPageChange {
            imagePreviewAdapter.updateSelection(it)
            linearLayoutManager.scrollToPositionWithOffset(it, 0)
        }

        binding.imagesSlider.onImageClick(object : ScalableImagesSlider.OnImageClickListener {
            override fun onClick(sliderItem: SliderItem) {
                openYouTubeVideo(sliderItem.youtubeId)
            }
        })
    }
}
