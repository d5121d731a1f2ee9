/*
 * Shows a user's vehicle release deposit totals above a three-page pager of deposits, deductibles
 * and refund requests. The view model's depositResponse feeds handleTotalDepositResponse. A
 * success is stored in depositData and drawn by updateUI. A failure goes to showErrorMsg, which
 * shows a full-screen error only while nothing has loaded yet. When the language is "ar", the
 * pager adapter, the custom tab views and updateTabPosition all use the mirrored order: refund
 * requests, deductibles, deposits.
 */
package com.norbedor.zayed.ui.profile.transactions.vehicleReleaseDeposit

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.google.android.material.tabs.TabLayout
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.VehicleDeposit
import com.norbedor.zayed.data.model.utils.ApiStatus
import com.norbedor.zayed.data.model.utils.CustomError
import com.norbedor.zayed.databinding.TotalVehicleReleaseDepositFragmentBinding
import com.norbedor.zayed.ui.base.BaseFragment
import com.norbedor.zayed.ui.custom.CustomTabLayout
import com.norbedor.zayed.utils.ScopeEnum
import com.norbedor.zayed.utils.TabStatusType
import com.norbedor.zayed.utils.extentions.hide
import com.norbedor.zayed.utils.extentions.priceStyle
import com.norbedor.zayed.utils.extentions.show
import com.norbedor.zayed.utils.extentions.showFailedMessage
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class TotalVehicleReleaseDepositFragment : BaseFragment<TotalVehicleReleaseDepositFragmentBinding,
        VehicleReleaseTransactionsViewModel>() {

    /**
     * Gets or creates the Koin scope keyed by the Profile scope id, and the view model is resolved
     * from that scope.
     */
    private val scope: Scope = getKoin().getOrCreateScope(ScopeEnum.Profile.scope, named(ScopeEnum.Profile.scope))
    override val viewModel: VehicleReleaseTransactionsViewModel = scope.get()

    /**
     * Last successful totals. It stays null until the first success, and while it is null errors
     * take the whole screen and the loader is shown.
     */
    private var depositData: VehicleDeposit? = null

    /**
     * Custom tab views, built in onCreate and attached to the tab layout in initializeTabLayout.
     */
    private var transactionTab: CustomTabLayout? = null
    private var deductiblesTab: CustomTabLayout? = null
    private var refundRequestsTab: CustomTabLayout? = null

    override fun getLayoutId(): Int {
        return R.layout.total_vehicle_release_deposit_fragment
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Observed with viewLifecycleOwner, so the observer is removed when the view is destroyed.
        viewModel.depositResponse.observe(viewLifecycleOwner, Observer {
            handleTotalDepositResponse(it)
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The deposits tab starts as SELECTED in both language orders.
        transactionTab =
            CustomTabLayout(activity, getString(R.string.deposits_title), TabStatusType.SELECTED)
        deductiblesTab = CustomTabLayout(
            activity,
            getString(R.string.deductibles_title),
            TabStatusType.UN_SELECTED
        )
        refundRequestsTab =
            CustomTabLayout(
                activity,
                getString(R.string.refund_request_title),
                TabStatusType.UN_SELECTED
            )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setStatusBarLight()

        binding.toolbar.imgArrow.show()
        binding.toolbar.imgArrow.setOnClickListener {
            findNavController().navigateUp()
        }

        initializeTabLayout()

        // Retry only reaches the view model. The reply comes back through the depositResponse
        // observer.
        binding.errorContainer.btnTryAgain?.setOnClickListener {
            viewModel.retry()
        }
        viewModel.getTotalDeposit()
        // Does nothing while depositData is null. When the view is recreated while the fragment
        // keeps its data, this refills the totals before the new request answers.
        updateUI()
    }


    private fun initializeTabLayout() {

        binding.pageContainer.adapter = TabPagerAdapter(viewModel.currentLanguage, childFragmentManager)
        // With three pages, a limit of 3 keeps every page alive off screen.
        binding.pageContainer.offscreenPageLimit = 3


        // In Arabic, deposits sit at index 2, so tab 2 is selected to open on deposits, as English
        // does at index 0.
        if (viewModel.currentLanguage == "ar") {
            // set the first tab
            binding.tabLayout.getTabAt(0)?.customView = refundRequestsTab
            // set the second tab
            binding.tabLayout.getTabAt(1)?.customView = deductiblesTab
            binding.tabLayout.getTabAt(2)?.customView = transactionTab
            binding.tabLayout.getTabAt(2)?.select()
        } else {
            binding.tabLayout.getTabAt(0)?.customView = transactionTab
            // set the second tab
            binding.tabLayout.getTabAt(1)?.customView = deductiblesTab
            binding.tabLayout.getTabAt(2)?.customView = refundRequestsTab
        }



        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab is treated as position 0.
                updateTabPosition(tab?.position ?: 0)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }
        })
    }


    private fun updateTabPosition(position: Int) {
        val isArabic = viewModel.currentLanguage == "ar"

        // Positions map to tabs through the language order. For example, position 0 in Arabic is
        // refund requests, so refundRequestsTab is SELECTED; in English it is transactionTab.
        // Position 1 is deductibles in both orders.
        when (position) {
            // First tab
            0 -> {
                transactionTab?.setStatus(if (isArabic) TabStatusType.UN_SELECTED else TabStatusType.SELECTED)
                deductiblesTab?.setStatus(TabStatusType.UN_SELECTED)
                refundRequestsTab?.setStatus(if (isArabic) TabStatusType.SELECTED else TabStatusType.UN_SELECTED)
            }
            1 -> {
                transactionTab?.setStatus(TabStatusType.UN_SELECTED)
                deductiblesTab?.setStatus(TabStatusType.SELECTED)
                refundRequestsTab?.setStatus(TabStatusType.UN_SELECTED)
            }
            else -> {
                transactionTab?.setStatus(if (isArabic) TabStatusType.SELECTED else TabStatusType.UN_SELECTED)
                deductiblesTab?.setStatus(TabStatusType.UN_SELECTED)
                refundRequestsTab?.setStatus(if (isArabic) TabStatusType.UN_SELECTED else TabStatusType.SELECTED)
            }
        }
    }


    private fun handleTotalDepositResponse(response: BaseApiResponse<VehicleDeposit>) {
        // Every status other than SUCCESS is passed to showErrorMsg with the response's error.
        when (response.apiStatus) {
            ApiStatus.SUCCESS -> {
                hideLoading()
                binding.errorContainer.hide()
                depositData = response.data
                updateUI()
            }

            else -> {
                showErrorMsg(response.error)
            }
        }
    }


    private fun updateUI() {
        // Nothing is shown or changed while there is no data.
        depositData?.let {

            binding.cvTotalDepositContainer.show()
            binding.insuranceDepositRefundedNoteLayout.show()
            binding.pageContainer.show()

            //deposit data
            binding.tvTotalDepositValue.setText(
                priceStyle(
                    it.totalVehicleDeposit ?: 0.0,
                    context,
                    getString(R.string.sar)
                ), TextView.BufferType.SPANNABLE
            )

            binding.tvTransactionValue.setText(
                priceStyle(
                    it.totalVehicleConfirmedDeposits ?: 0.0,
                    context,
                    getString(R.string.sar)
                ), TextView.BufferType.SPANNABLE
            )

            binding.tvDeductiblesValue.setText(
                priceStyle(
                    it.totalVehicleConfirmedDeductibles ?: 0.0,
                    context,
                    getString(R.string.sar)
                ), TextView.BufferType.SPANNABLE
            )

            // enable the refund button only when there is a deposit
            val isButtonShown = (it.totalVehicleDeposit ?: 0.0) > 0.0
            // For example, a null or 0.0 totalVehicleDeposit disables the refund label and dims it
            // to 0.4 alpha. Any positive amount enables it at full alpha.
            binding.tvRefund.apply {
                isEnabled = isButtonShown
                alpha = if (isButtonShown) 1f else 0.4f
            }
        }
    }

    override fun showErrorMsg(customError: CustomError?) {
        hideLoading()
        // With no data yet, the cards and pager are hidden and the error container shows the
        // message with its retry button.
        if (depositData == null) {
            binding.cvTotalDepositContainer.hide()
            binding.insuranceDepositRefundedNoteLayout.hide()
            binding.pageContainer.hide()

            binding.errorContainer.setTitle(customError?.message)
            binding.errorContainer.show()
        } else {
            // Once data has loaded, the totals stay on screen and the error only appears as a
            // failure message.
            activity?.showFailedMessage(customError?.message)
        }
    }


    /**
     * After the first load, refreshes run without the loading indicator.
     */
    override fun showLoader() {
        if (depositData == null) {
            showLoading()
        }
    }

    /**
     * Pages are ordered by language to match the custom tab views.
     */
    class TabPagerAdapter(val language: String?, fm: FragmentManager) :
        FragmentPagerAdapter(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        // This determines the number of tabs
        override fun getCount(): Int {
            return 3
        }

        // This determines the fragment for each tab
        override fun getItem(position: Int): Fragment {
            // Arabic order: refund, deductibles, deposit. Other languages: deposit, deductibles,
            // refund. Any position from 2 up gets the last page.
            return if (language == "ar") {
                when (position) {
                    0 -> VehicleReleaseRefundFragment.newInstance()
                    1 -> VehicleReleaseDeductiblesFragment.newInstance()
                    else -> VehicleReleaseDepositFragment.newInstance()
                }
            } else {
                when (position) {
                    0 -> VehicleReleaseDepositFragment.newInstance()
                    1 -> VehicleReleaseDeductiblesFragment.newInstance()
                    else -> VehicleReleaseRefundFragment.newInstance()
                }
            }
        }

        /**
         * Delegates to PagerAdapter's default of POSITION_UNCHANGED, so existing pages are kept
         * when the adapter is notified of changes.
         */
        override fun getItemPosition(`object`: Any): Int {
            return super.getItemPosition(`object`)
        }

    }
}
