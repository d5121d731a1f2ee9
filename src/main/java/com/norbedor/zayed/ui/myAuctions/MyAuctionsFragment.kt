/*
 * Shows the user's current and past auctions in a two-page pager, each page under a custom tab
 * view. When the language is "ar", the tab and page order is mirrored. The view model comes from a
 * named Koin scope and feeds the counter on the current-auctions tab. The tab views are built in
 * onCreate, so they already exist when onViewCreated attaches them and when onActivityCreated
 * starts observing the count. Selecting a tab only restyles the two custom views.
 */
package com.norbedor.zayed.ui.myAuctions

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer

import com.google.android.material.tabs.TabLayout
import com.norbedor.zayed.R
import com.norbedor.zayed.databinding.MyAuctionsFragmentBinding
import com.norbedor.zayed.ui.base.BaseFragment
import com.norbedor.zayed.ui.custom.CustomWhiteTabLayout
import com.norbedor.zayed.ui.myAuctions.currentAuctions.CurrentAuctionsFragment
import com.norbedor.zayed.ui.myAuctions.currentAuctions.CurrentAuctionsViewModel
import com.norbedor.zayed.ui.myAuctions.pastAuctions.PastAuctionsFragment
import com.norbedor.zayed.utils.ScopeEnum
import com.norbedor.zayed.utils.TabStatusType
import com.norbedor.zayed.utils.TabType

import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class MyAuctionsFragment : BaseFragment<MyAuctionsFragmentBinding, CurrentAuctionsViewModel>() {

    private var currentAuctions: CustomWhiteTabLayout? = null
    private var pastAuctions: CustomWhiteTabLayout? = null

    /**
     * getOrCreateScope returns the existing scope when one with this id is already open, so the
     * view model resolved below comes from that scope rather than being tied only to this fragment
     * instance.
     */
    private val scope: Scope =
        getKoin().getOrCreateScope(ScopeEnum.MyAuctions.scope, named(ScopeEnum.MyAuctions.scope))

    override val viewModel: CurrentAuctionsViewModel = scope.get()

    override fun getLayoutId(): Int =
        R.layout.my_auctions_fragment

    class TabPagerAdapter(val language: String?, fm: FragmentManager) :
        FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        /**
         * The condition is true only for the current-auctions slot. For "ar", position 0 gives
         * false and shows past auctions, while position 1 shows current auctions. For any other
         * language, including null, position 0 shows current auctions.
         */
        override fun getItem(tabNumber: Int): Fragment {
            // Tab order is mirrored for Arabic
            return when (if (language == "ar") {
                tabNumber != 0
            } else {
                tabNumber == 0
            }) {
                true -> {
                    CurrentAuctionsFragment.newInstance()
                }
                false -> {
                    PastAuctionsFragment.newInstance()
                }
            }
        }

        override fun getCount(): Int {
            return 2
        }

        override fun getItemPosition(`object`: Any): Int {
            return super.getItemPosition(`object`)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Bound to the view lifecycle, so the observer is removed with the view. The safe call
        // tolerates the tab view not existing.
        viewModel.currentAuctionsCount.observe(viewLifecycleOwner, Observer {
            currentAuctions?.setCounter(it)
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built here rather than in onViewCreated, so the same views and their selected state are
        // reused for this fragment instance.
        currentAuctions = CustomWhiteTabLayout(
            activity, getString(R.string.open_auctions), TabType.CURRENT_BIDS,
            TabStatusType.SELECTED
        )
        pastAuctions = CustomWhiteTabLayout(
            activity, getString(R.string.past_auctions), TabType.PAST_BIDS,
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
        binding.toolbar.tvTitle.text = getString(R.string.my_auctions)
        initializeTabLayout()
    }


    private fun initializeTabLayout() {
        binding.pageContainer.adapter = TabPagerAdapter(viewModel.currentLanguage,childFragmentManager)
        // The limit covers both pages, so neither page is destroyed when it is off-screen.
        binding.pageContainer.offscreenPageLimit = 2
        // The tab indices mirror the adapter's order in getItem. Under "ar", current auctions sits
        // at index 1, so the pager is moved there to open on it, matching its initial SELECTED
        // style.
        if (viewModel.currentLanguage == "ar") {
            binding.tabLayout.getTabAt(1)?.customView = currentAuctions
            binding.tabLayout.getTabAt(0)?.customView = pastAuctions
            binding.pageContainer.currentItem =1
        } else {
            binding.tabLayout.getTabAt(0)?.customView = currentAuctions
            binding.tabLayout.getTabAt(1)?.customView = pastAuctions

        }
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab is treated as position 0.
                updateTabPosition(tab?.position ?: 0)
            }

        })
    }

    /**
     * Position is a tab index, so which view counts as selected depends on the language. For
     * example, position 0 under "ar" marks past auctions selected and current auctions unselected,
     * and under any other language it does the reverse.
     */
    private fun updateTabPosition(position: Int) {
        if (position == 0) {
            currentAuctions?.setStatus(
                if (viewModel.currentLanguage == "ar") TabStatusType.UN_SELECTED else TabStatusType.SELECTED)
            pastAuctions?.setStatus(
                if (viewModel.currentLanguage == "ar") TabStatusType.SELECTED else TabStatusType.UN_SELECTED)
        } else {
            currentAuctions?.setStatus(
                if (viewModel.currentLanguage == "ar") TabStatusType.SELECTED else TabStatusType.UN_SELECTED)
            pastAuctions?.setStatus(
                if (viewModel.currentLanguage == "ar") TabStatusType.UN_SELECTED else TabStatusType.SELECTED)
        }
    }
}
