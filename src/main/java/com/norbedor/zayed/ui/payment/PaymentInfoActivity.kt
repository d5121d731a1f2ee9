/*
 * Shows a two-page payment screen that pairs an online-payment page with a bank-transfer page,
 * orders them by the view model's current language and locks one of them depending on the payment
 * type. setup reads the payment type and auction id from the intent extras, builds the two custom
 * tab views and then calls initializeTabLayout. That method installs TabPagerAdapter, attaches the
 * custom views to the tabs and picks the starting page. updateTabPosition restyles both tab views
 * on every selection, and the Koin payment scope that supplies the view model is closed in
 * onDestroy.
 */
package com.norbedor.zayed.ui.payment

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.google.android.material.tabs.TabLayout
import com.norbedor.zayed.R
import com.norbedor.zayed.databinding.ActivityPaymentInfoBinding
import com.norbedor.zayed.ui.base.BaseActivity
import com.norbedor.zayed.ui.base.BaseViewModel
import com.norbedor.zayed.ui.custom.CustomTabLayout
import com.norbedor.zayed.ui.payment.bankTransfer.BankTransferFragment
import com.norbedor.zayed.ui.payment.onlinePayment.OnlinePaymentFragment
import com.norbedor.zayed.utils.PaymentTypeEnum
import com.norbedor.zayed.utils.ScopeEnum
import com.norbedor.zayed.utils.TabStatusType
import com.norbedor.zayed.utils.extentions.show
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class PaymentInfoActivity : BaseActivity<ActivityPaymentInfoBinding>() {
    /**
     * Koin's getOrCreateScope reuses an already open scope with this id instead of creating a
     * second one.
     */
    private val scope: Scope =
        getKoin().getOrCreateScope(ScopeEnum.Payment.scope, named(ScopeEnum.Payment.scope))
    private val viewModel: BaseViewModel = scope.get()
    private var onlinePaymentTab: CustomTabLayout? = null
    private var bankTransferTab: CustomTabLayout? = null
    /**
     * Kept only when the intent carries no extras bundle at all; see setup.
     */
    private var paymentType: Int = PaymentTypeEnum.BIDDER_INITIAL_INSURANCE.type
    private var auctionId: Long = 0

    /**
     * In "ar" the page order is mirrored, so each branch places the custom views and the starting
     * page to match the adapter. For example, with any other payment type in "ar" the adapter puts
     * bank transfer at page 0 and online at page 1, so tab 1 gets onlinePaymentTab and selection
     * moves to 1.
     */
    private fun initializeTabLayout() {
        binding.pageContainer.adapter = TabPagerAdapter(
            viewModel.currentLanguage,
            paymentType, auctionId, supportFragmentManager
        )
        // With getCount fixed at 2, a limit of 2 keeps both pages attached while either one is
        // shown.
        binding.pageContainer.offscreenPageLimit = 2
        binding.tabLayout.setupWithViewPager(binding.pageContainer)
        // A payment transaction allows only bank transfer: the online tab entry is disabled and
        // paging is switched off. In "ar" bank transfer is page 1, so it is selected explicitly;
        // otherwise it already sits at page 0.
        if (paymentType == PaymentTypeEnum.PAYMENT_TRANSACTION.type) {
            if (viewModel.currentLanguage == "ar") {
                binding.tabLayout.getTabAt(0)?.customView = onlinePaymentTab
                binding.tabLayout.getTabAt(1)?.customView = bankTransferTab
                // Index into touchables is positional among touchable views, taken here as the
                // online tab's entry.
                binding.tabLayout.touchables[0]?.isEnabled = false
                updateTabPosition(1)
                binding.tabLayout.getTabAt(1)?.select()
                binding.pageContainer.currentItem = 1
            } else {
                binding.tabLayout.getTabAt(1)?.customView = onlinePaymentTab
                binding.tabLayout.getTabAt(0)?.customView = bankTransferTab
                binding.tabLayout.touchables.get(1)?.isEnabled = false
                updateTabPosition(0)
            }
            binding.pageContainer.setPagingEnabled(false)

        } else if (paymentType == PaymentTypeEnum.BIDDER_INITIAL_INSURANCE.type || paymentType == PaymentTypeEnum.VEHICLE_RELEASE_DEPOSIT_PAYMENT.type) {
            if (viewModel.currentLanguage == "ar") {
                binding.tabLayout.getTabAt(1)?.customView = onlinePaymentTab
                binding.tabLayout.getTabAt(0)?.customView = bankTransferTab
                binding.tabLayout.touchables.get(0)?.isEnabled = false
                updateTabPosition(1)
                binding.tabLayout.getTabAt(1)?.select()
                binding.pageContainer.currentItem = 1
                binding.pageContainer.setPagingEnabled(false)
            } else {
                binding.tabLayout.getTabAt(0)?.customView = onlinePaymentTab
                binding.tabLayout.getTabAt(1)?.customView = bankTransferTab
                binding.tabLayout.touchables.get(1)?.isEnabled = false
                updateTabPosition(0)
                binding.pageContainer.setPagingEnabled(false)
            }

        } else {
            // Any other payment type leaves both tabs enabled and swipeable and starts on the
            // online page.
            if (viewModel.currentLanguage != "ar") {
                binding.tabLayout.getTabAt(0)?.customView = onlinePaymentTab
                binding.tabLayout.getTabAt(1)?.customView = bankTransferTab
                updateTabPosition(0)
            } else {
                binding.tabLayout.getTabAt(1)?.customView = onlinePaymentTab
                binding.tabLayout.getTabAt(0)?.customView = bankTransferTab
                updateTabPosition(1)
                binding.tabLayout.getTabAt(1)?.select()
                binding.pageContainer.currentItem = 1
            }
        }
        // Added after the initial select() calls, so those calls never reach it; that is why every
        // branch calls updateTabPosition itself.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                updateTabPosition(tab?.position ?: 0)
            }
            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
    }

    /**
     * position is a tab index whose meaning depends on language, and it is ignored for the two
     * locked payment kinds. Example: position 0 in "ar" marks bank transfer selected and online
     * unselected, matching the adapter's bank page at 0.
     */
    private fun updateTabPosition(position: Int) {
        when (paymentType) {
            PaymentTypeEnum.PAYMENT_TRANSACTION.type -> {
                onlinePaymentTab?.setStatus(TabStatusType.DISABLED)
                bankTransferTab?.setStatus(TabStatusType.SELECTED)
            }
            PaymentTypeEnum.BIDDER_INITIAL_INSURANCE.type, PaymentTypeEnum.VEHICLE_RELEASE_DEPOSIT_PAYMENT.type -> {
                onlinePaymentTab?.setStatus(TabStatusType.SELECTED)
                bankTransferTab?.setStatus(TabStatusType.DISABLED)
            }
            else -> {
                if (position == 0) {
                    onlinePaymentTab?.setStatus(if (viewModel.currentLanguage == "ar") TabStatusType.UN_SELECTED else TabStatusType.SELECTED)
                    bankTransferTab?.setStatus(if (viewModel.currentLanguage == "ar") TabStatusType.SELECTED else TabStatusType.UN_SELECTED)
                } else {
                    onlinePaymentTab?.setStatus(if (viewModel.currentLanguage == "ar") TabStatusType.SELECTED else TabStatusType.UN_SELECTED)
                    bankTransferTab?.setStatus(if (viewModel.currentLanguage == "ar") TabStatusType.UN_SELECTED else TabStatusType.SELECTED)
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_payment_info
    }
    override fun onDestroy() {
        super.onDestroy()
        // Closing the scope releases what it created, including viewModel, so nothing may use
        // viewModel after this.
        scope.close()
    }
    override fun setup(savedInstanceState: Bundle?) {
        lightStatusBar()
        // Bundle.getInt returns 0 for a missing key, so the fallback applies only when extras is
        // null; auctionId likewise becomes 0.
        paymentType = intent.extras?.getInt("paymentType") ?: PaymentTypeEnum.BIDDER_INITIAL_INSURANCE.type
        auctionId = intent.extras?.getLong("auction_id") ?: 0
        // Both tab views must exist before initializeTabLayout runs, or the tabs receive null
        // custom views and updateTabPosition's safe calls do nothing.
        onlinePaymentTab =
            CustomTabLayout(this, getString(R.string.online_payment), TabStatusType.SELECTED)
        bankTransferTab =
            CustomTabLayout(this, getString(R.string.bank_transfer), TabStatusType.UN_SELECTED)
        binding.toolbar.imgArrow.show()
        binding.toolbar.imgArrow.setOnClickListener { finish() }
        initializeTabLayout()
    }

    /**
     * Maps page positions to fragments with the same language mirroring used by
     * initializeTabLayout; only the current page is resumed.
     */
    class TabPagerAdapter(
        val language: String?,
        val paymentType: Int,
        val auctionId: Long,
        fm: FragmentManager
    ) : FragmentPagerAdapter(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        override fun getCount() = 2

        override fun getItem(position: Int): Fragment {
            if (paymentType == PaymentTypeEnum.PAYMENT_TRANSACTION.type) {
                // The nested condition is true on page 0 for other languages and page 1 in "ar",
                // so a payment transaction shows bank transfer there and online payment on the
                // other page.
                return if (if (language == "ar") position != 0 else position == 0)
                    BankTransferFragment.newInstance(
                        paymentType = paymentType
                    )
                else OnlinePaymentFragment.newInstance(paymentType = paymentType, auctionId = auctionId)
            } else
                return if (if (language == "ar") position != 0 else position == 0)
                    OnlinePaymentFragment.newInstance(
                        paymentType = paymentType,
                        auctionId = auctionId
                    )
                else BankTransferFragment.newInstance(
                    paymentType = paymentType
                )


        }


        override fun getItemPosition(`object`: Any): Int {
            return super.getItemPosition(`object`)
        }
    }
}
