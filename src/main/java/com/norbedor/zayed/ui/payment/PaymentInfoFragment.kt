/*
 * Shows a two-page payment screen, with an online payment page and a bank transfer page. The page
 * order, the starting page, the tab styling and which tab can be used all depend on a payment type
 * read from the navigation arguments and on whether the current language is "ar". onCreate reads
 * that type and builds the two custom tab views. onViewCreated wires the back arrow and then calls
 * initializeTabLayout, which installs TabPagerAdapter, places the tab views and locks paging for
 * the two named types. updateTabPosition restyles both tab views, and the adapter's page order
 * must match the tab placement chosen in initializeTabLayout.
 */
package com.norbedor.zayed.ui.payment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.navigation.fragment.findNavController
import com.google.android.material.tabs.TabLayout
import com.norbedor.zayed.R
import com.norbedor.zayed.databinding.PaymentInfoFragmentBinding
import com.norbedor.zayed.ui.base.BaseFragment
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

class PaymentInfoFragment : BaseFragment<PaymentInfoFragmentBinding, BaseViewModel>() {
    override fun getLayoutId(): Int =
        R.layout.payment_info_fragment
    /**
     * getOrCreateScope returns the existing Payment scope if one is already open, so the view
     * model resolved below comes from whatever that scope holds.
     */
    private val scope = getKoin().getOrCreateScope(ScopeEnum.Payment.scope,named(ScopeEnum.Payment.scope))
    override val viewModel: BaseViewModel = scope.get()
    private var onlinePaymentTab: CustomTabLayout? = null
    private var bankTransferTab: CustomTabLayout? = null
    /**
     * This is the type used when there are no arguments or the argument is null.
     */
    private var paymentType =  PaymentTypeEnum.BIDDER_INITIAL_INSURANCE.type

