/*
 * Hosts the authentication screens on a Koin scope that is opened when the activity is built and
 * closed in onDestroy. It wipes sign-in and local data when the launching intent asks for that.
 */
package com.norbedor.zayed.ui.authentication

import android.os.Bundle
import com.norbedor.zayed.R
import com.norbedor.zayed.databinding.ActivityAuthenticationBinding
import com.norbedor.zayed.ui.base.BaseActivity
import com.norbedor.zayed.utils.ScopeEnum
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class AuthenticationActivity : BaseActivity<ActivityAuthenticationBinding>() {

    private val scope: Scope = getKoin().getOrCreateScope(ScopeEnum.Authentication.scope, named(ScopeEnum.Authentication.scope))
    private val viewModel: AuthenticationViewModel = scope.get()

    override fun getLayoutId(): Int {
        return R.layout.activity_authentication
    }

    override fun setup(savedInstanceState: Bundle?) {
        intent?.extras?.let {
            val needClearLocalData = it.getBoolean("needClearLocalData", false)
            if (needClearLocalData) {
                // Clearing runs on a new thread so the Firebase and repository calls stay off the
                // main thread.
                Thread { viewModel.clearAllData(this) }.start()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Closing the scope releases what was resolved from it, the view model included.
        scope.close()
    }

    override fun onResume() {
        super.onResume()
        lightStatusBar()
    }
}
