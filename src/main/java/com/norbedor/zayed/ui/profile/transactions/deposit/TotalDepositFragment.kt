/*
 * Shows a deposit summary (total deposit, confirmed deposits, confirmed deductibles) above a
 * three-page tab pager, with a pay button that may require accepting terms first. onCreate builds
 * the three custom tab views, onViewCreated wires the toolbar, tabs, pay and retry buttons and
 * requests the total, and onActivityCreated observes the response. A successful result is cached
 * in depositData and rendered by updateUI. Whether depositData is null decides if errors replace
 * the whole screen or show as a message, and whether the loader appears. For language "ar" both
 * the pages and the tab views run in reverse order.
 */
package com.norbedor.zayed.ui.profile.transactions.deposit

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.navigation.fragment.findNavController
import com.google.android.material.tabs.TabLayout
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.Deposit
import com.norbedor.zayed.data.model.utils.ApiStatus
import com.norbedor.zayed.data.model.utils.CustomError
import com.norbedor.zayed.databinding.TotalDepositFragmentBinding
import com.norbedor.zayed.ui.base.BaseFragment
import com.norbedor.zayed.ui.custom.CustomTabLayout
import com.norbedor.zayed.ui.home.terms.TermsDialog
import com.norbedor.zayed.utils.ScopeEnum
import com.norbedor.zayed.utils.TabStatusType
import com.norbedor.zayed.utils.TermsType
import com.norbedor.zayed.utils.extentions.hide
import com.norbedor.zayed.utils.extentions.priceStyle
import com.norbedor.zayed.utils.extentions.show
import com.norbedor.zayed.utils.extentions.showFailedMessage
import com.norbedor.zayed.utils.hasWebView
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named

