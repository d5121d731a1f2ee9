/*
 * Shows the signed-in user's profile, status, email state and account balances, or a login prompt
 * when no user is saved. The view model comes from a shared Koin scope, and every redraw goes
 * through updateUi, which reads only viewModel.savedUser. Three paths trigger a redraw: a
 * successful userResponse, an event on the update_profile NYBus channel, and view creation itself.
 * Clicks go through ProfileClickListener and ProfileDialogClickListener, which carry integer
 * codes, while the public on…Click and on…Confirmed methods navigate, open dialogs or toggle the
 * details card.
 */
package com.norbedor.zayed.ui.profile.showProfile

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.mindorks.nybus.NYBus
import com.mindorks.nybus.annotation.Subscribe
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.User
import com.norbedor.zayed.data.model.utils.ApiStatus
import com.norbedor.zayed.databinding.ProfileFragmentBinding
import com.norbedor.zayed.ui.base.BaseFragment
import com.norbedor.zayed.ui.profile.showProfile.dialog.GuestLoginDialog
import com.norbedor.zayed.ui.profile.showProfile.dialog.ReasonDialog
import com.norbedor.zayed.utils.AdjustEventType
import com.norbedor.zayed.utils.EventBus
import com.norbedor.zayed.utils.PaymentTypeEnum
import com.norbedor.zayed.utils.ScopeEnum
import com.norbedor.zayed.utils.UserStatus
import com.norbedor.zayed.utils.getFormattedDate
import com.norbedor.zayed.utils.extentions.hide
import com.norbedor.zayed.utils.extentions.onClick
import com.norbedor.zayed.utils.extentions.openNorbedorApp
import com.norbedor.zayed.utils.extentions.priceStyle
import com.norbedor.zayed.utils.extentions.show
import com.norbedor.zayed.utils.extentions.showWithAnimation
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class ProfileFragment : BaseFragment<ProfileFragmentBinding, ProfileViewModel>() {
    private var showLoader = true
    /**
     * The scope is resolved by a fixed id and qualifier, so any other component asking for the
     * same Home scope gets the same instances, including this view model. The scope is created or
     * reused when the fragment is constructed, before onCreate.
     */
    private val scope: Scope =
        getKoin().getOrCreateScope(ScopeEnum.Home.scope, named(ScopeEnum.Home.scope))
    override val viewModel: ProfileViewModel = scope.get()

    override fun getLayoutId(): Int = R.layout.profile_fragment

    /**
     * Only SUCCESS causes a redraw; any other status leaves the current views as they are.
     */
    private fun handleUserResponse(response: BaseApiResponse<User>) {
        if (response.apiStatus == ApiStatus.SUCCESS)
            updateUi()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showLoader = true
        // Registration here is paired with unregister in onDestroy, so bus events reach the
        // fragment only between those two callbacks. The channel id must match the one in
        // @Subscribe.
        NYBus.get().register(this, CHANNEL_ID)
        // The observer is tied to the fragment's lifecycle rather than the view's, so it is added
        // once per fragment instance and not again each time the view is recreated.
        viewModel.userResponse.observe(this) {
            handleUserResponse(it)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        NYBus.get().unregister(this, CHANNEL_ID)
    }

    override fun onResume() {
        super.onResume()
        setStatusBarDark()
        // The user is fetched again only when one is already saved, so a guest triggers no request
        // on resume.
        viewModel.savedUser?.let { viewModel.getUser() }
    }

    @Subscribe(channelId = CHANNEL_ID)
    fun onUpdateProfileChangedEvent(eventBus: EventBus) {
        updateUi()
    }

    @SuppressLint("FragmentLiveDataObserve")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setStatusBarDark()
        binding.toolbar.tvTitle.text = getString(R.string.profile)
        binding.toolbar.imgSettings.show()

        binding.toolbar.imgSettings.setOnClickListener(ProfileClickListener(this, 0))
        // The edit icon and the complete-profile button get the same code, 10, so both trigger the
        // same action.
        binding.toolbar.imgEdit.setOnClickListener(ProfileClickListener(this, 10))
        binding.errorContainer.btnTryAgain?.setOnClickListener(ProfileClickListener(this, 4))

        binding.profileContainer.setOnRefreshListener {
            // The pull-to-refresh spinner is cleared at once; the fetched data arrives later
            // through the userResponse observer.
            binding.profileContainer.isRefreshing = false
            viewModel.getUser()
        }
        binding.btnDepositPay.setOnClickListener(ProfileClickListener(this, 5))
        binding.btnBalancePay.setOnClickListener(ProfileClickListener(this, 6))
        binding.btnViewDetails.setOnClickListener(ProfileClickListener(this, 7))
        binding.btnViewBalanceDetails.setOnClickListener(ProfileClickListener(this, 8))
        binding.btnViewVehicleReleaseDeposit.setOnClickListener(ProfileClickListener(this, 9))
        binding.btnCompleteProfile.setOnClickListener(ProfileClickListener(this, 10))
        binding.imgProfile.setOnClickListener(ProfileClickListener(this, 3))
        binding.editEmailContainer.setOnClickListener(ProfileClickListener(this, 2))
        binding.cvNorbedorUserContainer.onClick {
            viewModel.logEven(AdjustEventType.SETTINGS_DOWNLOAD_NORBEDOR_APP)
            activity?.openNorbedorApp()
        }
        // This draws whatever user is already cached, so the screen is filled before any fresh
        // response arrives.
        updateUi()
    }

    fun onSettingsClick(view: View?) {
        findNavController().navigate(ProfileFragmentDirections.actionOpenSettings())
    }

    fun onShowProfileClick(view: View?) {
        openShowProfileScreen()
    }

    fun onUpdateEmailClick(view: View?) {
        findNavController().navigate(ProfileFragmentDirections.actionOpenUpdateEmail())
    }

    fun onProfileImageClick(view: View?) {
        openShowProfileScreen()
    }

    fun onLoginClick(view: View?) {
        openLoginFragment()
    }

    fun onPaymentInfoClick(view: View?) {
        findNavController().navigate(
            ProfileFragmentDirections.actionOpenPaymentInfo()
        )
    }

    fun onPaymentTransactionClick(view: View?) {
        findNavController().navigate(
            ProfileFragmentDirections.actionOpenPaymentInfo().setPaymentType(
                PaymentTypeEnum.PAYMENT_TRANSACTION.type.toString()
            )
        )
    }

    fun onTotalDepositClick(view: View?) {
        findNavController().navigate(ProfileFragmentDirections.actionOpenTotalDeposit())
    }

    fun onTotalBalanceClick(view: View?) {
        findNavController().navigate(ProfileFragmentDirections.actionOpenTotalBalance())
    }

    fun onVehicleReleaseDepositClick(view: View?) {
        findNavController().navigate(ProfileFragmentDirections.actionOpenTotalVehicleReleaseDeposit())
    }

    fun onEditProfileClick(view: View?) {
        openEditProfileScreen()
    }

    /**
     * Flips isExpand and applies the matching card state. updateUi can later force the card open
     * again, but it never collapses it.
     */
    fun onDetailsArrowClick(view: View?) {
        if (isExpand) {
            isExpand = false
            setCollapse()
        } else {
            isExpand = true
            setExpand()
        }
    }

    fun onGuestLoginConfirmed(dialog: DialogInterface?, which: Int) {
        openLoginFragment()
    }

    fun onModificationDialogConfirmed(dialog: DialogInterface?, which: Int) {
        openEditProfileScreen()
    }

    /**
     * A guest, meaning savedUser is null, gets the login prompt instead of the edit screen.
     */
    private fun openEditProfileScreen() {
        if (viewModel.savedUser != null)
            findNavController().navigate(
                ProfileFragmentDirections.actionOpenEditProfile()
            )
        else
            openGuestLoginDialog()
    }

    private fun openGuestLoginDialog() {
        activity?.let {
            val bottomSheetFragment =
                GuestLoginDialog.newInstance(getString(R.string.guest_user_action_warnning), ProfileDialogClickListener(this, 0))

            // commitAllowingStateLoss lets the dialog be added even after the activity has saved
            // its state, at the cost of the dialog being lost if that state is restored. If the
            // fragment is detached, activity is null and nothing happens.
            it.supportFragmentManager.beginTransaction()
                .add(bottomSheetFragment, "GuestLoginDialog").commitAllowingStateLoss()
        }
    }

    private fun openModificationDialog(reason: String?) {
        activity?.let {
            val bottomSheetFragment =
                ReasonDialog.getInstance(reason, ProfileDialogClickListener(this, 1))

            it.supportFragmentManager.beginTransaction()
                .add(bottomSheetFragment, "ReasonDialog").commitAllowingStateLoss()
        }
    }

    /**
     * Navigation happens only for the PROFILE_UPDATED, WAITING_FOR_PAYMENT and ACTIVE statuses.
     * Any other status, or a null user, leaves the click with no effect.
     */
    private fun openShowProfileScreen() {
        viewModel.savedUser?.let {
            if (it.status == UserStatus.PROFILE_UPDATED.status
                || it.status == UserStatus.WAITING_FOR_PAYMENT.status
                || it.status == UserStatus.ACTIVE.status
            )
                findNavController().navigate(
                    ProfileFragmentDirections.actionOpenProfile()
                )
        }
    }

    /**
     * Remembers whether the details card is open across redraws of the same fragment instance.
     */
    private var isExpand = false
    private fun updateUi() {
        val user = viewModel.savedUser
        if (user != null) {
            binding.profileContainer.showWithAnimation()
            // Verified and changes-requested users both see the prompts to finish their profile.
            // The label tells them apart: CHANGES_REQUESTED shows change_requested and VERIFIED
            // shows not_active.
            if (user.status == UserStatus.VERIFIED.status || user.status == UserStatus.CHANGES_REQUESTED.status) {
                binding.tvNotActive.text =
                    getString(
                        if (user.status == UserStatus.CHANGES_REQUESTED.status) R.string.change_requested
                        else R.string.not_active
                    )
                binding.toolbar.imgEdit.show()
                binding.verifiedContainer.show()
                binding.btnCompleteProfile.show()
                binding.tvEmail.show()
                binding.updateProfileContainer.hide()
            } else {
                binding.toolbar.imgEdit.hide()
                binding.verifiedContainer.hide()
                binding.btnCompleteProfile.hide()
                binding.tvEmail.show()
                binding.updateProfileContainer.show()

                // For example, WAITING_FOR_PAYMENT falls into this else branch and is shown as
                // not_active with a dash for the date. Only ACTIVE shows a formatted activation
                // date.
                if (user.status == UserStatus.ACTIVE.status) {
                    binding.tvUserStatus.text = getString(R.string.active)
                    binding.tvActivationDate.text =
                        getFormattedDate(user.bidder?.activationDate)
                } else {
                    binding.tvUserStatus.text = getString(R.string.not_active)
                    binding.tvActivationDate.text =
                        getString(R.string.dash)
                }
            }

            binding.tvName.text =
                viewModel.getUserFullName()
            binding.tvUserId.text =
                user.bidder?.nationalId ?: getString(R.string.dash)
            binding.tvMembershipNumber.text =
                user.bidder?.bidderId ?: getString(R.string.dash)
            // The modification banner appears only when the bidder has a non-empty reason and the
            // status is VERIFIED or CHANGES_REQUESTED. A VERIFIED user with a null reason has it
            // hidden.
            if (user.bidder?.reason.isNullOrEmpty()
                || (user.status != UserStatus.VERIFIED.status && user.status != UserStatus.CHANGES_REQUESTED.status)
            ) {
                binding.modificationContainer.hide()
            } else {
                binding.modificationContainer.show()
            }

            // In every branch the email action stays visible. It reads update or verify when an
            // email exists, and add when it does not. A null isEmailVerified is treated as
            // unverified.
            if (user.email != null) {
                binding.tvEmail.text = user.email
                if (user.isEmailVerified == true) {
                    binding.tvUpdateVerify.text = getString(R.string.update_email)
                    binding.updateEmailIcon.setImageResource(R.drawable.ic_edit_purple)
                } else {
                    binding.tvUpdateVerify.text = getString(R.string.Verify_email)
                    binding.updateEmailIcon.setImageResource(R.drawable.ic_verified)
                }
                binding.editEmailContainer.show()
                binding.tvEmail.show()
            } else {
                binding.editEmailContainer.show()
                binding.tvEmail.hide()
                binding.tvUpdateVerify.text = getString(R.string.add)
                binding.updateEmailIcon.setImageResource(R.drawable.ic_add_email)
            }

            // The listener is set again on every redraw, so it always captures the latest user's
            // reason.
            binding.modificationContainer.setOnClickListener {
                openModificationDialog(user.bidder?.reason)
            }

            binding.imgArrowUp.setOnClickListener(ProfileClickListener(this, 11))
            // Once expanded, the card stays expanded across redraws. VERIFIED and
            // CHANGES_REQUESTED users always get it expanded, and isExpand is set to true for them
            // as well.
            if (isExpand
                || user.status == UserStatus.VERIFIED.status
                || user.status == UserStatus.CHANGES_REQUESTED.status
            ) {
                isExpand = true
                setExpand()
            }

            // A missing bidder or amount is shown as 0.0 in the SAR price style. The SPANNABLE
            // buffer keeps the styling that priceStyle returns.
            binding.tvTotalDepositValue.setText(
                priceStyle(user.bidder?.totalDeposite ?: 0.0, context, getString(R.string.sar)),
                TextView.BufferType.SPANNABLE
            )

            binding.tvTotalBalanceValue.setText(
                priceStyle(user.bidder?.totalBalance ?: 0.0, context, getString(R.string.sar)),
                TextView.BufferType.SPANNABLE
            )

            binding.tvTotalVehicleDepositValue.setText(
                priceStyle(
                    user.bidder?.totalVehicleDeposit ?: 0.0,
                    context,
                    getString(R.string.sar)
                ),
                TextView.BufferType.SPANNABLE
            )

            // Only an exact 0.0 balance disables the pay button and dims it to 0.4 alpha. A null
            // bidder or balance compares unequal to 0.0, so in that case the button stays enabled
            // even though the label shows 0.
            if (user.bidder?.totalBalance == 0.0) {
                binding.btnBalancePay.isEnabled = false
                binding.btnBalancePay.alpha = 0.4f
            } else {
                binding.btnBalancePay.isEnabled = true
                binding.btnBalancePay.alpha = 1f
            }
        } else {
            // With no saved user, the profile is hidden and the error view's retry button is
            // relabelled as login; that button carries code 4.
            binding.profileContainer.hide()
            binding.errorContainer.btnTryAgain?.text = getText(R.string.login)
            binding.errorContainer.showWithAnimation()
            binding.toolbar.imgEdit.show()
        }
    }

    /**
     * The arrow image always follows the card state: up when the card is shown, down when it is
     * hidden.
     */
    private fun setExpand() {
        binding.imgArrowUp.setImageResource(R.drawable.ic_arrow_up)
        binding.profileCardContent.show()
    }

    private fun setCollapse() {
        binding.imgArrowUp.setImageResource(R.drawable.ic_arrow_down)
        binding.profileCardContent.hide()
    }

    override fun showLoader() {
        hideLoading()
    }

    companion object {
        const val CHANNEL_ID = "update_profile"
    }
}
