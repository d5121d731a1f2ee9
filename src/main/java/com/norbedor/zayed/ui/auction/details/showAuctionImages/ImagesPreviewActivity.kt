/*
 * Hosts the image preview screen and passes its launch arguments on to the navigation graph. The
 * values are read from the intent extras and copied into a Bundle that becomes the start arguments
 * of image_preview_nav, so the start destination can read them from its own arguments.
 */
package com.norbedor.zayed.ui.auction.details.showAuctionImages

import android.os.Bundle
import androidx.navigation.findNavController
import com.norbedor.zayed.R
import com.norbedor.zayed.databinding.ActivityImagesPreviewBinding
import com.norbedor.zayed.ui.base.BaseActivity

class ImagesPreviewActivity : BaseActivity<ActivityImagesPreviewBinding>() {

    override fun getLayoutId() = R.layout.activity_images_preview

    override fun setup(savedInstanceState: Bundle?) {
        lightStatusBar()

        // If the intent has no extras, this block is skipped and the graph is not set here with
        // arguments.
        intent.extras?.let {
            val args = ImagesPreviewActivityArgs.fromBundle(it)
            val bundle = Bundle()
            // The keys "position" and "auction_images" have to match the argument names that
            // ImagesPreviewFragmentArgs reads; otherwise the fragment falls back to position 0 and
            // no images.
            bundle.putInt("position", args.position)
            bundle.putParcelableArray("auction_images", args.auctionImages)
            findNavController(R.id.images_preview_fragment).setGraph(
                R.navigation.image_preview_nav,
                bundle
            )
        }
    }
}
