/*
 * Runs the home screen: it hosts a five-tab bottom navigation, routes a notification "redirection"
 * extra to a detail screen, and shows the terms, rate and upgrade dialogs when the saved user or
 * remote config calls for them. Sync works in two passes through startSync. If no Firebase user is
 * signed in, the view model is asked to authenticate; its response arrives through
 * authenticationResponse, is used for a custom-token sign-in, and then startSync is called again.
 * On that second pass child listeners for tags and auctions are attached, and every snapshot is
 * sent to the view model. onDestroy undoes the bus registration, the listeners and the Koin
 * scopes.
 */
package com.norbedor.zayed.ui.home

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.ChildEventListener
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.google.gson.Gson
import com.mindorks.nybus.NYBus
import com.mindorks.nybus.annotation.Subscribe
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.Auction
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.CustomToken
import com.norbedor.zayed.data.model.RateResponse
import com.norbedor.zayed.data.model.Redirection
import com.norbedor.zayed.data.model.Tag
import com.norbedor.zayed.data.model.VersionModel
import com.norbedor.zayed.data.model.utils.ApiStatus
import com.norbedor.zayed.databinding.ActivityHomeBinding
import com.norbedor.zayed.ui.auction.details.AuctionDetailsActivity
import com.norbedor.zayed.ui.base.BaseActivity
import com.norbedor.zayed.ui.home.rate.RateDialog
import com.norbedor.zayed.ui.home.terms.TermsDialog
import com.norbedor.zayed.ui.notification.NotificationActivity
import com.norbedor.zayed.ui.profile.editEmail.UpdateEmailActivity
import com.norbedor.zayed.ui.seller.createOrder.CreateOrderActivity
import com.norbedor.zayed.ui.seller.myOrders.details.OrderDetailsActivity
import com.norbedor.zayed.ui.settings.supportMessages.SupportMessagesActivity
import com.norbedor.zayed.utils.EventBus
import com.norbedor.zayed.utils.FirebaseDatabaseUtil
import com.norbedor.zayed.utils.PermissionManager
import com.norbedor.zayed.utils.RedirectionType
import com.norbedor.zayed.utils.ScopeEnum
import com.norbedor.zayed.utils.TermsType
import com.norbedor.zayed.utils.extentions.confirmationDialog
import com.norbedor.zayed.utils.extentions.openAppInPlayStore
import com.norbedor.zayed.utils.extentions.openURL
import com.norbedor.zayed.utils.extentions.setupWithNavController
import com.norbedor.zayed.utils.extentions.showFailedMessage
import com.norbedor.zayed.utils.extentions.slideDown
import com.norbedor.zayed.utils.extentions.slideUp
import com.norbedor.zayed.utils.getDeviceId
import com.norbedor.zayed.utils.hasWebView
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class HomeActivity : BaseActivity<ActivityHomeBinding>(), NavController.OnDestinationChangedListener {
    private var currentNavController: LiveData<NavController>? = null
    /**
     * The view model is resolved from this Home scope, so it lives as long as the scope, and
     * onDestroy closes that scope.
     */
    private val scope: Scope = getKoin().getOrCreateScope(ScopeEnum.Home.scope, named(ScopeEnum.Home.scope))
    private val viewModel: HomeViewModel = scope.get()

    private var auth: FirebaseAuth? = null
    private var tagsDBRef: DatabaseReference? = null
    private var auctionsDBRef: DatabaseReference? = null

    private var tagsListener: ChildEventListener? = null
    private var auctionsListener: ChildEventListener? = null
    /**
     * Guards startSync so the listeners are attached at most once per activity instance. It is set
     * only after both listeners are added and is never reset.
     */
    private var isSyncStarted: Boolean = false

    override fun getLayoutId(): Int {
        return R.layout.activity_home
    }

    /**
     * Only an explicit true opens the dialog; a null shouldRate or a missing user is treated as
     * false.
     */
    private fun checkIfNeedShowRate() {
        val user = viewModel.savedUser
        if (user?.shouldRate == true) {
            openRateDialog()
        }
    }

    /**
     * Terms come before rating. When terms must be accepted, the rate check is deferred to the
     * dialog's accept callback. With no saved user, neither dialog is shown.
     */
    private fun checkIfNeedShowTerms() {
        val user = viewModel.savedUser
        if (user != null) {
            if (user.shouldAcceptTerms == true) {
                openTermsDialog()
            } else {
                checkIfNeedShowRate()
            }
        }
    }

    /**
     * A null versionNumber counts as 0. For example, 30813 opens the upgrade dialog, while 30812
     * or a null model does nothing.
     */
    private fun checkUpdateState(model: VersionModel?) {
        if (model != null) {
            val mVersionNumber = model.versionNumber
            if ((mVersionNumber ?: 0) > 30812) {
                openUpgradeDialog(model)
            }
        }
    }

    /**
     * On success this signs in with the returned custom token. The completion callback is scoped
     * to this activity, so it is dropped if the activity stops first. A successful sign-in
     * re-enters startSync, which now sees currentUser and attaches the listeners.
     */
    private fun handleAuthenticationResponse(it: BaseApiResponse<CustomToken>) {
        if (it.apiStatus == ApiStatus.SUCCESS) {
            auth?.signInWithCustomToken(it.data?.token ?: "")?.addOnCompleteListener(this) { task ->
                if (task.isSuccessful) {
                    startSync()
                } else {
                    showFailedMessage(getString(R.string.error_happend))
                }
            }
        } else {
            showFailedMessage(it.error?.message)
        }
    }

    /**
     * A null rate does nothing. Otherwise the confirmation dialog's second text is rate_app for 4
     * or 5 and suggestions_and_complaints for 3 or less, and confirming opens rateResponse.link.
     */
    private fun openRateDialog() {
        viewModel.savedUser
        val rateDialog = RateDialog.newInstance(object : RateDialog.OnSubmitRateListener {
            override fun onSubmitRate(rate: Int?, rateResponse: RateResponse?) {
                rate?.let {
                    this@HomeActivity.confirmationDialog(
                        rateResponse?.message ?: "",
                        getString(if (it >= 4) R.string.rate_app else R.string.suggestions_and_complaints),
                        null,
                        R.drawable.ic_logout_logo,
                        true
                    ) {
                        this@HomeActivity.openURL(rateResponse?.link)
                    }

                }
            }
        })
        val fm = supportFragmentManager
        val ft = fm.beginTransaction()
        val prev = fm.findFragmentByTag(RateDialog.TAG)
        // If a RateDialog is already attached, the method returns and the begun transaction is
        // left uncommitted, so repeated calls never stack dialogs.
        if (prev != null) return

        ft.add(rateDialog, RateDialog.TAG)
        // commitAllowingStateLoss lets this run even after state is saved; the added dialog may
        // then be lost on restore instead of throwing.
        ft.commitAllowingStateLoss()
    }

    private fun openTermsDialog() {
        // Without a WebView the terms cannot be shown. Only the error message appears, and the
        // rate check chained to acceptance never runs.
        if (hasWebView(this)) {
            val termsDialog = TermsDialog.newInstance(TermsType.GENERAL_TERMS.type, object : TermsDialog.OnTermsAndConditionAcceptedListener {
                override fun onAccepted() {
                    checkIfNeedShowRate()
                }
            })
            val fm = supportFragmentManager
            val ft = fm.beginTransaction()
            val prev = fm.findFragmentByTag(TermsDialog.TAG)
            if (prev != null) return

            ft.add(termsDialog, TermsDialog.TAG)
            ft.commitAllowingStateLoss()
        } else {
            showFailedMessage(getString(R.string.web_view_not_valid_error))
        }
    }

    /**
     * "Later" does nothing, "now" opens the store listing and "close" finishes the activity.
     * Because checkConfigs runs on every resume, the tag check below keeps a second dialog from
     * being added while one is attached.
     */
    private fun openUpgradeDialog(model: VersionModel) {
        val upgradeDialog = UpgradeDialog.newInstance(model, object : UpgradeDialog.OnUpgradeSelectListener {
            override fun onUpgradeLater() {
            }

            override fun onUpgradeNow() {
                this@HomeActivity.openAppInPlayStore()
            }

            override fun onCloseApp() {
                finish()
            }

        })
        val fm = supportFragmentManager
        val ft = fm.beginTransaction()
        if (fm.findFragmentByTag("UpgradeDialog") != null) return

        ft.add(upgradeDialog, "UpgradeDialog")
        ft.commitAllowingStateLoss()
    }

    private fun setupBottomNavigationBar() {
        // A null tint list makes the bottom bar draw the icons in their own colors instead of a
        // uniform tint.
        binding.bottomNav.itemIconTintList = null

        // Setup navHost source in bottom navigation bar
        val navGraphIds = listOf(R.navigation.home_nav, R.navigation.fav_nav,
            R.navigation.my_bids_nav, R.navigation.my_orders_nav, R.navigation.profile_nav)

        // Initialize the singular data for BottomNavigationView.
        val controller = binding.bottomNav.setupWithNavController(navGraphIds = navGraphIds,
            fragmentManager = supportFragmentManager,
            containerId = R.id.home_nav_fragment,
            intent = intent)
        // Register the destination change listener
        controller.observe(this) {
            it.addOnDestinationChangedListener(this)
        }
        // Map the data to currentNavController which is a LiveData variable.
        currentNavController = controller
    }

    /**
     * Firebase calls onChildAdded once for each existing child and then for each new one, so the
     * view model receives the full list first and the updates after it. Added and changed records
     * both go to syncAuction. A record that fails to deserialize throws, is swallowed, and is
     * skipped. Removals, moves and cancellation are ignored, so deleted auctions are never
     * reported.
     */
    private fun startSyncAuctions() {
        // Listens at <databasePrefix>/NorbedorTables/Auctions.
        auctionsDBRef =
            FirebaseDatabaseUtil.databaseReference.child(viewModel.databasePrefix)
                .child("NorbedorTables")
                .child("Auctions")
        auctionsListener = object : ChildEventListener {
            override fun onChildAdded(dSnapshot: DataSnapshot, previousChildName: String?) {
                try {
                    val auction = dSnapshot.getValue(Auction::class.java)
                    viewModel.syncAuction(auction)
                } catch (ignored: Exception) {

                }
            }

            override fun onChildChanged(dSnapshot: DataSnapshot, previousChildName: String?) {
                try {
                    val auction = dSnapshot.getValue(Auction::class.java)
                    viewModel.syncAuction(auction)
                } catch (ignored: Exception) {

                }
            }

            override fun onChildMoved(dSnapshot: DataSnapshot, previousChildName: String?) {
            }

            override fun onChildRemoved(dSnapshot: DataSnapshot) {
            }

            override fun onCancelled(dError: DatabaseError) {

            }

        }
        // The listener is kept in a field so onDestroy can remove that same instance from this
        // reference.
        auctionsDBRef?.addChildEventListener(auctionsListener as ChildEventListener)
    }

    private fun startSyncTags() {
        tagsDBRef =
            FirebaseDatabaseUtil.databaseReference.child(viewModel.databasePrefix)
                .child("NorbedorTables")
                .child("Tags")

        // Same handling as the auctions listener, under NorbedorTables/Tags and routed to syncTag.
        tagsListener = object : ChildEventListener {
            override fun onChildAdded(dSnapshot: DataSnapshot, previousChildName: String?) {
                try {
                    val tag = dSnapshot.getValue(Tag::class.java)
                    viewModel.syncTag(tag)
                } catch (ignored: Exception) {

                }
            }

            override fun onChildChanged(dSnapshot: DataSnapshot, previousChildName: String?) {
                try {
                    val tag = dSnapshot.getValue(Tag::class.java)
                    viewModel.syncTag(tag)
                } catch (ignored: Exception) {

                }
            }

            override fun onChildMoved(dSnapshot: DataSnapshot, previousChildName: String?) {
            }

            override fun onChildRemoved(dSnapshot: DataSnapshot) {
            }

            override fun onCancelled(dError: DatabaseError) {

            }
        }
        tagsDBRef?.addChildEventListener(tagsListener as ChildEventListener)
    }

    /**
     * A minimum fetch interval of 0 makes every call go to the server instead of a cached result,
     * with a 10 second timeout. The completion listener runs whether or not the fetch succeeded.
     */
    fun checkConfigs() {
        val firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
        val configSettings = FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(0)
            .setFetchTimeoutInSeconds(10)
            .build()
        firebaseRemoteConfig.setConfigSettingsAsync(configSettings)

        firebaseRemoteConfig.fetchAndActivate()
            .addOnCompleteListener(this) {
                onRemoteConfigFetched(firebaseRemoteConfig)
            }
    }

    /**
     * Reads the "android_version" key as JSON. A parse exception falls back to a null model, which
     * shows no dialog.
     */
    fun onRemoteConfigFetched(firebaseRemoteConfig: FirebaseRemoteConfig) {
        try {
            val model = firebaseRemoteConfig.getString("android_version")
            val mVersioning = Gson().fromJson(model, VersionModel::class.java)
            checkUpdateState(mVersioning)
        } catch (ignored: Exception) {
            checkUpdateState(null)
        }
    }

    override fun onDestinationChanged(
        controller: NavController, destination: NavDestination, arguments: Bundle?,
    ) {
        // The five tab roots show the bar and any deeper destination hides it. A new tab root must
        // be added here, or the bar will slide away on that tab.
        when (destination.id) {
            R.id.destination_auctions, R.id.destination_favourite, R.id.destination_my_auctions,
            R.id.destination_my_orders, R.id.destination_profile ,->{
                binding.bottomNav.slideUp()
            }

            else -> {
                binding.bottomNav.slideDown()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The channel name matches the one registered in setup.
        NYBus.get().unregister(this, "update_device")

        if (tagsListener != null) {
            tagsDBRef?.removeEventListener(tagsListener as ChildEventListener)
        }
        if (auctionsListener != null) {
            auctionsDBRef?.removeEventListener(auctionsListener as ChildEventListener)
        }

        // Closes the Home scope plus the MyAuctions, MyOrders and Payment scopes. getScopeOrNull
        // skips any scope that was never created.
        scope.close()
        getKoin().getScopeOrNull(ScopeEnum.MyAuctions.scope)?.close()
        getKoin().getScopeOrNull(ScopeEnum.MyOrders.scope)?.close()
        getKoin().getScopeOrNull(ScopeEnum.Payment.scope)?.close()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only request code 1104 is handled. It marks the permission as requested whatever the
        // user chose; other codes fall through.
        when (requestCode) {
            1104 -> {
                viewModel.notificationPermissionRequested()
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the version check repeats each time the user comes back to this
        // screen.
        checkConfigs()
    }

    override fun onSupportNavigateUp(): Boolean {
        // Returns false until the bottom navigation has set a controller.
        return currentNavController?.value?.navigateUp() ?: false
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // Together with the null check in setup, this makes the bottom navigation set up exactly
        // once per instance, whether the activity is new or recreated.
        setupBottomNavigationBar()
    }

    @Subscribe(channelId = "update_device")
    fun onUpdateDeviceChangedEvent(event: EventBus) {
        viewModel.sendFirebaseToken()
    }

    override fun setup(savedInstanceState: Bundle?) {
        // Registered here and unregistered in onDestroy.
        NYBus.get().register(this, "update_device")
        auth = FirebaseAuth.getInstance()

        // Bottom navigation is set up here only on first creation. After recreation
        // it is set up in onRestoreInstanceState.
        if (savedInstanceState == null) {
            setupBottomNavigationBar()
        }
        // The token is sent on every creation and again for each update_device event.
        viewModel.sendFirebaseToken()
        // Authentication results are observed before anything can call startSync, so a response
        // from the first pass is not missed.
        viewModel.authenticationResponse.observe(this) {
            handleAuthenticationResponse(it)
        }

        // Dispatches on redirection.type. An unrecognised type opens the notifications screen only
        // when notificationId is set; otherwise nothing happens.
        val redirection = intent.extras?.getParcelable<Redirection>("redirection")
        if (redirection != null) {

            if (redirection.type == RedirectionType.OPEN_AUCTION.type) {
                val intent = Intent(this, AuctionDetailsActivity::class.java)
                intent.putExtra("auction_id", redirection.auctionId)
                intent.putExtra("notification_id", redirection.notificationId)
                startActivity(intent)
                // Only the auction redirection starts sync from setup. In the other branches, sync
                // is not started in this method.
                startSync()
            } else if (redirection.type == RedirectionType.EMAIL_VERIFICATION.type) {
                val intent = Intent(this, UpdateEmailActivity::class.java)
                intent.putExtra("code", redirection.code)
                // Posted so the profile tab is selected on a later pass of the main thread, after
                // setup has returned.
                binding.bottomNav.post {
                    binding.bottomNav.selectedItemId = R.id.profile_nav
                }
                startActivity(intent)
            } else if (redirection.type == RedirectionType.OPEN_SUPPORT_MESSAGE.type) {
                val intent = Intent(this, SupportMessagesActivity::class.java)
                intent.putExtra("support_message_id", redirection.id)
                startActivity(intent)
            } else if (redirection.type == RedirectionType.OPEN_ORDER.type) {
                val intent = Intent(this, OrderDetailsActivity::class.java)
                intent.putExtra("order_id", redirection.orderId)
                startActivity(intent)
            } else if(redirection.type == RedirectionType.OPEN_ORDER_INITIATION.type){
                val intent = Intent(this, CreateOrderActivity::class.java)
                intent.putExtra("order_id", redirection.orderId)
                startActivity(intent)
            }else{
                if(redirection.notificationId != null){
                    val intent = Intent(this, NotificationActivity::class.java)
                    intent.putExtra("notification_id", redirection.notificationId)
                    startActivity(intent)
                }
            }
        }


        // The terms check runs on every creation. The permission prompt is shown only until the
        // view model records that it was requested.
        checkIfNeedShowTerms()
        if (!viewModel.isNotificationPermissionRequested()) {
            PermissionManager.readPushNotificationPermissionIsGranted(this)
        }
    }

    /**
     * First pass, when no user is signed in: starts authentication and leaves the flag false, so
     * handleAuthenticationResponse can call back in. Second pass, with a user signed in: attaches
     * the tags and auctions listeners and sets the flag. Calls after that do nothing.
     */
    fun startSync() {
        if(!isSyncStarted) {
            if (auth?.currentUser == null) {
                viewModel.authenticateUser(getDeviceId(this))
            } else {
                startSyncTags()
                startSyncAuctions()
                isSyncStarted = true
            }
        }
    }

}
