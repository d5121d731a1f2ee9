/*
 * Runs the auction list screen: a horizontal tag bar above a paged auction list, with loads driven
 * through a view model resolved from a Koin scope and results handled through LiveData observers.
 * A load chain starts with getTags, which is called on create, on pull to refresh, from the retry
 * buttons, and on resume when the view model reports a refresh is needed. The tags success handler
 * then requests auctions and, for a signed-in user, configs. Initial, refresh and load-more states
 * each have a handler that switches progress bars, the empty and error views, and the swipe
 * spinner, while the auctions observer submits rows and applies a pending scroll to the top. The
 * binding, both adapters and the flags belong to the fragment instance, so they outlive a
 * destroyed view and are applied again in onViewCreated.
 */
package com.norbedor.zayed.ui.auction.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.mindorks.nybus.NYBus
import com.mindorks.nybus.annotation.Subscribe
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.Announcement
import com.norbedor.zayed.data.model.Auction
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.FilterCriteria
import com.norbedor.zayed.data.model.NorbedorConfigs
import com.norbedor.zayed.data.model.Tag
import com.norbedor.zayed.data.model.utils.ApiStatus
import com.norbedor.zayed.data.model.utils.CustomError
import com.norbedor.zayed.databinding.AuctionsFragmentBinding
import com.norbedor.zayed.ui.auction.list.adapter.AuctionsAdapter
import com.norbedor.zayed.ui.auction.list.adapter.TagAdapter
import com.norbedor.zayed.ui.auction.list.dialog.AnnouncementDialog
import com.norbedor.zayed.ui.base.BaseFragment
import com.norbedor.zayed.ui.home.HomeActivity
import com.norbedor.zayed.ui.home.addBid.AddBidDialog
import com.norbedor.zayed.ui.home.filter.FilterDialog
import com.norbedor.zayed.utils.AdjustEventType
import com.norbedor.zayed.utils.EventBus
import com.norbedor.zayed.utils.EventType
import com.norbedor.zayed.utils.PaymentTypeEnum
import com.norbedor.zayed.utils.ScopeEnum
import com.norbedor.zayed.utils.UserStatus
import com.norbedor.zayed.utils.WrapContentLinearLayoutManager
import com.norbedor.zayed.utils.extentions.hide
import com.norbedor.zayed.utils.extentions.invisible
import com.norbedor.zayed.utils.extentions.onClick
import com.norbedor.zayed.utils.extentions.show
import com.norbedor.zayed.utils.extentions.showFailedMessage
import com.norbedor.zayed.utils.extentions.showIf
import com.norbedor.zayed.utils.extentions.showSuccessMessage
import com.norbedor.zayed.utils.extentions.showWithAnimation
import com.norbedor.zayed.utils.hasWebView
import com.norbedor.zayed.utils.logEven
import com.norbedor.zayed.utils.turnOffToolbarScrolling
import com.norbedor.zayed.utils.turnOnToolbarScrolling
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class AuctionsFragment : BaseFragment<AuctionsFragmentBinding, AuctionsViewModel>() {

    override fun getLayoutId(): Int = R.layout.auctions_fragment
    /**
     * Inflated once in onCreateView and kept for the fragment's whole lifetime, so every handler
     * reads views through it even after the view has been rebuilt.
     */
    private lateinit var auctionBinding: AuctionsFragmentBinding
    override val viewModel: AuctionsViewModel

    /**
     * Null only until onCreate builds it; each use goes through ?., so item counts read as 0
     * before then.
     */
    private var auctionAdapter: AuctionsAdapter? = null
    /**
     * Built when the fragment is constructed and reused across view recreation, like the binding;
     * a tap on a tag goes to onClickTag.
     */
    private val tagAdapter = TagAdapter { tag -> onClickTag(tag) }

    /**
     * True only while the tags app bar sits at offset 0; the list's layout callback changes bar
     * scrolling only in that state.
     */
    private var isBarExpanded = true
    /**
     * Criteria for the next fresh load, replaced by the filter dialog and sent to getAuctions
     * whenever isFirstInitiate is set.
     */
    private var filterCriteria = FilterCriteria()

    /**
     * Last offset reported by the app bar listener, applied again by setAppBarOffset when the view
     * is rebuilt or an initial load succeeds.
     */
    private var entitiesVerticalOffset: Int = 0
    /**
     * Set by a refresh success and consumed by the next auctions emission, which then scrolls to
     * the first row.
     */
    private var needScrollTop = false
    /**
     * Records whether bar scrolling is currently on, so the layout callback switches it only on a
     * change rather than on every layout pass.
     */
    private var isExpandEnabled = true
    /**
     * While true, a tags success runs getAuctions with filterCriteria; any initial-state result
     * except LOADING, UN_AUTHORIZED or other errors clears it, so later tag successes call
     * refreshAuctions, and a filter change sets it again.
     */
    private var isFirstInitiate = true
    private var isEmptyEntities = false
    /**
     * Lets the full-screen retry ask the activity to check configs at most once per fragment
     * instance; getTags still runs on every tap.
     */
    private var isCheckForceUpdate = false
    /**
     * Kept across view recreation so onViewCreated can restore the badge; set from the config
     * count, cleared by the bell tap or the bus event.
     */
    private var isHasNotifications = false

    /**
     * getOrCreateScope returns the scope with this id if one exists and creates it otherwise, so
     * every caller with the same id reaches one scope. This initializer must stay above init,
     * because initializers and init blocks run in source order and init reads scope.
     */
    private val scope: Scope =
        getKoin().getOrCreateScope(ScopeEnum.Home.scope, named(ScopeEnum.Home.scope))

    init {
        // Resolved at construction, before any lifecycle callback, so onCreate can already call
        // and observe the view model.
        viewModel = scope.get()
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // These observers are bound to the view lifecycle, so each rebuilt view registers a fresh
        // set and the old set ends with the previous view.
        viewModel.allTags.observe(viewLifecycleOwner, { entity ->
            tagAdapter.submitList(entity)

            // An empty list hides only the container; rvTags keeps whatever visibility it had.
            if (entity.isNotEmpty()) {
                auctionBinding.rvTags.show()
                auctionBinding.tagsContainer.show()
            } else {
                auctionBinding.tagsContainer.hide()
            }
        })

        viewModel.auctions.observe(viewLifecycleOwner, { items ->
            auctionAdapter?.submitList(items)

            // The flag is cleared before scrolling, so one refresh success gives exactly one jump
            // to the top.
            if (needScrollTop) {
                needScrollTop = false
                auctionBinding.rvAuctions.layoutManager?.scrollToPosition(0)
            }

            // Rows arriving while the empty or error view shows bring the list back; an empty list
            // changes no views here, since the state handlers choose those.
            if (items.isNotEmpty() && (auctionBinding.emptyAuctions.isVisible || auctionBinding.errorAuctions.isVisible)) {
                auctionBinding.emptyAuctions.hide()
                auctionBinding.errorAuctions.hide()
                auctionBinding.rvAuctions.show()
            }
        })

        viewModel.refreshState.observe(viewLifecycleOwner, { response ->
            if (response == null) return@observe
            handleRefreshStateResponse(response)
        })

        viewModel.initialState.observe(viewLifecycleOwner, { response ->
            if (response == null) return@observe
            handleInitialStateResponse(response)
        })

        viewModel.loadMoreState.observe(viewLifecycleOwner, { response ->
            if (response == null) return@observe
            handleLoadMoreStateResponse(response)
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered here and unregistered in onDestroy, so the subscription follows the fragment
        // instance, not its view.
        NYBus.get().register(this, "hide_notification_badge")

        // Marks the screen as current when created; onResume later asks isScreenNeedRefresh
        // whether to reload.
        viewModel.screenIsUpToDate()

        // Observed with the fragment as owner, so these results keep arriving across view
        // recreation for as long as the fragment exists.
        viewModel.addBidResponse.observe(this) { response ->
            handleAddBidResponse(response)
        }
        viewModel.favouriteResponse.observe(this) { response ->
            handleFavouriteResponse(response)
        }
        // The adapter is created in onCreate so it outlives view recreation and keeps its list.
        // The last lambda retries a failed page load.
        auctionAdapter = AuctionsAdapter(
            onClick = { auction ->
                findNavController().navigate(
                    AuctionsFragmentDirections.actionOpenAuctionDetails()
                        .setAuctionId(auction.id ?: 0L)
                )
            }, { auction ->
                viewModel.favourite(auction)
            }, { auction ->
                openAddBidDialog(auction)
            }, {
                viewModel.retry()
            }
        )

        viewModel.tagsResponse.observe(this) { response ->
            handleTagsResponse(response)
        }

        viewModel.configsResponse.observe(this) { response ->
            handleConfigsResponse(response)
        }

        // Starts the first load chain; handleTagsResponse follows a tags success with the auctions
        // request and, for a saved user, the configs request.
        viewModel.getTags()

    }

    override fun onDestroyView() {
        // Recycling the rows stops their timers; onViewCreated sets the adapter again.
        auctionBinding.rvAuctions.adapter = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        NYBus.get().unregister(this, "hide_notification_badge")
    }

    @Subscribe(channelId = "hide_notification_badge")
    fun onHideNotificationBadgeEvent(event: EventBus) {
        // Only the flag changes; the badge view itself is next set by showIf when onViewCreated
        // runs again.
        isHasNotifications = false
    }

    override fun onResume() {
        super.onResume()
        setStatusBarDark()

        // The spinner is switched on before the chain restarts; the tag error branch and the
        // initial and refresh handlers switch it off again.
        if (viewModel.isScreenNeedRefresh()) {
            auctionBinding.swipeRefresh.isRefreshing = true
            viewModel.getTags()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates only on the first call; later calls return the same root, so view state such as
        // scroll position is kept when the fragment's view is rebuilt.
        if (!this::auctionBinding.isInitialized) {
            auctionBinding =
                DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        }
        return auctionBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setStatusBarDark()

        auctionBinding.toolbar.tvTitle.text = getString(R.string.auctions)
        auctionBinding.toolbar.imgFilter.show()

        auctionBinding.toolbar.imgFilter.onClick {
            openFilterDialog()
        }

        auctionBinding.toolbar.imgNotification.onClick {
            // Tapping the bell also clears the flag and hides the badge at once, so it does not
            // reappear when the view returns.
            findNavController().navigate(AuctionsFragmentDirections.actionOpenNotificationActivity())
            isHasNotifications = false
            auctionBinding.toolbar.tvNotificationBadge.hide()
        }

        // The bell is shown only for a saved user, the same condition under which
        // handleTagsResponse fetches the configs carrying the count.
        if (viewModel.savedUser != null)
            auctionBinding.toolbar.imgNotification.show()

        //region:: providing list with it's adapter

        auctionBinding.rvTags.layoutManager = LinearLayoutManager(
            context, LinearLayoutManager.HORIZONTAL, false
        )
        auctionBinding.rvTags.adapter = tagAdapter

        // Puts the app bar back at the offset saved before the view was destroyed.
        setAppBarOffset()

        auctionBinding.tagsBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
            entitiesVerticalOffset = verticalOffset
            // AppBarLayout reports 0 when fully expanded and negative values as it collapses, so
            // only 0 counts as expanded.
            isBarExpanded = verticalOffset == 0
        })

        auctionBinding.rvAuctions.layoutManager =
            object : WrapContentLinearLayoutManager(activity) {
                override fun onLayoutCompleted(state: RecyclerView.State?) {
                    super.onLayoutCompleted(state)
                    // The last row checked is count minus 2: 5 rows give 3, while 0 or 1 rows give
                    // 0.
                    val count = auctionAdapter?.itemCount ?: 0
                    val lastIndex = if (count <= 1) 0 else count - 2
                    // Both find calls return -1 when no row is fully visible, such as with an
                    // empty list, which also counts as not scrolling.
                    val firstVisibleItemPosition =
                        findFirstCompletelyVisibleItemPosition()
                    val lastVisibleItemPosition =
                        findLastCompletelyVisibleItemPosition()
                    // The whole list fits on screen, so the tags bar should not collapse
                    val no_scroll =
                        (firstVisibleItemPosition == 0 || firstVisibleItemPosition == -1) &&
                                (lastVisibleItemPosition == lastIndex || lastVisibleItemPosition == -1)

                    if (no_scroll) {
                        // When everything fits and the bar is expanded, bar scrolling and nested
                        // scrolling are switched off once, so the tags bar cannot collapse over a
                        // short list.
                        if (isExpandEnabled && isBarExpanded) {
                            isExpandEnabled = false
                            turnOffToolbarScrolling(auctionBinding.tagsBar, auctionBinding.tagsContainer)
                            auctionBinding.rvAuctions.isNestedScrollingEnabled = false
                        }
                    } else {
                        // When the list outgrows the screen again, scrolling is switched back on,
                        // still only while the bar is expanded so a partly collapsed bar is not
                        // frozen.
                        if (!isExpandEnabled && isBarExpanded) {
                            isExpandEnabled = true
                            turnOnToolbarScrolling(auctionBinding.tagsBar, auctionBinding.tagsContainer)
                            auctionBinding.rvAuctions.isNestedScrollingEnabled = true

                        }
                    }
                }
            }
        // Set again on every new view because onDestroyView clears it; the adapter keeps its rows
        // across that.
        auctionBinding.rvAuctions.adapter = auctionAdapter
        //endregion

        //region:: Refresh listener
        auctionBinding.swipeRefresh.setOnRefreshListener { viewModel.getTags() }
        //endregion
        auctionBinding.errorContainer.btnTryAgain?.setOnClickListener {
            // Used by the full-screen error shown when no tags are loaded.
            onForceUpdateRetryClick()
        }

        auctionBinding.errorAuctions.btnTryAgain?.setOnClickListener {
            // Used by the list-level error shown when tags exist but there are no auction rows.
            viewModel.getTags()
        }
        // showUserGuide picks the card text from the user's status, and guideUser, run on tap,
        // follows the same order of checks to pick a destination.
        showUserGuide()
        auctionBinding.cvAskUserContainer.setOnClickListener {
            guideUser()
        }
        // Restores the badge from the flag that survived the old view; the count text set earlier
        // is still on the reused binding.
        auctionBinding.toolbar.tvNotificationBadge.showIf(isHasNotifications)
    }

    //region:: private utils
    fun onForceUpdateRetryClick() {
        // The flag is set before the call, so repeated taps reach checkConfigs on the activity at
        // most once.
        if (!isCheckForceUpdate) {
            isCheckForceUpdate = true
            (activity as HomeActivity).checkConfigs()
        }
        viewModel.getTags()
    }

    /**
     * Nothing happens without a saved user. Example: PROFILE_UPDATED with totalDeposite 1500.0
     * opens payment info, 2500.0 opens the profile tab, and a null bidder counts as 0.0 and opens
     * payment info.
     */
    fun guideUser() {
        val user = viewModel.savedUser

        if (user != null) {
            if (user.status == UserStatus.PROFILE_UPDATED.status) {
                if ((user.bidder?.totalDeposite ?: 0.0) < 2000.0)
                    findNavController().navigate(AuctionsFragmentDirections.actionOpenPaymentInfo())
                else openProfileTab()
            } else if (user.status == UserStatus.WAITING_FOR_PAYMENT.status) {
                findNavController().navigate(AuctionsFragmentDirections.actionOpenPaymentInfo())
            } else if (user.bidder?.isHasAuctionToPay == true) {
                findNavController()
                    .navigate(
                        AuctionsFragmentDirections
                            .actionOpenPaymentInfo()
                            .setPaymentType(PaymentTypeEnum.PAYMENT_TRANSACTION.type.toString())
                    )
            } else openProfileTab()
        }
    }

    /**
     * Runs for configs fetched after a tags success; other statuses except UN_AUTHORIZED are
     * ignored.
     */
    private fun handleConfigsResponse(response: BaseApiResponse<NorbedorConfigs>) {

        when (response.apiStatus) {
            ApiStatus.SUCCESS -> {
                openAnnouncementDialog(response.data?.announcement)
                // A count of 0 clears the flag, but this branch only ever shows the badge, never
                // hides it.
                isHasNotifications = (response.data?.notifications ?: 0) > 0

                if ((response.data?.notifications ?: 0) > 0) {
                    // Counts below 100 are shown as digits, so 7 gives "7", while 100 or more
                    // shows the max_notification_count string.
                    val notificationCount =
                        if ((response.data?.notifications ?: 0) < 100) response.data?.notifications.toString() else getString(
                            R.string.max_notification_count
                        )
                    auctionBinding.toolbar.tvNotificationBadge.text = notificationCount
                    auctionBinding.toolbar.tvNotificationBadge.show()
                }
            }
            ApiStatus.UN_AUTHORIZED -> {
                activity?.showFailedMessage(response.error?.message)
                // Both the configs and tags handlers, and the state handlers below, react to
                // UN_AUTHORIZED the same way: message, then the login screen via
                // openLoginFragmentAndClearDB.
                openLoginFragmentAndClearDB()
            }
            else -> {}
        }
    }

    /**
     * Any status other than SUCCESS goes to showErrorMsg, which also hides the loading indicator.
     */
    private fun handleAddBidResponse(response: BaseApiResponse<Any>) {

        if (response.apiStatus == ApiStatus.SUCCESS) {
            hideLoading()
            activity?.showSuccessMessage(response.message)
        } else {
            showErrorMsg(response.error)
        }
    }

    /**
     * LOADING shows the tag spinner and the container; SUCCESS moves the chain on to auctions;
     * errors pick between a list-level error and a full-screen one depending on whether any tags
     * are already shown.
     */
    private fun handleTagsResponse(response: BaseApiResponse<List<Tag>>) {

        when (response.apiStatus) {
            ApiStatus.LOADING -> {
                auctionBinding.pbLoadingTags.show()
                auctionBinding.errorContainer.hide()
                auctionBinding.tagsContainer.show()
            }
            ApiStatus.SUCCESS -> {
                auctionBinding.pbLoadingTags.hide()
                // A first load or a load after a filter change fetches with filterCriteria;
                // otherwise the view model refreshes what it already holds.
                if (isFirstInitiate) viewModel.getAuctions(filterCriteria)
                else viewModel.refreshAuctions()

                if (viewModel.savedUser != null)
                    viewModel.getConfigs()

                auctionBinding.rvAuctions.showWithAnimation()
                auctionBinding.errorContainer.hide()

                // A null or empty tag list hides the container and leaves rvTags invisible,
                // keeping its space, rather than gone.
                if (response.data.isNullOrEmpty()) {
                    isEmptyEntities = true
                    auctionBinding.tagsContainer.hide()
                    auctionBinding.rvTags.invisible()
                } else {
                    isEmptyEntities = false
                    auctionBinding.tagsContainer.show()
                    auctionBinding.rvTags.showWithAnimation()
                }
            }
            ApiStatus.UN_AUTHORIZED -> {
                auctionBinding.pbLoadingTags.hide()
                auctionBinding.pbLoadingAuctions.hide()
                activity?.showFailedMessage(response.error?.message)
                openLoginFragmentAndClearDB()
            }
            ApiStatus.NO_INTERNET, ApiStatus.ERROR -> {
                auctionBinding.pbLoadingTags.hide()
                auctionBinding.pbLoadingAuctions.hide()
                auctionBinding.swipeRefresh.isRefreshing = false

                // Tags already on screen mean only the list area needs an error; without tags the
                // whole screen switches to errorContainer.
                if (tagAdapter.itemCount > 0) {
                    // More than one row counts as having content: a message is shown and the list
                    // stays; otherwise errorAuctions replaces the list.
                    if ((auctionAdapter?.itemCount ?: 0) > 1) {
                        activity?.showFailedMessage(response.error?.message)
                        auctionBinding.rvAuctions.show()
                        auctionBinding.emptyAuctions.hide()
                        auctionBinding.errorAuctions.hide()
                    } else {
                        auctionBinding.rvAuctions.hide()
                        auctionBinding.emptyAuctions.hide()
                        auctionBinding.errorAuctions.showWithAnimation()
                    }

                    auctionBinding.tagsContainer.show()
                    auctionBinding.rvTags.show()
                    auctionBinding.errorContainer.hide()
                    isEmptyEntities = false
                } else {
                    isEmptyEntities = true
                    auctionBinding.tagsContainer.hide()
                    auctionBinding.rvTags.invisible()
                    auctionBinding.rvAuctions.hide()
                    auctionBinding.emptyAuctions.hide()
                    auctionBinding.errorAuctions.hide()

                    // The full-screen error takes its text from the response, and its retry button
                    // runs onForceUpdateRetryClick.
                    auctionBinding.errorContainer.setTitle(response.error?.message)
                    auctionBinding.errorContainer.imgEmotion?.setImageResource(R.drawable.ic_no_internet)
                    auctionBinding.errorContainer.btnTryAgain?.show()
                    auctionBinding.errorContainer.showWithAnimation()
                }
            }
            else -> {
                auctionBinding.pbLoadingTags.hide()
                auctionBinding.pbLoadingAuctions.hide()
                activity?.showFailedMessage(response.error?.message)
            }
        }
    }

    /**
     * Handles the result of a fresh auctions load. Branches that end with return skip the trailing
     * hide of errorAuctions, so an error view they show stays visible.
     */
    private fun handleInitialStateResponse(response: BaseApiResponse<Any>) {

        when (response.apiStatus) {
            ApiStatus.LOADING -> {
                auctionBinding.pbLoadingAuctions.show()
                auctionBinding.errorContainer.hide()
                auctionBinding.emptyAuctions.hide()
            }
            ApiStatus.SUCCESS -> {
                (activity as HomeActivity).startSync()
                // Cleared so the next tags success refreshes instead of running a full load again.
                isFirstInitiate = false
                auctionBinding.swipeRefresh.isRefreshing = false
                auctionBinding.pbLoadingAuctions.hide()
                auctionBinding.errorContainer.hide()
                auctionBinding.emptyAuctions.hide()
                auctionBinding.errorAuctions.hide()
                // Applies the saved bar offset once rows are in place.
                setAppBarOffset()

                auctionBinding.rvAuctions.show()
            }
            ApiStatus.EMPTY_DATA -> {
                (activity as HomeActivity).startSync()
                isFirstInitiate = false
                auctionBinding.swipeRefresh.isRefreshing = false
                auctionBinding.pbLoadingAuctions.hide()
                auctionBinding.errorContainer.hide()
                auctionBinding.errorAuctions.hide()
                // The bar is expanded so the empty view is not hidden under a collapsed bar.
                auctionBinding.tagsBar.setExpanded(true)
                auctionBinding.rvAuctions.hide()

                auctionBinding.emptyAuctions.showWithAnimation()
            }
            ApiStatus.NO_INTERNET -> {
                isFirstInitiate = false
                auctionBinding.swipeRefresh.isRefreshing = false
                auctionBinding.pbLoadingAuctions.hide()
                auctionBinding.tagsBar.setExpanded(true)

                // With more than one row already shown the error is only a message; with none,
                // errorAuctions gets the message and the early return keeps it visible.
                if ((auctionAdapter?.itemCount ?: 0) > 1) {
                    activity?.showFailedMessage(response.error?.message)
                    auctionBinding.emptyAuctions.hide()
                } else {
                    auctionBinding.emptyAuctions.hide()
                    auctionBinding.errorAuctions.setTitle(response.error?.message)
                    auctionBinding.errorAuctions.showWithAnimation()
                    return
                }
            }
            ApiStatus.UN_AUTHORIZED -> {
                auctionBinding.pbLoadingAuctions.hide()
                auctionBinding.swipeRefresh.isRefreshing = false
                activity?.showFailedMessage(response.error?.message)
                openLoginFragmentAndClearDB()
                return
            }
            else -> {
                auctionBinding.pbLoadingAuctions.hide()
                auctionBinding.swipeRefresh.isRefreshing = false
                auctionBinding.tagsBar.setExpanded(true)
                activity?.showFailedMessage(response.error?.message)
                return
            }
        }
        // Reached only from LOADING, SUCCESS, EMPTY_DATA, and NO_INTERNET with existing rows;
        // every other branch returns first.
        auctionBinding.errorAuctions.hide()
    }

    private fun handleLoadMoreStateResponse(response: BaseApiResponse<Any>) {
        // Each load-more status is handed to the adapter; UN_AUTHORIZED additionally sends the
        // user to login.
        auctionAdapter?.setState(response.apiStatus)
        when (response.apiStatus) {
            ApiStatus.UN_AUTHORIZED -> {
                activity?.showFailedMessage(response.error?.message)
                openLoginFragmentAndClearDB()
            }
            else -> auctionAdapter?.setState(response.apiStatus)
        }
    }

    private fun handleRefreshStateResponse(response: BaseApiResponse<Any>) {
        // The swipe spinner tracks LOADING alone, so any other status, including the ones ignored
        // below, stops it.
        auctionBinding.swipeRefresh.isRefreshing = response.apiStatus == ApiStatus.LOADING

        when (response.apiStatus) {
            ApiStatus.SUCCESS -> {
                (activity as HomeActivity).startSync()
                // The rows themselves arrive through the auctions observer, which reads this flag
                // to scroll to the top.
                needScrollTop = true

                auctionBinding.emptyAuctions.hide()
                auctionBinding.errorAuctions.hide()
                auctionBinding.rvAuctions.show()
            }
            ApiStatus.EMPTY_DATA -> {
                (activity as HomeActivity).startSync()
                auctionBinding.tagsBar.setExpanded(true)
                auctionBinding.errorAuctions.hide()
                auctionBinding.emptyAuctions.showWithAnimation()
                auctionBinding.rvAuctions.hide()
            }
            ApiStatus.NO_INTERNET, ApiStatus.ERROR -> {

                // Same rule as the initial load: more than one row keeps the list and shows a
                // message, otherwise the list is hidden and errorAuctions shows the response text.
                if ((auctionAdapter?.itemCount ?: 0) > 1) {
                    activity?.showFailedMessage(response.error?.message)
                    auctionBinding.emptyAuctions.hide()
                    auctionBinding.errorAuctions.hide()
                } else {
                    auctionBinding.rvAuctions.hide()
                    auctionBinding.emptyAuctions.hide()

                    auctionBinding.errorAuctions.setTitle(response.error?.message)
                    auctionBinding.errorAuctions.showWithAnimation()
                    return
                }
            }
            ApiStatus.UN_AUTHORIZED -> {
                activity?.showFailedMessage(response.error?.message)
                openLoginFragmentAndClearDB()
                return
            }
            else -> return
        }
    }

    /**
     * Same handling as a bid result: success hides loading and shows the server message, any other
     * status goes to showErrorMsg.
     */
    private fun handleFavouriteResponse(response: BaseApiResponse<Any>) {

        if (response.apiStatus == ApiStatus.SUCCESS) {
            hideLoading()
            activity?.showSuccessMessage(response.message)
        } else {
            showErrorMsg(response.error)
        }
    }

    fun openAddBidDialog(auction: Auction) {

        activity?.let {
            // A null auction id is passed as 0L; the dialog's result goes to viewModel.addBid and
            // comes back through addBidResponse, observed in onCreate.
            val newFrag = AddBidDialog.newInstance(
                auction.id ?: 0L,
                listener = object : AddBidDialog.OnAddBidListener {

                    override fun onBidAdded(bid: Int, biddingStep: Int) {
                        viewModel.addBid(auction, bid, biddingStep)
                    }
                })

            // Added to the activity's fragment manager, and committed even after state is saved,
            // so the call does not throw if it arrives late.
            it.supportFragmentManager.beginTransaction().add(newFrag, newFrag.tag).commitAllowingStateLoss()
        }
    }

    private fun onClickTag(tag: Tag) {
        // The tag name goes into the event map, with an empty string when it is null.
        viewModel.logEven(
            AdjustEventType.OPEN_TAG,
            hashMapOf("tag" to (tag.name ?: ""))
        )
        logEven(EventType.OPEN_TAG)
        (activity as HomeActivity).startSync()

        findNavController().navigate(
            AuctionsFragmentDirections.actionOpenEntityAuctions().setTag(
                tag
            )
        )
    }

    private fun openFilterDialog() {

        activity?.let {
            val newFrag = FilterDialog.
            newInstance( viewModel.filterCriteria.value,object : FilterDialog.OnFilterChangedListener {
                override fun onFilterChanged(criteria: FilterCriteria) {
                    filterCriteria = criteria
                    // Setting the flag makes a later tags success run getAuctions with these
                    // criteria instead of refreshAuctions.
                    isFirstInitiate = true
                    auctionBinding.tagsBar.setExpanded(true)
                    // The filtered load starts at once, with the bar expanded first so results
                    // begin at the top.
                    viewModel.getAuctions(criteria)
                }
            })

            val fragmentTransaction = it.supportFragmentManager.beginTransaction()
            val updateTransaction = it.supportFragmentManager.findFragmentByTag("FilterDialog")

            // If a dialog tagged FilterDialog already exists, nothing is added, so repeated taps
            // on the filter icon open only one.
            if (updateTransaction != null) return

            fragmentTransaction.add(newFrag, "FilterDialog").commitAllowingStateLoss()
        }
    }

    private fun openAnnouncementDialog(announcement: Announcement?) {

        activity.let {
            // Needs both an activity and an announcement; a null announcement from configs shows
            // nothing.
            if (it != null && announcement != null) {
                // The dialog is only built when hasWebView passes; otherwise the user gets the
                // web_view_not_valid_error message.
                if (hasWebView(context)) {
                    val newFrag = AnnouncementDialog.newInstance(announcement)

                    val fragmentTransaction = it.supportFragmentManager
                        .beginTransaction()
                    fragmentTransaction
                        .add(newFrag, "AnnouncementDialog")
                        .commitAllowingStateLoss()
                } else {
                    activity?.showFailedMessage(getString(R.string.web_view_not_valid_error))
                }
            }
        }
    }

    private fun openProfileTab() {
        // The bottom navigation lives in the activity; if it is not found, nothing is selected.
        val bottomNavigationView: BottomNavigationView? =
            activity?.findViewById(R.id.bottom_nav)
        bottomNavigationView?.selectedItemId = R.id.profile_nav
    }

    private fun setAppBarOffset() {
        val params = auctionBinding.tagsBar.layoutParams as CoordinatorLayout.LayoutParams
        // A tags bar with no behavior attached makes the call below a no-op.
        val behavior = params.behavior as AppBarLayout.Behavior?

        behavior?.onNestedPreScroll(
                auctionBinding.contentContainer,
                auctionBinding.tagsBar,
                auctionBinding.tagsBar,
                0,
                entitiesVerticalOffset,
                intArrayOf(0, 0))
    }

    /**
     * Without a saved user the card is left as it is. Each listed status sets the card text and
     * shows it; any other user hides the card, and the early return keeps it hidden.
     */
    private fun showUserGuide() {
        viewModel.savedUser?.let { user ->

            when {
                user.status == UserStatus.VERIFIED.status -> {
                    auctionBinding.tvAskUser.text = context?.getString(R.string.update_profile)
                }
                user.status == UserStatus.PROFILE_UPDATED.status -> {
                    // Uses the same 2000.0 threshold as guideUser, so the text matches where the
                    // tap leads: 1500.0 shows pay_deposit, 2500.0 shows confirmation_waiting.
                    if ((user.bidder?.totalDeposite ?: 0.0) < 2000.0)
                        auctionBinding.tvAskUser.text = context?.getString(R.string.pay_deposit)
                    else
                        auctionBinding.tvAskUser.text = context?.getString(R.string.confirmation_waiting)
                }
                user.status == UserStatus.WAITING_FOR_PAYMENT.status -> {
                    auctionBinding.tvAskUser.text = context?.getString(R.string.total_deposit_making_sure)
                }
                user.bidder?.isHasAuctionToPay == true -> {
                    auctionBinding.tvAskUser.text = context?.getString(R.string.waiting_payment_vehicle_price)
                }
                else -> {
                    auctionBinding.cvAskUserContainer.hide()
                    return
                }
            }

            auctionBinding.cvAskUserContainer.showWithAnimation()
        }
    }


    /**
     * Used by the bid and favourite handlers: hides the loading indicator, then shows the error's
     * message, which may be null.
     */
    override fun showErrorMsg(customError: CustomError?) {
        hideLoading()
        activity?.showFailedMessage(customError?.message)
    }
}
