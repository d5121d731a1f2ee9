/*
 * Plays one YouTube video full screen, taking its id from the "youtube_id" intent extra. setup
 * registers the player as a lifecycle observer and adds two listeners: one loads the video once
 * the player is ready, and the other locks the screen orientation whenever the player enters or
 * leaves full screen. Rotation reported to onConfigurationChanged drives full screen from the
 * other side, so orientation and full screen stay in step. Back leaves full screen before it
 * closes the activity.
 */
package com.norbedor.zayed.ui.auction.details.video

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import com.norbedor.zayed.R
import com.norbedor.zayed.databinding.ActivityYouTubeBinding
import com.norbedor.zayed.ui.base.BaseActivity
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerFullScreenListener

class YouTubeActivity : BaseActivity<ActivityYouTubeBinding>() {

    private var videoid: String? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_you_tube
    }

    /**
     * Back first only leaves full screen; a second press then finishes the activity through the
     * base class.
     */
    override fun onBackPressed() {
        if (binding.player.isFullScreen()) {
            binding.player.exitFullScreen()
        } else {
            super.onBackPressed()
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            binding.player.enterFullScreen()
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            binding.player.exitFullScreen()
        }
    }


    override fun onDestroy() {
        super.onDestroy();
        binding.player.release();
    }

    override fun setup(savedInstanceState: Bundle?) {
        transparentStatusBar()
        lifecycle.addObserver(binding.player)
        videoid = intent?.extras?.getString("youtube_id")

        binding.player.addYouTubePlayerListener(object :
            AbstractYouTubePlayerListener() {
            override fun onReady(youTubePlayer: YouTubePlayer) {
                super.onReady(youTubePlayer)
                // onReady fires after setup has already stored videoid, so the id read from the
                // intent is in place here; playback starts at second 0.
                youTubePlayer.loadVideo(videoid ?: "", 0F)
            }
        })

        binding.player.addFullScreenListener(object : YouTubePlayerFullScreenListener {
            override fun onYouTubePlayerEnterFullScreen() {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            }

            override fun onYouTubePlayerExitFullScreen() {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }

        })


    }
}