class TotalDepositFragment :
    BaseFragment<TotalDepositFragmentBinding, DepositTransactionsViewModel>() {
    /**
     * Last successful deposit payload. It is null until the first success, or if a success carries
     * no data.
     */
    private var depositData: Deposit? = null


    /**
     * Resolves an existing Koin scope with this id or creates one, so the view model comes from
     * that shared profile scope.
     */
    private val scope = getKoin().getOrCreateScope(ScopeEnum.Profile.scope, named(ScopeEnum.Profile.scope))
    override val viewModel: DepositTransactionsViewModel = scope.get()

    /**
     * Tab header views are created in onCreate, attached to tab positions in initializeTabLayout,
     * and restyled by updateTabPosition.
     */
    private var transactionTab: CustomTabLayout? = null
    private var deductiblesTab: CustomTabLayout? = null
    private var refundRequestsTab: CustomTabLayout? = null
    override fun getLayoutId(): Int {
        return R.layout.total_deposit_fragment
    }

    /**
     * Requires a web view. Once the user accepts the terms, it navigates to payment just as a
     * direct pay tap does.
     */
    fun openTermsDialog() {
        activity?.let {
            if (hasWebView(context)) {
                TermsDialog.newInstance(
                    TermsType.SUMMARIZED_TERMS.type,
                    object : TermsDialog.OnTermsAndConditionAcceptedListener {
                        override fun onAccepted() {
                            findNavController().navigate(TotalDepositFragmentDirections.actionOpenPayment())
                        }
                    }).let { dialog ->
                    it.supportFragmentManager.apply {
                        beginTransaction().apply {
                            // This return leaves openTermsDialog itself, so repeated taps never
                            // stack a second dialog. The transaction begun here is then left
                            // uncommitted.
                            if (findFragmentByTag(TermsDialog.TAG) != null)
                                return
                            add(dialog, TermsDialog.TAG)
                            // Allows committing even after the activity has saved its state,
                            // accepting that the dialog may be lost on restore.
                            commitAllowingStateLoss()
                        }
                    }
                }
            } else {
                activity?.let {
                    it.showFailedMessage(
                        getString(R.string.web_view_not_valid_error)
                    )
                }
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Every API result, success or failure, is routed to handleTotalDepositResponse for as
        // long as the view exists.
        viewModel.depositResponse.observe(viewLifecycleOwner, ::handleTotalDepositResponse)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Transactions starts as SELECTED in both languages, because it is the first page in
        // left-to-right order and is explicitly selected at position 2 for Arabic.
        transactionTab = CustomTabLayout(
            activity,
            getString(R.string.deposits_title),
            TabStatusType.SELECTED
        )
        deductiblesTab = CustomTabLayout(
            activity,
            getString(R.string.deductibles_title),
            TabStatusType.UN_SELECTED
        )
        refundRequestsTab = CustomTabLayout(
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
        // The tabs and adapter are set up before the request, so a result can render into existing
        // pages.
        initializeTabLayout()
        binding.tvPay.setOnClickListener {
            // With no saved user, tapping pay does nothing.
            viewModel.savedUser?.let {
                // A null flag counts as false and goes straight to payment.
                if (it.shouldAcceptTermsSum == true) {
                    openTermsDialog()
                } else {
                    findNavController()
                        .navigate(TotalDepositFragmentDirections.actionOpenPayment())
                }
            }
        }
        binding.errorContainer.btnTryAgain?.setOnClickListener {
            viewModel.retry()
        }
        viewModel.getTotalDeposit()
        // Renders any data already cached, for example when the view is recreated while the
        // fragment instance survives.
        updateUI()
    }

    /**
     * On success the error container is cleared before rendering. Any other status goes to
     * showErrorMsg, which keeps stale data visible if there is any.
     */
    private fun handleTotalDepositResponse(response: BaseApiResponse<Deposit>) {
        if (response.apiStatus == ApiStatus.SUCCESS) {
            hideLoading()
            binding.errorContainer.hide()
            depositData = response.data
            updateUI()
        } else {
            showErrorMsg(response.error)
        }
    }

    private fun initializeTabLayout() {
        binding.pageContainer.adapter =
            TabPagerAdapter(viewModel.currentLanguage, childFragmentManager)
        // With three pages, a limit of 3 keeps every page alive rather than recreating them on
        // swipe.
        binding.pageContainer.offscreenPageLimit = 3
        // Tab positions mirror TabPagerAdapter.getItem. For "ar", position 0 is refunds and
        // position 2 is transactions.
        if (viewModel.currentLanguage == "ar") {
            binding.tabLayout.getTabAt(0)?.customView = refundRequestsTab
            binding.tabLayout.getTabAt(1)?.customView = deductiblesTab
            binding.tabLayout.getTabAt(2)?.customView = transactionTab
            // Opens the Arabic layout on transactions, matching the SELECTED status given to
            // transactionTab in onCreate.
            binding.tabLayout.getTabAt(2)?.select()
        } else {
            binding.tabLayout.getTabAt(0)?.customView = transactionTab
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

    // Tab order is mirrored for Arabic, so the selected status follows the language
    private fun updateTabPosition(position: Int) {
        val isArabic = viewModel.currentLanguage == "ar"
        // Maps a position to a tab by language. For example, in Arabic position 0 is refunds, so
        // refund becomes SELECTED and transactions UN_SELECTED. Without Arabic, position 2 selects
        // refunds.
        when (position) {
            0 -> {
                transactionTab?.apply {
                    setStatus(if (isArabic) TabStatusType.UN_SELECTED else TabStatusType.SELECTED)
                }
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

    /**
     * Does nothing until data exists. Missing amounts are shown as 0.0 in SAR through priceStyle
     * as spannable text.
     */
    private fun updateUI() {
        depositData?.let {
            binding.cvTotalDepositContainer.show()
            binding.pageContainer.show()
            binding.tvTotalDepositValue.setText(
                priceStyle(
                    it.totalDeposit ?: 0.0,
                    context,
                    getString(R.string.sar)
                ),
                TextView.BufferType.SPANNABLE
            )
            binding.tvTransactionValue.setText(
                priceStyle(
                    it.totalConfirmedDeposits ?: 0.0,
                    context,
                    getString(R.string.sar)
                ),
                TextView.BufferType.SPANNABLE
            )
            binding.tvDeductiblesValue.setText(
                priceStyle(
                    it.totalConfirmedDeductibles ?: 0.0,
                    context,
                    getString(R.string.sar)
                ),
                TextView.BufferType.SPANNABLE
            )
        }
    }

    /**
     * With nothing loaded yet, the content is hidden and the full-screen error with its retry
     * button is shown. Otherwise the cached figures stay and only a failure message appears.
     */
    override fun showErrorMsg(customError: CustomError?) {
        hideLoading()
        if (depositData == null) {
            binding.cvTotalDepositContainer.hide()
            binding.pageContainer.hide()
            binding.errorContainer.setTitle(customError?.message)
            binding.errorContainer.show()
        } else {
            activity?.let {
                it.showFailedMessage(customError?.message)
            }
        }

    }

    override fun showLoader() {
        // The loader only shows on first load, so refreshes never cover data already displayed.
        if (depositData == null)
            showLoading()
    }


    /**
     * With this behavior, only the visible page's fragment reaches RESUMED. The others stop at
     * STARTED.
     */
    class TabPagerAdapter(val language: String?, fm: FragmentManager) :
        FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getCount(): Int {
            // The count is fixed at three pages, one for each tab view.
            return 3
        }

        override fun getItem(position: Int): Fragment {
            // Reverses the page order for Arabic so the pages line up with the mirrored tab views.
            if (language == "ar") {
                return when (position) {
                    0 -> DepositRefundFragment.newInstance()
                    1 -> DepositDeductiblesFragment.newInstance()
                    else -> DepositTransactionsFragment.newInstance()
                }
            } else {
                return when (position) {
                    0 -> DepositTransactionsFragment.newInstance()
                    1 -> DepositDeductiblesFragment.newInstance()
                    else -> DepositRefundFragment.newInstance()
                }
            }
        }

        override fun getItemPosition(`object`: Any): Int {
            // Defers to PagerAdapter's default of POSITION_UNCHANGED, so existing pages are kept
            // on a data-set change.
            return super.getItemPosition(`object`)
        }
    }
}
