/*
 * Hosts the sync navigation graph and owns the lifetime of the Koin sync scope. The scope is
 * obtained when the activity is constructed and closed in onDestroy, so SyncFragment, which asks
 * for the same scope id and qualifier, gets this same scope while the activity lives.
 */
package com.norbedor.zayed.ui.sync

import android.os.Bundle

import androidx.navigation.findNavController

import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.Redirection
import com.norbedor.zayed.databinding.ActivitySyncBinding
import com.norbedor.zayed.ui.base.BaseActivity
import com.norbedor.zayed.utils.ScopeEnum

import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class SyncActivity : BaseActivity<ActivitySyncBinding>() {

    // Sync scope, qualified by its own scope id
    private val scope: Scope = getKoin().getOrCreateScope(ScopeEnum.Sync.scope, qualifier = named(ScopeEnum.Sync.scope))

    override fun getLayoutId() = R.layout.activity_sync

    override fun setup(savedInstanceState: Bundle?) {

        // The optional redirection from the launching intent may be null. It is handed to the
        // graph's start destination as an argument, and SyncFragment reads it there.
        val redirection: Redirection? = intent?.getParcelableExtra("redirection")

        findNavController(R.id.sync_fragment).apply {
            val args = Bundle().apply {
                putParcelable("redirection", redirection)
            }
            setGraph(R.navigation.sync_nav, args)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Close the scope when the activity is destroyed
        scope.close()
    }
}
