package com.norbedor.zayed.auth

import android.content.Intent
import android.net.Uri
import android.widget.TextView
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer
import com.google.firebase.dynamiclinks.internal.DynamicLinkData
import com.norbedor.zayed.AppDriver
import com.norbedor.zayed.AppTest
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.utils.Repository
import com.norbedor.zayed.ui.auction.details.AuctionDetailsActivity
import com.norbedor.zayed.ui.authentication.DeepLinkActivity
import com.norbedor.zayed.ui.home.HomeActivity
import com.norbedor.zayed.ui.profile.editEmail.UpdateEmailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Resolving a short link needs Google Play services; Play services hands the resolved link to the app
 * in the intent's dynamic-link extra, which the served library reads without them. These tests start
 * DeepLinkActivity with that extra, on a link in the form the app's share links take.
 */
@RunWith(RobolectricTestRunner::class)
class DeepLinkTest : AppTest() {

    private fun openLink(query: String): DeepLinkActivity {
        val link = "https://www.shop.example?platform%3Dtrue%26$query"
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://norbedor.page.link/abc"))
        SafeParcelableSerializer.serializeToIntentExtra(
            DynamicLinkData("https://norbedor.page.link/abc", link, 0, 0L, null, null),
            intent, "com.google.firebase.dynamiclinks.DYNAMIC_LINK_DATA"
        )
        return AppDriver.settle(Robolectric.buildActivity(DeepLinkActivity::class.java, intent).setup().get()) as DeepLinkActivity
    }

    /** An auction link opened without an account goes to Home, which opens that auction. */
    @Test
    fun auctionLinkOpensTheAuction() {
        AppDriver.next(AppDriver.start())
        val home = AppDriver.reach(openLink("verifyType%3D3%26auctionId%3D103"), HomeActivity::class.java)
        val details = AppDriver.reach(home, AuctionDetailsActivity::class.java)
        assertEquals(103L, details.intent.getLongExtra("auction_id", 0))
        assertTrue(AppDriver.waitUntil { details.findViewById<TextView>(R.id.tv_car_make)?.text?.contains("Nissan") == true })
    }

    /** A link whose auction id is not a number still starts the app, as one without an id would. */
    @Test
    fun aLinkWithAnUnreadableIdStillStartsTheApp() {
        AppDriver.next(AppDriver.start())
        AppDriver.reach(openLink("verifyType%3D3%26auctionId%3Dabc"), HomeActivity::class.java)
    }

    /** An e-mail verification link of a signed-in user goes through sync and Home and verifies the code. */
    @Test
    fun emailLinkVerifiesTheEmail() {
        AppDriver.reach(AppDriver.signIn(), HomeActivity::class.java)
        AppDriver.destroyFinished() // the sign-in's sync screen is gone, as on a device
        GlobalContext.get().get<Repository>().resendCode().blockingGet() // the e-mail with the link was sent
        val code = AppDriver.servers.rest().lastEmailCodeFor("500000001")
        assertNotNull(code)
        AppDriver.reach(openLink("verifyType%3D1%26code%3D$code"), UpdateEmailActivity::class.java)
        assertTrue(AppDriver.waitUntil { AppDriver.servers.rest().lastEmailCodeFor("500000001") == null })
    }
}
