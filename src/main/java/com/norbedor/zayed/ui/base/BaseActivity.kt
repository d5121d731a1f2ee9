package com.norbedor.zayed.ui.base

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.norbedor.zayed.R
import com.norbedor.zayed.ui.custom.ProgressDialog
import com.norbedor.zayed.utils.ActivityUtil
import com.norbedor.zayed.utils.extentions.hideLoadingExt
import com.norbedor.zayed.utils.extentions.openAuthenticationActivity
import com.norbedor.zayed.utils.extentions.showLoadingExt
import io.github.inflationx.viewpump.ViewPumpContextWrapper
import org.koin.android.ext.android.get

/**
 * Base for activities: sets the layout through data binding, then hands over to setup. The
 * context carries the stored language and Calligraphy's font.
 */
abstract class BaseActivity<T : ViewDataBinding> : AppCompatActivity() {

    lateinit var binding: T

    // Made by the first showLoading and reused after.
    var progressDialog: ProgressDialog? = null

    // True from onResume to onPause, so fragments can tell whether their host is on screen.
    var activityVisible: Boolean = false

    abstract fun getLayoutId(): Int

    abstract fun setup(savedInstanceState: Bundle?)

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(ActivityUtil.getAppContext(newBase, get())))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        setup(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        activityVisible = true
    }

    override fun onPause() {
        activityVisible = false
        super.onPause()
    }

    fun showLoading() = showLoadingExt()

    fun hideLoading() = hideLoadingExt()

    fun openLoginFragment() = openAuthenticationActivity()

    // White bar with dark icons.
    fun lightStatusBar() {
        window.statusBarColor = Color.WHITE
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = true
    }

    // Dark bar with light icons.
    fun darkStatusBar() {
        window.statusBarColor = ContextCompat.getColor(this, R.color.colorPrimaryDark)
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = false
    }

    // The layout draws under a clear status bar.
    fun transparentStatusBar() {
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = Color.TRANSPARENT
    }
}
