/*
 * Hosts the contact-us screen on activity_contact_us. When constructed it gets or creates the Koin
 * scope named by ScopeEnum.ContactUs.scope. In setup it records EventType.OPEN_CONTACT_US through
 * logEven and calls lightStatusBar, and in onDestroy it closes the scope.
 */
package com.norbedor.zayed.ui.settings.contactUs

import android.os.Bundle
import com.norbedor.zayed.R
import com.norbedor.zayed.databinding.ActivityContactUsBinding
import com.norbedor.zayed.ui.base.BaseActivity
import com.norbedor.zayed.utils.EventType
import com.norbedor.zayed.utils.ScopeEnum
import com.norbedor.zayed.utils.logEven
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named

class ContactUsActivity : BaseActivity<ActivityContactUsBinding>() {

    /**
     * A property initializer runs at construction, so the scope exists before setup is called;
     * objects resolved from it stay alive until onDestroy closes it.
     */
    private val scope = getKoin().getOrCreateScope(
        ScopeEnum.ContactUs.scope, named(
            ScopeEnum.ContactUs.scope
        )
    )

    override fun getLayoutId(): Int = R.layout.activity_contact_us

    override fun onDestroy() {
        super.onDestroy()
        scope.close()
    }

    override fun setup(savedInstanceState: Bundle?) {
        logEven(EventType.OPEN_CONTACT_US)
        lightStatusBar()
    }
}
