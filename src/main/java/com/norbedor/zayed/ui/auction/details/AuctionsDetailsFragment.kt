/*
 * Shows one auction's details and lets a signed-in user bid on it. onCreate reads the auction id
 * and notification id from the navigation arguments and asks the view model for the auction. A
 * successful response stores it and calls initiateImageSlider, which also observes the view
 * model's auction-with-bids stream; each emission is merged into the held auction and the whole
 * screen is redrawn through updateUI. updateUI picks the visible sections from the auction status,
 * starts a countdown with startTimer and, for open auctions, prepares the bid stepper through
 * updateBidLayout and updatePrices. The auction is reloaded by a bus message, by a retry tap or
 * when the countdown finishes.
 */
package com.norbedor.zayed.ui.auction.details

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.mindorks.nybus.NYBus
import com.mindorks.nybus.annotation.Subscribe
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.Auction
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.Bid
import com.norbedor.zayed.data.model.InspectionReport
import com.norbedor.zayed.data.model.utils.ApiStatus
import com.norbedor.zayed.data.model.utils.CustomError
import com.norbedor.zayed.databinding.AuctionsDetailsFragmentBinding
import com.norbedor.zayed.ui.auction.details.adapter.AuctionTagsAdapter
import com.norbedor.zayed.ui.auction.details.adapter.BidAdapter
import com.norbedor.zayed.ui.auction.details.adapter.InspectionTimeAdapter
import com.norbedor.zayed.ui.auction.details.adapter.SpecificationAdapter
import com.norbedor.zayed.ui.base.BaseActivity
import com.norbedor.zayed.ui.base.BaseFragment
import com.norbedor.zayed.ui.custom.gallery.ImagesSlider
import com.norbedor.zayed.ui.profile.showProfile.dialog.GuestLoginDialog
import com.norbedor.zayed.utils.AdjustEventType
import com.norbedor.zayed.utils.AuctionStatusType
import com.norbedor.zayed.utils.DividerItemDecorator
import com.norbedor.zayed.utils.EventBus
import com.norbedor.zayed.utils.EventType
import com.norbedor.zayed.utils.ScopeEnum
import com.norbedor.zayed.utils.SeparatorType
import com.norbedor.zayed.utils.extentions.hide
import com.norbedor.zayed.utils.extentions.invisible
import com.norbedor.zayed.utils.extentions.isDoubleNumber
import com.norbedor.zayed.utils.extentions.openFile
import com.norbedor.zayed.utils.extentions.openMap
import com.norbedor.zayed.utils.extentions.openYouTubeVideo
import com.norbedor.zayed.utils.extentions.setColor
import com.norbedor.zayed.utils.extentions.setSpan
import com.norbedor.zayed.utils.extentions.show
import com.norbedor.zayed.utils.extentions.showFailedMessage
import com.norbedor.zayed.utils.extentions.showIf
import com.norbedor.zayed.utils.extentions.showSuccessMessage
import com.norbedor.zayed.utils.extentions.showWithAnimation
import com.norbedor.zayed.utils.getAuctionDeepLink
import com.norbedor.zayed.utils.getRemainingTime
import com.norbedor.zayed.utils.hasWebView
import com.norbedor.zayed.utils.logEven
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.math.roundToInt
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named

class AuctionsDetailsFragment : BaseFragment<AuctionsDetailsFragmentBinding, AuctionsDetailsViewModel>() {

    /**
     * Koin's getOrCreateScope returns the scope already registered under this id if there is one,
     * so the view model is resolved from that named scope rather than from a scope created for
     * this fragment alone.
     */
    private val scope = getKoin().getOrCreateScope(ScopeEnum.AuctionDetails.scope, named(ScopeEnum.AuctionDetails.scope))
    override val viewModel: AuctionsDetailsViewModel = scope.get()

    /**
     * Stays 0 when the fragment has no arguments. It is used for every reload, for the bids and
     * winner-document screens and for the share link.
     */
    var auctionId: Long = 0L
    /**
     * Passed unchanged to every getAuction call.
     */
    private var notificationId: Long = 0L

    /**
     * Null until the first successful load, and most click handlers return early while it is null.
     * Later emissions from the auction-with-bids stream are merged into this object with
     * localUpdate instead of replacing it.
     */
    var auction: Auction? = null
    /**
     * Bids from the auction-with-bids stream. For open auctions updateUI shows at most three of
     * them.
     */
    private var auctionBids: List<Bid>? = null

    private val inspectionTimeAdapter = InspectionTimeAdapter()
    private val specificationAdapter = SpecificationAdapter()
    private val auctionTagsAdapter = AuctionTagsAdapter()
    private val bidAdapter = BidAdapter(emptyList())

