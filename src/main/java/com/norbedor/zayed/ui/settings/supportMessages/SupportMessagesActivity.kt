/*
 * Hosts the support-messages navigation graph and can jump straight to the details screen when
 * launched with a positive "support_message_id" extra. It opens a Koin scope under the same name
 * the details fragment uses, and closes it in onDestroy.
 */
package com.norbedor.zayed.ui.settings.supportMessages

import android.os.Bundle
import androidx.navigation.findNavController
import com.norbedor.zayed.R
import com.norbedor.zayed.databinding.ActivitySupportMessagesBinding
import com.norbedor.zayed.ui.base.BaseActivity
import com.norbedor.zayed.utils.ScopeEnum
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class SupportMessagesActivity : BaseActivity<ActivitySupportMessagesBinding>() {

    private val scope: Scope =
        getKoin().getOrCreateScope(ScopeEnum.SupportMessages.scope, named(ScopeEnum.SupportMessages.scope))

    override fun getLayoutId(): Int = R.layout.activity_support_messages

    override fun setup(savedInstanceState: Bundle?) {
        lightStatusBar()
        // Missing extras and a missing key both give 0L, which the check below treats as no
        // message.
        val supportMessageId = intent.extras?.getLong("support_message_id") ?: 0L
        val controller = findNavController(R.id.support_message_fragment)
        // The graph must be set before the navigate call below, because the details destination is
        // looked up in it.
        controller.setGraph(R.navigation.support_messages_nav)
        // Open the details screen directly when a message id was passed in
        if (supportMessageId > 0) {
            val bundle = Bundle()
            bundle.putLong("support_message_id", supportMessageId)
            // Only the id goes into the bundle, so the details fragment has no message object and
            // loads it by id.
            controller.navigate(R.id.destination_support_message_details, bundle)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        scope.close()
    }
}
