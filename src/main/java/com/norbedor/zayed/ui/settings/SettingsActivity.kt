/*
 * Hosts the settings screen on the activity_settings layout: it gets or creates the Koin scope
 * keyed by ScopeEnum.Settings.scope when constructed, calls lightStatusBar in setup, and closes
 * the scope in onDestroy.
 */
package com.norbedor.zayed.ui.settings

import android.os.Bundle
import com.norbedor.zayed.R
import com.norbedor.zayed.databinding.ActivitySettingsBinding
import com.norbedor.zayed.ui.base.BaseActivity
import com.norbedor.zayed.utils.ScopeEnum
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named

class SettingsActivity : BaseActivity<ActivitySettingsBinding>() {
    private val scope = getKoin().getOrCreateScope(
        ScopeEnum.Settings.scope, named(
            ScopeEnum.Settings.scope
        )
    )

    override fun getLayoutId(): Int = R.layout.activity_settings

    override fun onDestroy() {
        super.onDestroy()
        // getOrCreateScope returns any open scope with this id, so closing it here means the next
        // launch starts with a fresh scope instead of reusing the old one.
        scope.close()
    }

    override fun setup(savedInstanceState: Bundle?) {
        lightStatusBar()
    }


}