    /**
     * Inflated once and kept for the fragment's whole life, so a view recreated from the back
     * stack reuses the same views.
     */
    private lateinit var detailsBinding: AuctionsDetailsFragmentBinding
    /**
     * Holds the only running countdown. startTimer and updateUI cancel it before a new one can
     * start, and onDestroy cancels it so onFinish cannot reload after the fragment is gone.
     */
    private var timer: CountDownTimer? = null

    /**
     * The amount shown by the stepper and sent by addBid. A value of 0 means it has not been set
     * yet, and updateBidLayout then replaces it with maxBid plus the step.
     */
    private var currentBid = 0
    /**
     * The lowest amount that can be bid: maxBid plus biddingStep, as worked out by maxPlusStep in
     * updateBidLayout.
     */
    private var minBid = 0
    /**
     * The step applied by the last updateBidLayout. Comparing it with the auction's current step
     * is how a change of step is detected.
     */
    private var biddingStep = 0
    /**
     * True only until the first successful auction response. After that, every reload sends false.
     */
    private var isForView: Boolean = true

    override fun getLayoutId(): Int = R.layout.auctions_details_fragment

    /**
     * Observers are tied to viewLifecycleOwner, so they detach when the view is destroyed and are
     * attached again when a recreated view reaches this callback.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.auctionResponse.observe(viewLifecycleOwner) {
            handleAuctionResponse(it)
        }
        viewModel.addBidResponse.observe(viewLifecycleOwner) {
            handleAddBidResponse(it)
        }
        viewModel.favouriteResponse.observe(viewLifecycleOwner) {
            handleAddFavouriteResponse(it)
        }
        viewModel.inspectionReportResponse.observe(viewLifecycleOwner) {
            handleInspectionReportResponse(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The subscription lives from onCreate to onDestroy, not just while the view exists, so
        // update messages still trigger reloads while the fragment is on the back stack.
        NYBus.get().register(this, "update_auction_details")
        arguments?.let {
            val args = AuctionsDetailsFragmentArgs.fromBundle(it)
            auctionId = args.auctionId
            notificationId = args.notificationId
        }
        // Loading starts before any view exists. The result still reaches the observer registered
        // in onActivityCreated, because LiveData hands its latest value to a newly added observer.
        viewModel.getAuction(auctionId = auctionId, isForView, notificationId)
        viewModel.logEven(AdjustEventType.OPEN_AUCTION)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflates only on the first call. Later calls return the same root, which keeps the
        // loaded content when returning from another screen.
        if (!::detailsBinding.isInitialized) {
            detailsBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        }
        return detailsBinding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        timer?.cancel()
        NYBus.get().unregister(this, "update_auction_details")
    }

    override fun onResume() {
        super.onResume()
        setStatusBarDark()
    }

    /**
     * The event's payload is ignored. Every message reloads the current auction with the current
     * isForView flag.
     */
    @Subscribe(channelId = "update_auction_details")
    fun onUpdateAuctionDetailsChangedEvent(event: EventBus) {
        viewModel.getAuction(auctionId = auctionId, isForView, notificationId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setStatusBarDark()
        detailsBinding.apply {
            toolbar.imgArrow.setOnClickListener { onBackClick(it) }
            toolbar.imgShare.setOnClickListener { onShareClick(it) }
            toolbar.imgFav.setOnClickListener { onFavouriteClick(it) }

            rvInspectionTimes.adapter = inspectionTimeAdapter
            rvSpecifications.adapter = specificationAdapter
            rvTags.adapter = auctionTagsAdapter
            // Lays the tags out in rows that wrap, starting from the leading edge.
            rvTags.layoutManager = FlexboxLayoutManager(context).apply {
                flexDirection = FlexDirection.ROW
                justifyContent = JustifyContent.FLEX_START
            }
            rvBids.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            // Keeps the bids list from scrolling on its own, so it moves with the outer scrolling
            // container.
            rvBids.isNestedScrollingEnabled = false
            context?.let {
                val divider =
                    DividerItemDecorator(ContextCompat.getDrawable(it, R.drawable.view_divider))
                // onViewCreated can run again on the reused binding, so a divider is added only to
                // lists that do not have one yet; without the check, dividers would stack.
                if (rvInspectionTimes.itemDecorationCount == 0) rvInspectionTimes.addItemDecoration(divider)
                if (rvSpecifications.itemDecorationCount == 0) rvSpecifications.addItemDecoration(divider)
                if (rvBids.itemDecorationCount == 0) rvBids.addItemDecoration(divider)
            }
            rvBids.adapter = bidAdapter

            // Retries with the same id, flag and notification id as the first request.
            errorContainer.btnTryAgain?.setOnClickListener {
                viewModel.getAuction(auctionId = auctionId, isForView, notificationId)
            }
            tvSeeAll.setOnClickListener {
                onSeeAllBidsClick(it)
            }
            imgAdd.setOnClickListener {
                increaseBid()
            }
            imgMinus.setOnClickListener {
                decreaseBid()
            }
            btnAddBid.setOnClickListener {
                onAddBidClick(this, it)
            }
            auctionsSlider.onImageClick(object : ImagesSlider.OnImageClickListener {
                override fun onPreviewImage(position: Int) {
                    // Opens the preview only when there are images, passing the whole sorted list
                    // and the tapped position.
                    auction?.sortedImages?.let {
                        if (it.isNotEmpty()) {
                            val action = AuctionsDetailsFragmentDirections.actionOpenImagesPreview().apply {
                                setAuctionImages(auction?.sortedImages?.toTypedArray())
                                setPosition(position)
                            }
                            findNavController().navigate(action)
                        }
                    }
                }

                override fun onStartYoutubeVideo(youtubeId: String) {
                    this@AuctionsDetailsFragment.openYouTubeVideo(youtubeId)
                }
            })
            img3d.setOnClickListener { on3dClick(it) }
            btnViewInspectionReport.setOnClickListener { onInspectionReportClick(it) }
            btnViewMojazReport.setOnClickListener { onMojazReportClick(it) }
            btnSubmitDocuments.setOnClickListener { onWinnerDocumentClick(it) }
            btnSubmitOwnershipTransfer.setOnClickListener { onRequestOwnershipTransferClick(it) }
            // When the view is recreated after the auction has loaded, the screen is redrawn and
            // the auction-with-bids stream is observed again under the new view lifecycle, without
            // waiting for another response.
            auction?.let {
                initiateImageSlider()
            }
            addressContainer.setOnClickListener { onAddressClick(it) }
            fabNavigate.setOnClickListener { onNavigateClick(it) }
        }
    }

    private fun onAddressClick(it: View) {
        openMapFromAuction()
    }

    private fun onNavigateClick(it: View) {
        openMapFromAuction()
    }

    private fun onMojazReportClick(it: View) {
        val auction = auction ?: return
        // The event is logged before the Mojaz report URL is opened with openFile.
        logEven(EventType.VIEW_MOJAZ_REPORT)
        openFile(auction.mojazReportUrl)
    }

    private fun on3dClick(it: View) {
        val auction = auction ?: return
        // Without a usable WebView the 3D view cannot open, so only an error message is shown. The
        // title is built as "year make (model)", and any missing part becomes an empty string.
        if (hasWebView(context)) {
            val action = AuctionsDetailsFragmentDirections.actionOpenAuctionAuction3d(
                "${auction.manufacturingYear ?: ""} ${auction.vehicleMake ?: ""} (${auction.vehicleModel ?: ""})",
                auction.reviewSource
            )
            findNavController().navigate(action)
        } else {
            activity?.showFailedMessage(getString(R.string.web_view_not_valid_error))
        }
    }

    private fun onSeeAllBidsClick(it: View) {
        val action =
            AuctionsDetailsFragmentDirections.actionOpenBids().setAuctionId(auctionId)
        findNavController().navigate(action)
    }

    private fun onInspectionReportClick(it: View) {
        val auction = auction ?: return
        // Needs both a loaded auction and its id. The report path comes back through
        // handleInspectionReportResponse, which opens it.
        val auctionId = auction.id ?: return
        viewModel.logEven(AdjustEventType.OPEN_AUCTION_REPORT_FILE)
        viewModel.getInspectionReport(auctionId = auctionId)
    }

    private fun onWinnerDocumentClick(it: View) {
        val action =
            AuctionsDetailsFragmentDirections.actionOpenWinnerDocument().setAuctionId(auctionId)
        findNavController().navigate(action)
    }

    private fun onRequestOwnershipTransferClick(it: View) {
        // Navigation happens only if the user confirms; the confirmed action is handed to
        // OwnershipTransferNavigator.
        confirmationDialog(
            title = getString(R.string.request_ownership_transfer_warning),
            okTitle = getString(R.string.ok),
            confirmedListener = OwnershipTransferNavigator(this)
        )
    }

    private fun onBackClick(it: View) {
        activity?.onBackPressed()
    }

    private fun onShareClick(it: View) {
        // getAuctionDeepLink receives ShareAuctionFunction and ShowErrorMessageFunction, both
        // bound to this fragment.
        getAuctionDeepLink(auctionId, ShareAuctionFunction(this), ShowErrorMessageFunction(this))
    }

    private fun onFavouriteClick(it: View) {
        val auction = auction ?: return
        // The result comes back through handleAddFavouriteResponse. The favourite icon itself is
        // redrawn only in updateUI.
        viewModel.favourite(auction)
    }

    private fun onAddBidClick(binding: AuctionsDetailsFragmentBinding, view: View) {
        val auction = auction ?: return
        // A null savedUser means a guest, who gets the login prompt instead of a bid. The button
        // stays unclickable until a response arrives: enableAddBidButton runs on success, and
        // showErrorMsg runs it on failure. The step sent is the auction's own step, or 0 if it is
        // null.
        if (viewModel.savedUser != null) {
            binding.btnAddBid.isClickable = false
            viewModel.addBid(
                auction = auction,
                amount = currentBid,
                biddingStep = auction.biddingStep ?: 0
            )
        } else {
            openGuestLoginDialog()
        }
    }

    private fun openMapFromAuction() {
        val auction = auction ?: return
        // Both coordinates must be non-blank numeric strings; otherwise the tap does nothing. The
        // blank check on the line above makes the non-null assertions on the next line hold.
        if (auction.lat.isNullOrBlank() || auction.lng.isNullOrBlank()) return
        if (!auction.lat!!.isDoubleNumber() || !auction.lng!!.isDoubleNumber()) return
        activity?.openMap(auction.lat?.toDouble(), auction.lng?.toDouble())
    }

    private fun handleInspectionReportResponse(it: BaseApiResponse<InspectionReport>) {
        // Every status other than SUCCESS goes to showErrorMsg.
        when (it.apiStatus) {
            ApiStatus.SUCCESS -> {
                hideLoading()
                logEven(EventType.VIEW_INSPECTION_REPORT)
                openFile(it.data?.path)
            }
            else -> {
                showErrorMsg(it.error)
            }
        }
    }

    private fun handleAddBidResponse(it: BaseApiResponse<Any>) {
        // Every status other than SUCCESS goes to showErrorMsg, which re-enables the bid button as
        // well.
        if (it.apiStatus == ApiStatus.SUCCESS) {
            hideLoading()
            activity?.showSuccessMessage(it.message)
            enableAddBidButton()
        } else {
            showErrorMsg(it.error)
        }
    }

    private fun enableAddBidButton() {
        // Unlocking is posted to the main looper 10 ms later instead of running inline. It touches
        // detailsBinding, which stays valid for the fragment's lifetime.
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed({ unlockAddBidButton() }, 10)
    }

    private fun unlockAddBidButton() {
        detailsBinding.apply {
            btnAddBid.isClickable = true
        }
    }

    private fun handleAddFavouriteResponse(it: BaseApiResponse<Any>) {
        // Non-success responses are ignored here: no message is shown and the loading indicator is
        // not hidden.
        if (it.apiStatus == ApiStatus.SUCCESS) {
            hideLoading()
            activity?.showSuccessMessage(it.message)
        }
    }

    private fun handleAuctionResponse(auctionResponse: BaseApiResponse<Auction>) {
        when (auctionResponse.apiStatus) {
            ApiStatus.LOADING -> showLoading()
            ApiStatus.SUCCESS -> {
                hideLoading()
                // From here on, getAuction is called with false.
                isForView = false
                // The held auction is replaced with the new response data, which may be null; the
                // let below only redraws when it is not.
                auction = auctionResponse.data
                auction?.let {
                    initiateImageSlider()
                }
            }
            ApiStatus.ERROR -> {
                hideLoading()
                detailsBinding.apply {
                    auctionDetailsContainer.hide()
                    errorContainer.showWithAnimation()
                }
            }
            ApiStatus.UN_AUTHORIZED -> {
                hideLoading()
                activity?.showFailedMessage(auctionResponse.error?.message)
                // Shows the server's message before calling openLoginFragmentAndClearDB.
                openLoginFragmentAndClearDB()
            }
            else -> {
                hideLoading()
                activity?.showFailedMessage(auctionResponse.error?.message)
                // Any other status shows the server's message, and an error code of 404 also
                // closes the screen.
                auctionResponse.error?.errorCode?.let {
                    if (it == 404) {
                        activity?.onBackPressed()
                    }
                }
            }
        }
    }

    private fun decreaseBid() {
        // The bid never goes below minBid. For example, with minBid 1100 and a step of 100, 1200
        // becomes 1100, and 1100 stays 1100. The prices are redrawn either way.
        if (currentBid - biddingStep >= minBid) {
            currentBid -= biddingStep
        }
        updatePrices()
    }

    private fun increaseBid() {
        auction?.let {
            // An amount below the minimum (such as 0 before the layout is set up) jumps straight
            // to minBid. Otherwise one step is added, unless that would pass the 99999999 cap.
            // Nothing happens while no auction is loaded.
            if (currentBid < minBid) {
                currentBid = minBid
            } else {
                if (currentBid + biddingStep <= 99999999) {
                    currentBid += biddingStep
                }
            }
            updatePrices()
        }
    }

    /**
     * Shows the content, hides the error state, fills the image slider and indicator, then
     * observes the auction-with-bids stream. Each emission either closes the screen or merges the
     * new data and redraws through updateUI.
     */
    private fun initiateImageSlider() {
        val auction = auction ?: return
        detailsBinding.apply {
            toolbar.imgFav.show()
            toolbar.imgShare.show()
            errorContainer.hide()
            auctionDetailsContainer.showWithAnimation()
            auctionsSlider.updateList(auction.sortedImages)
            auctionsIndicator.setViewPager(auctionsSlider)
            viewModel.getAuctionWithBids(auctionId).observe(viewLifecycleOwner) {
                if (it != null) {
                    if (it.auction?.isVisible != null) {
                        // A hidden auction closes the screen unless the current user's bidder
                        // entityId equals the auction's entityId. The message and back press
                        // happen only while the host activity is visible, but the emission is
                        // dropped in either case.
                        if (!it.auction!!.isVisible!! && (it.auction!!.entityId != viewModel.savedUser?.bidder?.entityId)) {
                            activity?.let { activity ->
                                if ((activity as BaseActivity<*>).activityVisible) {
                                    activity.showFailedMessage(activity.getString(R.string.auction_not_available))
                                    activity.onBackPressed()
                                }
                            }
                            return@observe
                        }
                    }
                    // Merges the emitted auction into the one loaded by getAuction instead of
                    // replacing it, then stores the bids for updateUI.
                    this@AuctionsDetailsFragment.auction?.localUpdate(it.auction)
                    this@AuctionsDetailsFragment.auctionBids = it.bids
                    updateUI()
                } else {
                    // A null emission is treated as the auction no longer being available.
                    activity?.let { activity ->
                        if ((activity as BaseActivity<*>).activityVisible) {
                            activity.showFailedMessage(activity.getString(R.string.auction_not_available))
                            activity.onBackPressed()
                        }
                    }
                }
            }
        }
    }

    private fun openGuestLoginDialog() {
        val activity = activity ?: return
        val guestLoginDialog = GuestLoginDialog.newInstance(
            getString(R.string.guest_place_bid_warnning),
            DialogInterface.OnClickListener { _, _ ->
                openLoginFragment()
            }
        )
        // commitAllowingStateLoss lets the dialog be added even after the activity has saved its
        // state, where a plain commit would throw.
        with(activity.supportFragmentManager.beginTransaction()) {
            guestLoginDialog.let {
                add(it, "GuestLoginDialog")
            }
            commitAllowingStateLoss()
        }
    }

    private fun startTimer() {
        val binding = detailsBinding
        val auction = auction ?: return
        // Auctions waiting to start (READY_FOR_AUCTION) count down to their start date; every
        // other status counts down to the end date.
        val endDate = if (auction.statusId != AuctionStatusType.READY_FOR_AUCTION.status) {
            auction.endDate
        } else {
            auction.startDate
        }
        val remainingTime = getRemainingTime(endDate ?: 0)
        // With no time left the icon is made invisible but still takes up space, and no timer is
        // created.
        if (remainingTime > 0L) binding.imgTimer.show() else binding.imgTimer.invisible()
        timer?.cancel()
        // With no time left, the counter is drawn once as zero and no timer is created, so
        // onFinish never fires for it.
        if (remainingTime <= 0L) {
            getFormattedCounter(auction, 0L)
            return
        }
        // Ticks once a second. When it finishes, the auction is reloaded, so a status change
        // (ready to open, or open to closed) comes back through updateUI with the matching layout.
        timer = object : CountDownTimer(remainingTime, 1000) {

            override fun onTick(millisUntilFinished: Long) {
                getFormattedCounter(auction, millisUntilFinished)
            }

            override fun onFinish() {
                viewModel.getAuction(auctionId = auctionId, isForView, notificationId)
            }
        }.start()
    }

    @SuppressLint("SetTextI18n")
    fun getFormattedCounter(auction: Auction, millisUntilFinished: Long) {
        detailsBinding.let {
            val days = TimeUnit.MILLISECONDS.toDays(millisUntilFinished)
            val afterDays = millisUntilFinished - TimeUnit.DAYS.toMillis(days)
            val hours = TimeUnit.MILLISECONDS.toHours(afterDays)
            val afterHours = afterDays - TimeUnit.HOURS.toMillis(hours)
            val minutes = TimeUnit.MILLISECONDS.toMinutes(afterHours)
            val seconds = TimeUnit.MILLISECONDS.toSeconds(afterHours - TimeUnit.MINUTES.toMillis(minutes))
            val strDays = String.format(Locale.ENGLISH, "%d", days) // day string
            val formattedTimer = String.format(Locale.ENGLISH, "%02d:%02d:%02d", hours, minutes, seconds) // timer string

            // coming soon within five days of the start
            if (auction.statusId == AuctionStatusType.READY_FOR_AUCTION.status) {
                // Statuses other than READY_FOR_AUCTION and OPEN leave the badge's visibility
                // unchanged here.
                if (millisUntilFinished <= 432000000L) {
                    it.imgComingSoon.setImageResource(R.drawable.ic_coming_soon)
                    it.imgComingSoon.show()
                } else {
                    it.imgComingSoon.hide()
                }
            }
            // ending soon within one hour of the end
            if (auction.statusId == AuctionStatusType.OPEN.status) {
                if (millisUntilFinished <= 3600000L) {
                    it.imgComingSoon.setImageResource(R.drawable.ic_ending_soon)
                    it.imgComingSoon.show()
                } else {
                    it.imgComingSoon.hide()
                }
            }

            // Red under 30 minutes, yellow under one hour, otherwise lavender. For an auction that
            // has not started, this measures the time to its start.
            val color = when {
                millisUntilFinished < 1800000L -> R.color.rosso_corsa
                millisUntilFinished < 3600000L -> R.color.mikado_yellow
                else -> R.color.dark_lavender
            }

            it.imgTimer.setColor(color)
            it.tvTimer.setColor(color)
            when {
                // More than one day uses the plural string, exactly one day uses the singular, and
                // under a day hides the day text and drops the leading space.
                days > 1 -> {
                    it.tvDay.text = "$strDays ${context?.getString(R.string.days)}"
                    it.tvTimer.text = " $formattedTimer"
                }
                days <= 0 -> {
                    it.tvDay.text = ""
                    it.tvTimer.text = formattedTimer
                }
                else -> {
                    it.tvDay.text = "$strDays ${context?.getString(R.string.day)}"
                    it.tvTimer.text = " $formattedTimer"
                }
            }
        }
    }

    private fun maxPlusStep(auction: Auction): Int {
        // A null maxBid gives 0 even when a step exists. For example, a maxBid of 5000 with a step
        // of 250 gives 5250.
        return auction.maxBid?.let { it + (auction.biddingStep ?: 0) } ?: 0
    }

    @SuppressLint("SetTextI18n")
    private fun updateBidLayout() {
        detailsBinding.apply {
            val auction = this@AuctionsDetailsFragment.auction ?: return
            tvCurrentBidValue.setSpan(auction.maxBid, SeparatorType.SLASH, R.style.PriceValueStyle, R.style.CurrencyTitleStyle)
            tvBiddingStepValue.setSpan(auction.biddingStep, SeparatorType.SLASH, R.style.PriceValueStyle, R.style.CurrencyTitleStyle)
            minBid = maxPlusStep(auction)
            if (biddingStep > 0 && biddingStep != auction.biddingStep) {
                if (currentBid > maxPlusStep(auction)) {
                    currentBid = 0
                }
            }

            biddingStep = auction.biddingStep ?: 0
            if (currentBid == 0) {
                currentBid = maxPlusStep(auction)
            }

            // The limit line is shown only for a positive maxStepsPerBid; null or 0 hides it.
            if ((auction.maxStepsPerBid ?: 0) > 0) {
                tvMaxStepPerBid.text = getString(R.string.maximum_steps_per_bid, auction.maxStepsPerBid.toString())
                tvMaxStepPerBid.show()
            } else {
                tvMaxStepPerBid.hide()
            }
            updatePrices()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun updatePrices() {
        detailsBinding.apply {
            val auction = this@AuctionsDetailsFragment.auction ?: return
            if (auction.typeFees != null && auction.fixedFees != null && auction.variableFees != null && auction.vatFees != null) {
                val beforeFeesPrice = (currentBid * auction.typeFees!!)
                val firstFees = (beforeFeesPrice * auction.vatFees!!) + beforeFeesPrice
                var beforeFeesPrice2 = (beforeFeesPrice * auction.variableFees!!)
                beforeFeesPrice2 += auction.fixedFees!!
                val secondFees = (beforeFeesPrice2 * auction.vatFees!!) + beforeFeesPrice2
                val price = if (auction.typeFees == 1.0) beforeFeesPrice + secondFees else firstFees + secondFees
                tvTotalPrice.setSpan(price.roundToInt(), SeparatorType.SLASH, R.style.PriceValueStyle, R.style.CurrencyTitleStyle)
            } else {
                tvTotalPrice.text = getString(R.string.dash)
            }
            tvBidAmout.setSpan(currentBid, SeparatorType.SLASH, R.style.PriceStyle, R.style.CurrencyStyle)
            // Minus is enabled only above the minimum, so it can never step below it. Adding is
            // disabled and dimmed only while the bid is under the minimum.
            if (currentBid > minBid) {
                imgMinus.isEnabled = true
                imgMinus.setImageResource(R.drawable.ic_minus_enable_btn)
            } else {
                imgMinus.isEnabled = false
                imgMinus.setImageResource(R.drawable.ic_minus_disable_btn)
            }
            if (currentBid < minBid) {
                btnAddBid.isEnabled = false
                btnAddBid.alpha = 0.4f
            } else {
                btnAddBid.isEnabled = true
                btnAddBid.alpha = 1.0f
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun updateUI() {
        detailsBinding.apply {
            val auction = this@AuctionsDetailsFragment.auction ?: return
            cvSubmitDocuments.isVisible = auction.isHasSubmitDocuments
            cvOwnershipTransfer.isVisible = auction.isHasPendingOwnershipTransfer
            val ownershipTransferRequest = auction.ownershipTransferRequest
            tvOwnershipTransferStatus.text = ownershipTransferRequest?.status
            // The status card appears only when the request has a non-blank status.
            cvOwnershipTransferStatus.isVisible = !ownershipTransferRequest?.status.isNullOrBlank()
            // The triple's first value is a text color, the second a background drawable and the
            // third an icon.
            val assets = ownershipTransferRequest?.requestStatusAssets
            context?.let { context ->
                if (assets != null) {
                    tvOwnershipTransferStatus.setTextColor(ContextCompat.getColor(context, assets.first))
                }
                if (assets != null) {
                    ownershipTransferStatus.background = ContextCompat.getDrawable(context, assets.second)
                }
            }
            assets?.let {
                imgOwnershipTransfer.setImageResource(assets.third)
            }
            tvOwnershipTransferDescription.text = ownershipTransferRequest?.extraInfo
            tvOwnershipTransferDescription.isVisible = !ownershipTransferRequest?.extraInfo.isNullOrBlank()
            btnSubmitOwnershipTransfer.setText(ownershipTransferRequest?.submitOwnershipTransferButtonTitle() ?: R.string.request_ownership_transfer)
            // With no ownership-transfer request, the submit button is shown with the default
            // title.
            btnSubmitOwnershipTransfer.isVisible = ownershipTransferRequest?.isRequestOwnershipTransferValid ?: true
            cvInspectionReport.isVisible = auction.hasInspectionReport == true
            cvMojazReport.isVisible = auction.mojazReportUrl.isNullOrBlank().not()
            img3d.isVisible = auction.reviewSource.isNullOrBlank().not()
            cvPendingOwnershipTransferHint.isVisible = auction.isPendingOwnershipTransferWinner
            auctionDetailsContainer.showWithAnimation()
            toolbar.imgFav.setImageResource(if (auction.isFavourite) R.drawable.ic_faviorte_active else R.drawable.ic_faviorte)
            toolbar.tvTitle.text = auction.vehicleMake
            // The status badge appears only for users who took part in the auction.
            if (auction.isParticipatedUser()) {
                val auctionStatus = auction.getAuctionStatus(context)
                imgStatus.setColor(auctionStatus.first)
                tvStatus.setColor(auctionStatus.first)
                tvStatus.text = auctionStatus.second
                auctionStatusContainer.show()
            } else {
                auctionStatusContainer.hide()
            }
            tvCarMake.text = auction.vehicleMake ?: ""
            tvCarModel.text = "${auction.vehicleModel ?: ""} (${auction.manufacturingYear ?: ""})"
            val bidsCount = auction.bidsCount ?: 0
            // Counts above one use the plural string; 0 and 1 use the singular.
            tvBidsCount.text = if (bidsCount > 1) {
                getString(R.string.bids, auction.bidsCount ?: "0")
            } else {
                getString(R.string.bid, auction.bidsCount ?: "0")
            }
            tvCondition.text = auction.vehicleStatus ?: ""
            if (auction.brief.isNullOrBlank()) {
                cvBrief.hide()
            } else {
                tvBrief.text = auction.brief
                cvBrief.show()
            }
            specificationAdapter.submitList(auction.getSpecifications(activity))
            auctionTagsAdapter.submitList(auction.tagsNameList)
            // The countdown is stopped here and restarted only for a READY_FOR_AUCTION auction
            // with a start date, or for an OPEN auction.
            timer?.cancel()
            if (auction.isInitialOrReady()) {
                // Initial or ready auctions hide the whole bidding area. Only ready auctions that
                // have a start date get a countdown.
                if (auction.statusId != AuctionStatusType.READY_FOR_AUCTION.status || auction.startDate == null) {
                    imgTimer.invisible()
                    timerContainer.invisible()
                    imgComingSoon.hide()
                } else {
                    startTimer()
                    timerContainer.show()
                }
                imgBids.hide()
                tvBidsCount.hide()
                cvBids.hide()
                tvSeeAll.hide()
                imgSeeAll.hide()
                rvBids.hide()
                tvNoBidFound.hide()
                addBidContainer.hide()
            } else {
                // Any status other than OPEN here hides the bids, the bid controls and the
                // countdown.
                if (auction.statusId != AuctionStatusType.OPEN.status) {
                    cvBids.hide()
                    tvNoBidFound.hide()
                    rvBids.hide()
                    tvSeeAll.hide()
                    imgSeeAll.hide()
                    addBidContainer.hide()
                    imgComingSoon.hide()
                    imgTimer.invisible()
                    timerContainer.invisible()
                } else {
                    cvBids.show()
                    // Shows the three highest bids by amount. "See all" depends on the server's
                    // bidsCount, not on the size of this list.
                    auctionBids?.let { bids ->
                        val limitedBids = bids.sortedByDescending { bid ->
                            bid.amount
                        }.take(3)
                        tvNoBidFound.showIf(limitedBids.isEmpty())
                        rvBids.showIf(limitedBids.isNotEmpty())
                        tvSeeAll.showIf((auction.bidsCount ?: 0) > 3)
                        imgSeeAll.showIf((auction.bidsCount ?: 0) > 3)
                        bidAdapter.updateList(limitedBids)
                    }
                    // The bid controls are hidden when the signed-in user's bidder entityId
                    // matches the auction's. Guests still see them, and tapping to bid opens the
                    // login prompt.
                    viewModel.savedUser?.let {
                        if (auction.entityId == it.bidder?.entityId) {
                            addBidContainer.hide()
                        } else {
                            addBidContainer.show()
                        }
                    } ?: run {
                        addBidContainer.show()
                    }
                    startTimer()
                    timerContainer.show()
                    // Runs after the bids so minBid and currentBid follow the freshly merged
                    // maxBid and step.
                    updateBidLayout()
                }
                imgBids.show()
                tvBidsCount.show()
            }
            // preview
            if (auction.parkingNumber.isNullOrBlank() && auction.preview.isNullOrBlank() && auction.inspectionTimes.isNullOrEmpty()) {
                cvPreview.hide()
            } else {
                cvPreview.show()
                if (auction.parkingNumber.isNullOrBlank()) {
                    parkingNumberContainer.hide()
                } else {
                    tvParkingNumber.text = auction.parkingNumber ?: getString(R.string.dash)
                    parkingNumberContainer.show()
                }
                if (auction.preview.isNullOrBlank()) {
                    addressContainer.hide()
                } else {
                    tvAddress.text = auction.preview ?: getString(R.string.dash)
                    addressContainer.show()
                }
                // inspection times
                if (auction.inspectionTimes.isNullOrEmpty()) {
                    inspectionTimesContainer.hide()
                } else {
                    inspectionTimeAdapter.submitList(auction.inspectionTimes)
                    inspectionTimesContainer.show()
                }
            }
            // Shown whenever both coordinates are non-null; a tap still does nothing unless
            // openMapFromAuction finds both to be numeric.
            fabNavigate.isVisible = auction.lat != null && auction.lng != null
        }
    }

    /**
     * Shared failure path for the bid and inspection-report requests. Besides showing the message,
     * it re-enables the bid button, which onAddBidClick left unclickable.
     */
    override fun showErrorMsg(customError: CustomError?) {
        hideLoading()
        activity?.showFailedMessage(customError?.message)
        enableAddBidButton()
    }
}