    /**
     * Always reports two pages, and getItem builds a new fragment on each call. For
     * PAYMENT_TRANSACTION with "ar", online is at 0 and bank at 1. Any other language reverses
     * this. For every other type, "ar" puts bank at 0 and online at 1, and other languages reverse
     * it.
     */
    class TabPagerAdapter(
        val  language: String?,
        val paymentType: Int, fm: FragmentManager
    ) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {


        override fun getItemPosition(`object`: Any): Int {
            return super.getItemPosition(`object`)
        }

        override fun getCount(): Int {
            return 2
        }

        /**
         * Types other than the two named ones get the same order as BIDDER_INITIAL_INSURANCE, so
         * both branches must stay in step with initializeTabLayout.
         */
        override fun getItem(position: Int): Fragment {
            return if(paymentType == PaymentTypeEnum.PAYMENT_TRANSACTION.type){
                if(language == "ar") {
                    if (position == 0) OnlinePaymentFragment.newInstance() else BankTransferFragment.newInstance(paymentType)
                }else{
                    if (position != 0) OnlinePaymentFragment.newInstance() else BankTransferFragment.newInstance(paymentType)
                }
            }else if(paymentType == PaymentTypeEnum.BIDDER_INITIAL_INSURANCE.type){
                if(language == "ar"){
                    if (position != 0) OnlinePaymentFragment.newInstance() else BankTransferFragment.newInstance(paymentType)
                }else{
                    if (position == 0) OnlinePaymentFragment.newInstance() else BankTransferFragment.newInstance(paymentType)
                }
            }else {
                if (language == "ar"){
                    if (position != 0) OnlinePaymentFragment.newInstance() else BankTransferFragment.newInstance(paymentType)
                }else{
                    if (position == 0) OnlinePaymentFragment.newInstance() else BankTransferFragment.newInstance(paymentType)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only a null paymentType falls back to the default. A non-null string must parse with
        // toInt.
        arguments?.let { PaymentInfoFragmentArgs.fromBundle(it) }?.let {
            paymentType = it.paymentType?.toInt()?: PaymentTypeEnum.BIDDER_INITIAL_INSURANCE.type
        }

        // The tab views are built here, before any view exists, so they are non-null when
        // initializeTabLayout and updateTabPosition run. Their starting statuses are overwritten
        // by the first updateTabPosition call.
        onlinePaymentTab = CustomTabLayout(activity, getString(R.string.online_payment), TabStatusType.SELECTED)
        bankTransferTab = CustomTabLayout(activity, getString(R.string.bank_transfer), TabStatusType.UN_SELECTED)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setStatusBarLight()
        binding.toolbar.imgArrow.show()
        binding.toolbar.imgArrow.setOnClickListener{
            findNavController().navigateUp()
        }
        initializeTabLayout()
    }

    private fun initializeTabLayout() {
        binding.pageContainer.adapter =
            TabPagerAdapter(viewModel.currentLanguage, paymentType, childFragmentManager)
        // Keeps both pages attached while the other one is shown.
        binding.pageContainer.offscreenPageLimit = 2
        // For this type the online tab's touchable is disabled and the bank page is shown. With
        // "ar" the online tab is at index 0 and bank is at index 1, so both the tab and the pager
        // are moved to 1.
        if (paymentType == PaymentTypeEnum.PAYMENT_TRANSACTION.type) {
            if (viewModel.currentLanguage == "ar") {
                binding.tabLayout.getTabAt(0)?.customView = onlinePaymentTab
                binding.tabLayout.getTabAt(1)?.customView = bankTransferTab
                binding.tabLayout.touchables[0]?.isEnabled = false
                updateTabPosition(1)
                binding.tabLayout.getTabAt(1)?.select()
                // The pager is moved by hand to match the selected tab. In the other branch, bank
                // is already at position 0, which is the pager's default.
                binding.pageContainer.currentItem = 1
            } else {
                binding.tabLayout.getTabAt(1)?.customView = onlinePaymentTab
                binding.tabLayout.getTabAt(0)?.customView = bankTransferTab
                binding.tabLayout.touchables[1]?.isEnabled = false
                updateTabPosition(0)
            }

            // Paging is switched off for this type in both language branches.
            binding.pageContainer.setPagingEnabled(false)
        } else {
            // The page shown is online: position 1 with "ar", position 0 otherwise. The bank tab's
            // touchable at the matching index is disabled.
            if (paymentType == PaymentTypeEnum.BIDDER_INITIAL_INSURANCE.type) {
                if (viewModel.currentLanguage == "ar") {
                    binding.tabLayout.getTabAt(1)?.customView = onlinePaymentTab
                    binding.tabLayout.getTabAt(0)?.customView = bankTransferTab
                    binding.tabLayout.touchables[0]?.isEnabled = false
                    updateTabPosition(1)
                    binding.tabLayout.getTabAt(1)?.select()
                    binding.pageContainer.currentItem = 1
                    binding.pageContainer.setPagingEnabled(false)
                } else {
                    binding.tabLayout.getTabAt(0)?.customView = onlinePaymentTab
                    binding.tabLayout.getTabAt(1)?.customView = bankTransferTab
                    binding.tabLayout.touchables[1]?.isEnabled = false
                    updateTabPosition(0)
                    binding.pageContainer.setPagingEnabled(false)
                }
            } else {
                // For any other type, no touchable is disabled and paging is left as it is.
                // Switching tabs then goes through the listener below to restyle them.
                if (viewModel.currentLanguage == "ar") {
                    binding.tabLayout.getTabAt(1)?.customView = onlinePaymentTab
                    binding.tabLayout.getTabAt(0)?.customView = bankTransferTab
                    updateTabPosition(1)
                    binding.tabLayout.getTabAt(1)?.select()
                    binding.pageContainer.currentItem = 1
                } else {
                    binding.tabLayout.getTabAt(0)?.customView = onlinePaymentTab
                    binding.tabLayout.getTabAt(1)?.customView = bankTransferTab
                    updateTabPosition(0)
                }
            }
        }
        // The listener is added after the initial select() calls, so those calls do not reach it.
        // That is why updateTabPosition is called directly in each branch above.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab is treated as index 0.
                updateTabPosition(tab?.position ?: 0)

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}

            override fun onTabUnselected(tab: TabLayout.Tab?) {}

        })
    }

    /**
     * Both named types ignore tabIndex and apply fixed styles, with the usable page SELECTED and
     * the other DISABLED. For other types the index is read together with the language, because
     * "ar" puts online at 1. For example, "ar" with index 1 makes online SELECTED and bank
     * UN_SELECTED. Any other language with index 1 makes bank SELECTED.
     */
    private fun updateTabPosition(tabIndex: Int) {
        if (paymentType == PaymentTypeEnum.PAYMENT_TRANSACTION.type) {
            onlinePaymentTab?.setStatus(TabStatusType.DISABLED)
            bankTransferTab?.setStatus(TabStatusType.SELECTED)
        } else if (paymentType == PaymentTypeEnum.BIDDER_INITIAL_INSURANCE.type) {
            onlinePaymentTab?.setStatus(TabStatusType.SELECTED)
            bankTransferTab?.setStatus(TabStatusType.DISABLED)
        }else {
            if (tabIndex == 0) {
                onlinePaymentTab?.setStatus(if(viewModel.currentLanguage ==  "ar")TabStatusType.UN_SELECTED else TabStatusType.SELECTED)
                bankTransferTab?.setStatus(if(viewModel.currentLanguage ==  "ar") TabStatusType.SELECTED else TabStatusType.UN_SELECTED)
            } else {
                onlinePaymentTab?.setStatus(if(viewModel.currentLanguage ==  "ar")TabStatusType.SELECTED else TabStatusType.UN_SELECTED)
                bankTransferTab?.setStatus(if(viewModel.currentLanguage ==  "ar") TabStatusType.UN_SELECTED else TabStatusType.SELECTED)
            }
        }
    }


}
