/*
 * Hosts the notification screens: it opens a named Koin scope shared with its fragments and loads
 * the notification navigation graph into the nav host. When it is launched with a positive
 * "notification_id" extra, it jumps straight to the details destination with that id. The scope is
 * closed when the activity is destroyed.
 */
package com.norbedor.zayed.ui.notification

import android.os.Bundle
import androidx.navigation.findNavController
import com.norbedor.zayed.R
import com.norbedor.zayed.databinding.ActivityNotificationListBinding
import com.norbedor.zayed.ui.base.BaseActivity
import com.norbedor.zayed.utils.ScopeEnum
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class NotificationActivity : BaseActivity<ActivityNotificationListBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_notification_list

    private val scope: Scope =
        getKoin().getOrCreateScope(ScopeEnum.Notifications.scope, named(ScopeEnum.Notifications.scope))

    override fun onDestroy() {
        super.onDestroy()
        scope.close()
    }

    override fun setup(savedInstanceState: Bundle?) {
        lightStatusBar()
        // Both missing extras and a missing key give 0, which skips the direct jump below.
        val notificationId = intent.extras?.getLong("notification_id") ?: 0L
        val navHostFragment = findNavController(R.id.notifications_fragment)
        navHostFragment.setGraph(R.navigation.notification_nav)

        if (notificationId > 0L) {
            val args = Bundle().apply {
                putLong("notification_id", notificationId)
            }
            navHostFragment.navigate(R.id.destination_notification_details, args)
        }

    }
}
