/*
 * Shows a seller's orders as a two-page pager of current and past orders, with custom tab views
 * whose order is mirrored when the language is "ar". onCreate builds both tab views. onViewCreated
 * sets the toolbar title, installs the adapter and attaches the views to the tabs. A tab-selection
 * listener then switches which view shows as selected. An observer started in onActivityCreated
 * writes the current-orders count onto the current-orders tab view.
 */
package com.norbedor.zayed.ui.seller.myOrders

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.google.android.material.tabs.TabLayout
import com.norbedor.zayed.R
import com.norbedor.zayed.databinding.MyOrdersFragmentBinding
import com.norbedor.zayed.ui.base.BaseFragment
import com.norbedor.zayed.ui.custom.CustomWhiteTabLayout
import com.norbedor.zayed.ui.seller.myOrders.currentOrders.CurrentOrdersFragment
import com.norbedor.zayed.ui.seller.myOrders.currentOrders.CurrentOrdersViewModel
import com.norbedor.zayed.ui.seller.myOrders.pastOrders.PastOrdersFragment
import com.norbedor.zayed.utils.ScopeEnum
import com.norbedor.zayed.utils.TabStatusType
import com.norbedor.zayed.utils.TabType
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class MyOrdersFragment : BaseFragment<MyOrdersFragmentBinding, CurrentOrdersViewModel>() {

    private var currentOrders: CustomWhiteTabLayout? = null
    private var pastOrders: CustomWhiteTabLayout? = null

    companion object {
        fun newInstance() = MyOrdersFragment()
    }

    /**
     * getOrCreateScope runs when the fragment is constructed and reuses an existing scope with the
     * same id, so anything else resolving from that scope gets the same instances.
     */
    private val scope: Scope = getKoin().getOrCreateScope(ScopeEnum.MyOrders.scope, named(ScopeEnum.MyOrders.scope))
    /**
     * LazyThreadSafetyMode.NONE skips locking, so the view model must first be read from a single
     * thread.
     */
    override val viewModel: CurrentOrdersViewModel by lazy(LazyThreadSafetyMode.NONE) {
        scope.get<CurrentOrdersViewModel>()
    }

    override fun getLayoutId() = R.layout.my_orders_fragment

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.currentOrdersCount.observe(
            viewLifecycleOwner,
            {
                // The !! throws if the live data ever emits null, and the counter is skipped only
                // while the tab view is null.
                currentOrders?.setCounter(it!!)
            }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The tab views are built in onCreate so they already exist when initializeTabLayout runs
        // from onViewCreated; current orders starts as SELECTED.
        currentOrders = CustomWhiteTabLayout(
            activity,
            getString(R.string.current_orders),
            TabType.CURRENT_BIDS,
            TabStatusType.SELECTED
        )

        pastOrders = CustomWhiteTabLayout(
            activity,
            getString(R.string.past_orders),
            TabType.PAST_BIDS,
            TabStatusType.UN_SELECTED
        )
    }

    override fun onResume() {
        super.onResume()
        setStatusBarDark()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setStatusBarDark()
        binding.toolbar.tvTitle.text = getString(R.string.my_orders)
        initializeTabLayout()
    }

    private fun initializeTabLayout() {
        binding.ordersContainer.adapter =
            TabPagerAdapter(viewModel.currentLanguage, childFragmentManager)
        // The adapter reports two pages, so a limit of 2 keeps both pages created while either is
        // shown.
        binding.ordersContainer.offscreenPageLimit = 2

        // Arabic mirrors the tab order, so current orders sit on the right
        if (viewModel.currentLanguage == "ar") {
            binding.tabLayout.getTabAt(1)?.customView = currentOrders
            binding.tabLayout.getTabAt(0)?.customView = pastOrders

            // In Arabic, current orders is page 1, so the pager opens on it to match the SELECTED
            // starting state.
            binding.ordersContainer.currentItem = 1
        } else {
            binding.tabLayout.getTabAt(0)?.customView = currentOrders
            binding.tabLayout.getTabAt(1)?.customView = pastOrders
        }

        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) { }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                val position = tab?.position ?: 0
                updateTabPosition(position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) { }
        })
    }

    /**
     * The position is mapped back to a tab view through the mirrored order. For example, in Arabic
     * position 0 is past orders, so past becomes SELECTED and current UN_SELECTED. In other
     * languages, position 0 selects current orders.
     */
    private fun updateTabPosition(position: Int) {
        if (position == 0) {
            currentOrders?.setStatus(
                if (viewModel.currentLanguage == "ar") {
                    TabStatusType.UN_SELECTED
                } else {
                    TabStatusType.SELECTED
                }
            )
            pastOrders?.setStatus(
                if (viewModel.currentLanguage == "ar") {
                    TabStatusType.SELECTED
                } else {
                    TabStatusType.UN_SELECTED
                }
            )
        } else {
            currentOrders?.setStatus(
                if (viewModel.currentLanguage == "ar") {
                    TabStatusType.SELECTED
                } else {
                    TabStatusType.UN_SELECTED
                }
            )
            pastOrders?.setStatus(
                if (viewModel.currentLanguage == "ar") {
                    TabStatusType.UN_SELECTED
                } else {
                    TabStatusType.SELECTED
                }
            )
        }
    }

    /**
     * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach the resumed state;
     * the other page is held at started.
     */
    class TabPagerAdapter(
        val language: String?,
        fm: FragmentManager
    ) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        override fun getItem(position: Int): Fragment {

            // The mapping mirrors initializeTabLayout: for "ar", position 1 gives
            // CurrentOrdersFragment and position 0 gives PastOrdersFragment. For any other value,
            // including null, position 0 is current orders.
            return if (language == "ar") {
                if (position != 0) {
                    CurrentOrdersFragment.newInstance()
                } else {
                    PastOrdersFragment.newInstance()
                }
            } else {
                if (position == 0) {
                    CurrentOrdersFragment.newInstance()
                } else {
                    PastOrdersFragment.newInstance()
                }
            }
        }

        override fun getItemPosition(`object`: Any): Int {
            return super.getItemPosition(`object`)
        }

        override fun getCount(): Int {
            return 2
        }
    }
}
