/*
 * Shows the user's total balance, confirmed deposits and confirmed deductibles, plus a pay button
 * and a two-page pager with deposit and deductible lists. onViewCreated asks the view model for
 * the balance, and the LiveData observed from onActivityCreated delivers the response. A success
 * stores the balance in balanceData and renders it, while a failure shows either a full-page retry
 * view or a short message, depending on whether a balance was already loaded. When the language is
 * "ar", the pager pages, the custom tab views and the selection states all swap positions
 * together.
 */
package com.norbedor.zayed.ui.profile.transactions.balance

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.navigation.fragment.findNavController
import com.google.android.material.tabs.TabLayout
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.Balance
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.utils.ApiStatus
import com.norbedor.zayed.data.model.utils.CustomError
import com.norbedor.zayed.databinding.TotalBalanceFragmentBinding
import com.norbedor.zayed.ui.base.BaseFragment
import com.norbedor.zayed.ui.custom.CustomTabLayout
import com.norbedor.zayed.utils.PaymentTypeEnum
import com.norbedor.zayed.utils.ScopeEnum
import com.norbedor.zayed.utils.TabStatusType
import com.norbedor.zayed.utils.extentions.hide
import com.norbedor.zayed.utils.extentions.priceStyle
import com.norbedor.zayed.utils.extentions.show
import com.norbedor.zayed.utils.extentions.showFailedMessage
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class TotalBalanceFragment : BaseFragment<TotalBalanceFragmentBinding, BalanceTransactionsViewModel>() {

    // The view model is shared through the profile Koin scope
    private val scope: Scope = getKoin().getOrCreateScope(ScopeEnum.Profile.scope, named(ScopeEnum.Profile.scope))

    override val viewModel: BalanceTransactionsViewModel = scope.get()

    /**
     * Built in onCreate and attached as custom tab views in initializeTabLayout, so they stay null
     * until onCreate has run.
     */
    private var transactionTab: CustomTabLayout? = null
    private var deductiblesTab: CustomTabLayout? = null
    /**
     * Stays null until a successful response arrives, and showErrorMsg and showLoader use that to
     * tell a first load from a refresh.
     */
    private var balanceData: Balance? = null

    override fun getLayoutId() = R.layout.total_balance_fragment

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel.balanceResponse.observe(viewLifecycleOwner) {
            handleTotalBalanceResponse(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Deposits starts selected, and for "ar" it sits at tab 1, which initializeTabLayout
        // selects so that both match.
        transactionTab = CustomTabLayout(activity, getString(R.string.deposits_title), TabStatusType.SELECTED)
        deductiblesTab = CustomTabLayout(activity, getString(R.string.deductibles_title), TabStatusType.UN_SELECTED)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setStatusBarLight()
        binding.toolbar.imgArrow.show()
        binding.toolbar.imgArrow.setOnClickListener {
            findNavController().navigateUp()
        }
        initializeTabLayout()

        binding.tvPay.setOnClickListener {
            findNavController().navigate(
                TotalBalanceFragmentDirections.actionOpenPaymentInfo()
                    .setPaymentType(PaymentTypeEnum.PAYMENT_TRANSACTION.type.toString())
            )
        }
        binding.errorContainer.btnTryAgain?.setOnClickListener {
            viewModel.retry()
        }

        viewModel.getTotalBalance()

        // Renders any balance this instance already holds (for example, after its view is rebuilt)
        // without waiting for the new request.
        updateUI()
    }

    override fun showErrorMsg(customError: CustomError?) {
        hideLoading()
        // With nothing loaded yet, the content is hidden and the retry page is shown; otherwise
        // the shown figures are kept and only a message appears.
        if (balanceData == null) {
            binding.cvTotalBalanceContainer.hide()
            binding.pageContainer.hide()
            binding.errorContainer.setTitle(customError?.message)
            binding.errorContainer.show()
        } else {
            activity?.showFailedMessage(customError?.message)
        }
    }

    private fun handleTotalBalanceResponse(response: BaseApiResponse<Balance>) {
        if (response.apiStatus == ApiStatus.SUCCESS) {
            hideLoading()
            binding.errorContainer.hide()
            // On success the data may still be null, in which case updateUI leaves the screen
            // unchanged.
            balanceData = response.data
            updateUI()
        } else showErrorMsg(response.error)
    }

    private fun initializeTabLayout() {
        binding.pageContainer.adapter = TabPagerAdapter(viewModel.currentLanguage, this.childFragmentManager)
        // There are only two pages, so a limit of 2 keeps both pages alive while switching.
        binding.pageContainer.offscreenPageLimit = 2

        if (viewModel.currentLanguage == "ar") {
            binding.tabLayout.getTabAt(1)?.customView = transactionTab
            binding.tabLayout.getTabAt(0)?.customView = deductiblesTab

            // The listener is added below, after this select, so this call does not run
            // updateTabPosition; the statuses from onCreate already fit.
            binding.tabLayout.getTabAt(1)?.select()
        } else {
            binding.tabLayout.getTabAt(0)?.customView = transactionTab
            binding.tabLayout.getTabAt(1)?.customView = deductiblesTab
        }


        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                updateTabPosition(tab?.position ?: 0)
            }
        })
    }

    /**
     * The position is a tab index, not a page type. For example, with "ar" and position 0,
     * deductibles becomes selected and deposits unselected, which matches the mirrored adapter.
     */
    private fun updateTabPosition(position: Int) {
        val isArabic = viewModel.currentLanguage == "ar"
        if (position == 0) {
            transactionTab?.setStatus(if (isArabic) TabStatusType.UN_SELECTED else TabStatusType.SELECTED)
            deductiblesTab?.setStatus(if (isArabic) TabStatusType.SELECTED else TabStatusType.UN_SELECTED)
        } else {
            transactionTab?.setStatus(if (isArabic) TabStatusType.SELECTED else TabStatusType.UN_SELECTED)
            deductiblesTab?.setStatus(if (isArabic) TabStatusType.UN_SELECTED else TabStatusType.SELECTED)
        }
    }

    private fun updateUI() {
        balanceData?.let { balance ->
            binding.cvTotalBalanceContainer.show()
            binding.pageContainer.show()

            binding.tvTotalBalanceValue.setText(
                priceStyle(balance.totalBalance ?: 0.0, context, getString(R.string.sar)), TextView.BufferType.SPANNABLE
            )
            binding.tvTransactionValue.setText(
                priceStyle(balance.totalConfirmedDeposits ?: 0.0, context, getString(R.string.sar)), TextView.BufferType.SPANNABLE
            )
            binding.tvDeductiblesValue.setText(
                priceStyle(balance.totalConfirmedDeductibles ?: 0.0, context, getString(R.string.sar)), TextView.BufferType.SPANNABLE
            )

            // Only an exact 0.0 disables paying, at 0.4 alpha. A null total is not equal to 0.0,
            // so the button stays enabled even though 0 is displayed.
            binding.tvPay.isEnabled = balance.totalBalance != 0.0
            binding.tvPay.alpha = if (balance.totalBalance != 0.0) 1f else 0.4f
        }

    }

    /**
     * The loader appears only on a first load, so later refreshes do not cover figures that are
     * already shown.
     */
    override fun showLoader() {
        if (balanceData == null) {
            showLoading()
        }
    }

    /**
     * This behavior lets only the visible page reach the resumed state; the other page stays
     * started.
     */
    class TabPagerAdapter(val language: String?, fm: FragmentManager) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        override fun getCount(): Int = 2

        override fun getItem(position: Int): Fragment {
            // For "ar", position 0 gives deductibles and position 1 gives deposits; for any other
            // language, including null, position 0 gives deposits.
            return if (if (language == "ar") position != 0 else position == 0) BalanceDepositsFragment.newInstance()
            else BalanceDeductiblesFragment.newInstance()
        }

        /**
         * This only forwards to the base class, whose default reports positions as unchanged, so
         * existing pages are kept when the data set changes.
         */
        override fun getItemPosition(`object`: Any): Int {
            return super.getItemPosition(`object`)
        }
    }
}
