/*
 * Hosts the splash screen with no setup of its own, and ignores the back press so the splash
 * cannot be left by it.
 */
package com.norbedor.zayed.ui.splash

import android.os.Bundle

import com.norbedor.zayed.R
import com.norbedor.zayed.databinding.ActivitySplashBinding
import com.norbedor.zayed.ui.base.BaseActivity

class SplashActivity : BaseActivity<ActivitySplashBinding>() {

    override fun getLayoutId() = R.layout.activity_splash

    override fun setup(savedInstanceState: Bundle?) {
    }

    override fun onBackPressed() {
    }

}
