/*
 * Receives an incoming Firebase dynamic link, reads its query parameters into a NorbedorDeepLink,
 * routes to one start screen and then finishes. The route depends on the link type and on the view
 * model's savedUser. A link with no type goes to the splash screen, and an unverified user goes to
 * authentication. Typed links go to the sync or home screen with a Redirection extra, or to
 * authentication when no user is saved.
 */
package com.norbedor.zayed.ui.authentication

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.NorbedorDeepLink
import com.norbedor.zayed.data.model.Redirection
import com.norbedor.zayed.databinding.ActivityDeepLinkBinding
import com.norbedor.zayed.ui.base.BaseActivity
import com.norbedor.zayed.ui.base.BaseViewModel
import com.norbedor.zayed.ui.home.HomeActivity
import com.norbedor.zayed.ui.splash.SplashActivity
import com.norbedor.zayed.ui.sync.SyncActivity
import com.norbedor.zayed.utils.RedirectionType
import com.norbedor.zayed.utils.UserStatus
import com.norbedor.zayed.utils.logCrash
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.net.URLDecoder

class DeepLinkActivity : BaseActivity<ActivityDeepLinkBinding>() {
    val viewModel: BaseViewModel by viewModel()

    override fun getLayoutId(): Int {
        return R.layout.activity_deep_link
    }

    override fun setup(savedInstanceState: Bundle?) {
        // The listeners are bound to this activity, so Firebase removes them if the activity stops
        // before the lookup completes.
        FirebaseDynamicLinks.getInstance().getDynamicLink(intent).addOnSuccessListener(
            this@DeepLinkActivity
        ) { pendingDynamicLinkData ->
            try {
                // A null result means the intent carried no dynamic link, which routes the same
                // way as a link without a type.
                if (pendingDynamicLinkData != null) {
                    // The link string is URL-decoded as UTF-8 before Uri.parse reads its query
                    // parameters.
                    val deepLink =
                        URLDecoder.decode(pendingDynamicLinkData.link.toString(), "UTF-8")
                    val parsed = Uri.parse(deepLink)

                    // Non-numeric ids are left null, as if the parameter were absent.
                    val norbedorDeepLink = NorbedorDeepLink(
                        type = parsed.getQueryParameter("verifyType"),
                        code = parsed.getQueryParameter("code"),
                        email = parsed.getQueryParameter("email"),
                        auctionId = parsed.getQueryParameter("auctionId")?.toLongOrNull(),
                        orderId = parsed.getQueryParameter("orderId")?.toLongOrNull()
                    )

                    startApp(norbedorDeepLink)
                } else {
                    startApp(null)
                }
            } catch (e: Exception) {
                // A thrown exception is only logged, and no screen is started from this path.
                logCrash(e)
            }
        }.addOnFailureListener(this@DeepLinkActivity) { startApp(null) }
    }

    private fun startApp(deepLink: NorbedorDeepLink?) {
        // Branches are checked top to bottom and the first match wins. For example, an
        // OPEN_AUCTION link for a saved user whose status is NOT_VERIFIED goes to
        // AuthenticationActivity, because the status check comes before the type checks.
        val intent = when {
            // A null deepLink or a null or blank type goes to SplashActivity whatever the saved
            // user is.
            deepLink?.type.isNullOrBlank() -> Intent(this, SplashActivity::class.java)
            viewModel.savedUser?.status == UserStatus.NOT_VERIFIED.status -> Intent(
                this, AuthenticationActivity::class.java
            )

            deepLink?.type == RedirectionType.OPEN_AUCTION.type -> {
                // Auction links are the only typed case that goes on without a saved user, opening
                // HomeActivity instead of SyncActivity. Both carry the auction redirection.
                val i = if (viewModel.savedUser != null) {
                    Intent(this, SyncActivity::class.java)
                } else {
                    Intent(this, HomeActivity::class.java)
                }
                i.putExtra(
                    "redirection",
                    Redirection(type = deepLink.type, auctionId = deepLink.auctionId)
                )
                i
            }

            deepLink?.type == RedirectionType.EMAIL_VERIFICATION.type -> {
                if (viewModel.savedUser == null) {
                    Intent(this, AuthenticationActivity::class.java)
                } else {
                    Intent(
                        this,
                        SyncActivity::class.java
                    ).putExtra(
                        "redirection",
                        Redirection(type = deepLink.type, code = deepLink.code)
                    )
                }
            }

            // Both order types share this route, and the redirection keeps the exact type so the
            // next screen can tell them apart.
            deepLink?.type == RedirectionType.OPEN_ORDER.type ||
                    deepLink?.type == RedirectionType.OPEN_ORDER_INITIATION.type -> {
                if (viewModel.savedUser == null) {
                    Intent(this, AuthenticationActivity::class.java)
                } else {
                    Intent(
                        this,
                        SyncActivity::class.java
                    ).putExtra(
                        "redirection",
                        Redirection(orderId = deepLink.orderId, type = deepLink.type)
                    )
                }
            }

            else -> {
                // Any other non-blank type is not forwarded; the user lands on sync or
                // authentication without a redirection.
                if (viewModel.savedUser != null) {
                    Intent(this, SyncActivity::class.java)
                } else {
                    Intent(this, AuthenticationActivity::class.java)
                }
            }
        }

        // CLEAR_TASK with NEW_TASK clears the existing task, so the chosen screen becomes the task
        // root and back cannot return to earlier screens.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
        finish()
    }
}
