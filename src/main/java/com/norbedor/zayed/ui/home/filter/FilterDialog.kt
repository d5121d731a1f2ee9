/*
 * Shows a full-height bottom-sheet filter form for auction listings and returns the user's choices
 * to a caller through OnFilterChangedListener. In onCreate it builds local lists for sort options,
 * body types, conditions, makes, models and years, each headed by an "All" entry at index 0. Each
 * time the sheet is shown it expands to full window height and asks FilterViewModel for the filter
 * configuration. The observed response refills the lists, spinners and price bar, then
 * fillFilterValues restores the selections held in the FilterCriteria given to newInstance. Done
 * writes the selections back into that same FilterCriteria object and Reset nulls it; both hand it
 * to the listener and close the sheet.
 */
package com.norbedor.zayed.ui.home.filter

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.widget.FrameLayout
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jaygoo.widget.OnRangeChangedListener
import com.jaygoo.widget.RangeSeekBar
import com.leo.searchablespinner.SearchableSpinner
import com.leo.searchablespinner.interfaces.OnItemSelectListener
import com.norbedor.zayed.R
import com.norbedor.zayed.data.model.FilterConf
import com.norbedor.zayed.data.model.FilterCriteria
import com.norbedor.zayed.data.model.FilterItem
import com.norbedor.zayed.data.model.SortItem
import com.norbedor.zayed.data.model.VehicleMake
import com.norbedor.zayed.data.model.VehicleModel
import com.norbedor.zayed.data.model.utils.ApiStatus
import com.norbedor.zayed.data.model.utils.CustomError
import com.norbedor.zayed.databinding.DialogFilterLayoutBinding
import com.norbedor.zayed.ui.base.BaseBottomSheetFragment
import com.norbedor.zayed.ui.home.filter.adapter.FilterItemAdapter
import com.norbedor.zayed.ui.home.filter.adapter.SortAdapter
import com.norbedor.zayed.utils.AuctionStatusType
import com.norbedor.zayed.utils.ScopeEnum
import com.norbedor.zayed.utils.SortItemsType
import com.norbedor.zayed.utils.extentions.hide
import com.norbedor.zayed.utils.extentions.invisible
import com.norbedor.zayed.utils.extentions.show
import com.norbedor.zayed.utils.extentions.showWithAnimation
import com.norbedor.zayed.utils.getManufacturingYears
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class FilterDialog : BaseBottomSheetFragment<DialogFilterLayoutBinding, FilterViewModel>() {
    /**
     * The Koin scope is looked up by the Home scope id and created on first use, so later callers
     * with that id get the same scope; both fields are set when the fragment is constructed,
     * before onCreate runs.
     */
    private val scope: Scope = getKoin().getOrCreateScope(ScopeEnum.Home.scope, named(ScopeEnum.Home.scope))
    override val viewModel: FilterViewModel = scope.get()

    private var sortAdapter: SortAdapter? = null
    private var vehicleConditionsAdapter: FilterItemAdapter? = null
    private var listener: OnFilterChangedListener? = null
    /**
     * The four spinners are created in initializeSpinners, which runs from onViewCreated, so they
     * stay null until the view exists; every use goes through ?. for that reason.
     */
    var spVehicleBodyTypes: SearchableSpinner? = null
    var spVehicleMake: SearchableSpinner? = null
    var spVehicleModel: SearchableSpinner? = null
    var spVehicleManufacturingYear: SearchableSpinner? = null
    private val sortItems = ArrayList<SortItem>()
    /**
     * Index 0 of each of these lists is the "All" entry added in onCreate. setFilterConfigs
     * truncates with subList(1, size).clear(), which keeps that entry, and executeFilter treats
     * spinner position 0 as "no filter".
     */
    private val vehicleBodyTypes = ArrayList<FilterItem>()
    private val vehicleConditions = ArrayList<FilterItem>()
    private val vehicleMakes = mutableListOf<VehicleMake>()
    private val vehicleModels = mutableListOf<VehicleModel>()
    private val manufacturingYears = ArrayList<String>()
    /**
     * This is only set by newInstance and may be null. executeFilter and reset change this same
     * object in place before passing it to the listener, so the caller sees the changes on its own
     * instance.
     */
    private var filterCriteria: FilterCriteria? = null
    /**
     * This holds the configuration from the latest successful response and is null until one
     * arrives. showPriceBar, fillFilterValues and executeFilter read its price bounds.
     */
    private var filterConf: FilterConf? = null

    override fun getLayoutId(): Int =
        R.layout.dialog_filter_layout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rebuilt by the system, the dialog has lost its listener (newInstance sets it): it closes.
        if (listener == null) return dismiss()
        // Build the sort items from resources ("type,name" entries)
        val sortItemsLocal = resources.getStringArray(R.array.sort_items)
        // Each resource entry must split into at least two non-empty parts: part 0 becomes the
        // sort type and part 1 the label. dropLastWhile only strips trailing empty parts, so
        // "a,b," still yields two parts.
        sortItemsLocal.forEach {
            val name = it.split(",".toRegex()).dropLastWhile { part -> part.isEmpty() }.toTypedArray()
            // The last argument is true only for the entry whose type equals
            // SortItemsType.TOP_BIDS.item.
            sortItems.add(SortItem(name[0], name[1], false, name[0] == SortItemsType.TOP_BIDS.item))
        }
        // The "All" rows carry a null id. For conditions, that null id is what executeFilter
        // stores as vehicleCondition when "All" is selected.
        vehicleBodyTypes.add(FilterItem(null, getString(R.string.all)))
        vehicleConditions.add(FilterItem(null, getString(R.string.all)))

        // Default data for Vehicle Make and Model
        vehicleMakes.add(VehicleMake(null, getString(R.string.all)))
        vehicleModels.add(VehicleModel(null, getString(R.string.all)))

        context?.let {
            // The year list is cleared before "All" and the generated years are added, so it
            // always starts with the "All" string that executeFilter compares against.
            manufacturingYears.clear()
            manufacturingYears.add(getString(R.string.all))
            manufacturingYears.addAll(getManufacturingYears())

          // Sort taps are single-select by type. A tap on a disabled item, which only happens for
          // closed auctions, changes nothing. The whole list is redrawn so the previous selection
          // clears visually.
          sortAdapter =  SortAdapter(sortItems, {
                if (!it.isDisabled) {
                    this.sortItems.forEach { item ->
                        item.isSelected = item.type == it.type
                    }
                    sortAdapter?.notifyDataSetChanged()
                }
            })
            // Condition taps are single-select by id. Tapping "All" (null id) marks selected only
            // the items whose id is null.
            vehicleConditionsAdapter = FilterItemAdapter(vehicleConditions, {
                vehicleConditions.forEach { item ->
                    item.isSelected = item.id == it.id
                }
                vehicleConditionsAdapter?.notifyDataSetChanged()
            })
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // The show listener runs on each show of the dialog, after its window and bottom-sheet
            // container exist, which setupFullHeight needs in order to find the sheet.
            setOnShowListener { onDialogShow(it) }
        }
    }

    /**
     * The cast relies on the base fragment building a BottomSheetDialog. Each show starts a new
     * fetch, and the result reaches the filterResponse observer registered in onViewCreated.
     */
    fun onDialogShow(dialogInterface: DialogInterface) {
        setupFullHeight(dialogInterface as BottomSheetDialog)
        // Fetch filter conf
        viewModel.getFilterConf()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            // Toolbar
            toolbar.imgClose.show()
            toolbar.tvTitle.setText(getString(R.string.filter))
            toolbar.imgClose.setOnClickListener {
                dismiss()
            }

            // Reset button
            toolbar.tvResend.setOnClickListener {
                // Reset does not just clear the form: it nulls the criteria, notifies the listener
                // and dismisses.
                reset()
            }

            // Try again button
            errorContainer.btnTryAgain?.setOnClickListener {
                // Try again repeats the same fetch as on show; its result goes through the same
                // observer.
                viewModel.getFilterConf()
            }

            btnDone.setOnClickListener { executeFilter() }

            // Initialize drop downs
            initializeSpinners()

            // Set RVs
            rvSortItems.adapter = sortAdapter
            rvConditions.apply {
                adapter = vehicleConditionsAdapter
                // A row-direction Flexbox lets the condition chips wrap onto new lines instead of
                // scrolling.
                layoutManager = FlexboxLayoutManager(context).apply {
                    flexDirection = FlexDirection.ROW
                }
            }

            // This listener also fires when fillFilterValues calls check() with a different chip,
            // so a restored "closed" status hides the price bar and locks sorting as a user tap
            // would.
            auctionStatusGroup.setOnCheckedChangeListener { _, checkedId ->
                onAuctionStatusChecked(checkedId)
            }

            // Price range listeners
            priceRange.setOnRangeChangedListener(object : OnRangeChangedListener {
                override fun onRangeChanged(
                    view: RangeSeekBar?,
                    leftValue: Float,
                    rightValue: Float,
                    isFromUser: Boolean
                ) {
                    // The thumb labels show the whole-number value plus the currency string; for
                    // example, 1500.7 is shown as 1500 followed by the R.string.sar text.
                    view?.leftSeekBar?.setIndicatorTextStringFormat("${leftValue.toInt()} ${getString(R.string.sar)}")
                    view?.rightSeekBar?.setIndicatorTextStringFormat("${rightValue.toInt()} ${getString(R.string.sar)}")
                }

                override fun onStartTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {}

                override fun onStopTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {}
            })
        }

        // Listeners
        viewModel.filterResponse.observe(viewLifecycleOwner) { response ->
            if (response.apiStatus == ApiStatus.SUCCESS) {
                binding.pbLoading.hide()
                filterConf = response.data
                if (filterConf != null) {
                    // Initialize filters conf values
                    setFilterConfigs()
                    // Show the resend button, the filter container and the done button
                    binding.toolbar.tvResend.show()
                    binding.filterContainer.showWithAnimation()
                    binding.btnDone.showWithAnimation()
                    // Hide the error container
                    binding.errorContainer.hide()
                } else {
                    // Hide all views
                    binding.toolbar.tvResend.hide()
                    binding.filterContainer.hide()
                    binding.btnDone.invisible()
                    // Show the error container
                    binding.errorContainer.showWithAnimation()
                    binding.errorContainer.tvTitle?.text =
                        getString(R.string.error_happend)
                    binding.errorContainer.btnTryAgain?.showWithAnimation()
                }
            } else {
                showErrorMsg(response.error)
            }
        }
    }

    /**
     * The model list is rebuilt as "All" plus the chosen make's models; the "All" make has no
     * models, so its list is just "All". The spinner and label are reset to index 0, so changing
     * the make clears any model chosen before.
     */
    private fun getVehicleModels(vehicleMake: VehicleMake) {
        // Set default data to vehicle models lists
        vehicleModels.clear()
        vehicleModels.add(VehicleModel(null, getString(R.string.all)))
        vehicleMake.models?.let {
            vehicleModels.addAll(it)
        }
        // A null model name becomes an empty string, so list positions still line up with
        // vehicleModels for executeFilter.
        spVehicleModel?.setSpinnerListItems(vehicleModels.map { it.name ?: "" })
        spVehicleModel?.selectedItemPosition = 0
        spVehicleModel?.selectedItem = vehicleModels[0].name
        binding.tvVehicleModel.tvTitle.text = vehicleModels[0].name
    }

    /**
     * With no context the metrics keep their default values and the height returned is 0.
     */
    private fun getWindowHeight(): Int {
        // Calculate window height for fullscreen use
        val displayMetrics = DisplayMetrics()
        (context as Activity?)?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
        return displayMetrics.heightPixels
    }

    /**
     * All four spinners get the same look: no negative button, no title, keyboard opened at once
     * and no animation. Each label view opens its own spinner.
     */
    private fun initializeSpinners() {
        context?.let { ctx ->
            spVehicleBodyTypes = SearchableSpinner(ctx)
            spVehicleMake = SearchableSpinner(ctx)
            spVehicleModel = SearchableSpinner(ctx)
            spVehicleManufacturingYear = SearchableSpinner(ctx)
            // Setup drop downs
            // Body types
            spVehicleBodyTypes?.setWindowTopBackgroundColor(android.R.color.white)
            spVehicleBodyTypes?.setNegativeButtonVisibility(SearchableSpinner.SpinnerView.GONE)
            spVehicleBodyTypes?.setWindowTitleVisibility(SearchableSpinner.SpinnerView.GONE)
            spVehicleBodyTypes?.setHighlightSelectedItem(false)
            spVehicleBodyTypes?.setShowKeyboardByDefault(true)
            spVehicleBodyTypes?.setAnimationDuration(0)
            spVehicleBodyTypes?.setSpinnerListItems(vehicleBodyTypes.map { it.name ?: "" })
            // Make
            spVehicleMake?.setWindowTopBackgroundColor(android.R.color.white)
            spVehicleMake?.setNegativeButtonVisibility(SearchableSpinner.SpinnerView.GONE)
            spVehicleMake?.setWindowTitleVisibility(SearchableSpinner.SpinnerView.GONE)
            spVehicleMake?.setHighlightSelectedItem(false)
            spVehicleMake?.setShowKeyboardByDefault(true)
            spVehicleMake?.setAnimationDuration(0)
            spVehicleMake?.setSpinnerListItems(vehicleMakes.map { it.name ?: "" })
            // Model
            spVehicleModel?.setWindowTopBackgroundColor(android.R.color.white)
            spVehicleModel?.setNegativeButtonVisibility(SearchableSpinner.SpinnerView.GONE)
            spVehicleModel?.setWindowTitleVisibility(SearchableSpinner.SpinnerView.GONE)
            spVehicleModel?.setHighlightSelectedItem(false)
            spVehicleModel?.setShowKeyboardByDefault(true)
            spVehicleModel?.setAnimationDuration(0)
            spVehicleModel?.setSpinnerListItems(vehicleModels.map { it.name ?: "" })
            // Manufacturing year
            spVehicleManufacturingYear?.setWindowTopBackgroundColor(android.R.color.white)
            spVehicleManufacturingYear?.setNegativeButtonVisibility(SearchableSpinner.SpinnerView.GONE)
            spVehicleManufacturingYear?.setWindowTitleVisibility(SearchableSpinner.SpinnerView.GONE)
            spVehicleManufacturingYear?.setHighlightSelectedItem(false)
            spVehicleManufacturingYear?.setShowKeyboardByDefault(true)
            spVehicleManufacturingYear?.setAnimationDuration(0)
            spVehicleManufacturingYear?.setSpinnerListItems(manufacturingYears)

            binding.tvVehicleBodyType.setOnClickListener {
                spVehicleBodyTypes?.show()
            }
            binding.tvVehicleMake.setOnClickListener {
                spVehicleMake?.show()
            }
            binding.tvVehicleModel.setOnClickListener {
                spVehicleModel?.show()
            }
            binding.tvVehicleManufacturingYear.setOnClickListener {
                spVehicleManufacturingYear?.show()
            }

            // Spinner's items' select listeners
            spVehicleBodyTypes?.setOnItemSelectListener(object : OnItemSelectListener {
                override fun setOnItemSelectListener(position: Int, selectedString: String) {
                    binding.tvVehicleBodyType.tvTitle.text = selectedString
                }
            })
            // position indexes vehicleMakes directly, which holds because the spinner items are
            // always built from vehicleMakes in the same order.
            spVehicleMake?.setOnItemSelectListener(object : OnItemSelectListener {
                override fun setOnItemSelectListener(position: Int, selectedString: String) {
                    binding.tvVehicleMake.tvTitle.text = selectedString
                    // Get corresponding models list
                    getVehicleModels(vehicleMakes[position])
                }
            })
            spVehicleModel?.setOnItemSelectListener(object : OnItemSelectListener {
                override fun setOnItemSelectListener(position: Int, selectedString: String) {
                    binding.tvVehicleModel.tvTitle.text = selectedString
                }
            })
            spVehicleManufacturingYear?.setOnItemSelectListener(object : OnItemSelectListener {
                override fun setOnItemSelectListener(position: Int, selectedString: String) {
                    binding.tvVehicleManufacturingYear.tvTitle.text = selectedString
                }
            })
        }
    }

    /**
     * design_bottom_sheet is the container id used by Material's BottomSheetDialog. Setting both
     * its height and the peek height to the window height, then expanding, makes the sheet open
     * fully instead of resting at a partial height.
     */
    private fun setupFullHeight(bottomSheetDialog: BottomSheetDialog) {
        val bottomSheet: FrameLayout =
            bottomSheetDialog.findViewById(R.id.design_bottom_sheet)!!
        val behavior = BottomSheetBehavior.from(bottomSheet)
        val layoutParams = bottomSheet.layoutParams
        layoutParams.height = getWindowHeight()
        bottomSheet.layoutParams = layoutParams
        behavior.peekHeight = layoutParams.height
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    /**
     * A list that is null in the configuration keeps its previous contents; a present list
     * replaces everything after the "All" entry.
     */
    private fun setFilterConfigs() {
        // Fill data
        filterConf?.let { conf ->
            conf.vehicleBodyTypes?.let {
                // Set data in vehicle body type list and drop down (spinner)
                vehicleBodyTypes.subList(1, vehicleBodyTypes.size).clear()
                vehicleBodyTypes.addAll(it)
                spVehicleBodyTypes?.setSpinnerListItems(vehicleBodyTypes.map { item -> item.name ?: "" })
            }
            conf.vehicleMakes?.let {
                // Set data in vehicle make list and drop down (spinner)
                vehicleMakes.subList(1, vehicleMakes.size).clear()
                vehicleMakes.addAll(it)
                spVehicleMake?.setSpinnerListItems(vehicleMakes.map { make -> make.name ?: "" })
            }
            // The range is applied only when both bounds are positive and differ, and max exceeds
            // min by more than one step. Example: min 1000, max 5000, step 500 passes (5000 >
            // 1500).
            if (conf.minPrice != null &&
                conf.maxPrice != null &&
                conf.minPrice!! > 0 &&
                conf.maxPrice!! > 0 &&
                conf.minPrice != conf.maxPrice &&
                conf.maxPrice!! > conf.minPrice!! + conf.rangeStep!!
            ) {
                binding.priceRange.setRange(
                    conf.minPrice!!.toFloat(),
                    conf.maxPrice!!.toFloat(),
                    conf.rangeStep!!.toFloat()
                )
                // This is integer division: 1000 to 5000 with step 500 gives 8 steps, while 1000
                // to 4800 gives 7.
                binding.priceRange.setSteps((conf.maxPrice!! - conf.minPrice!!) / conf.rangeStep!!)
                binding.priceRange.invalidate()
            }
            conf.vehicleConditions?.let {
                // Set data in conditions list and rv
                vehicleConditions.subList(1, vehicleConditions.size).clear()
                vehicleConditions.addAll(it)
                vehicleConditionsAdapter?.notifyDataSetChanged()
            }
            // Fill the filter values (if exist)
            fillFilterValues()
        }
    }

    /**
     * Each saved field is matched against the current lists. A null saved id matches the "All" row
     * (null id), which puts that spinner at index 0; a saved value with no match leaves the
     * spinner unchanged.
     */
    private fun fillFilterValues() {
        // Fill item values
        // Vehicle body type
        val vehicleBodyType =
            vehicleBodyTypes.find { it.id == filterCriteria?.vehicleBodyType }
        if (vehicleBodyType != null) {
            spVehicleBodyTypes?.selectedItemPosition = vehicleBodyTypes.indexOf(vehicleBodyType)
            spVehicleBodyTypes?.selectedItem = vehicleBodyType.name
            binding.tvVehicleBodyType.tvTitle.text = vehicleBodyType.name
        }
        // Vehicle make
        val vehicleMake =
            vehicleMakes.find { it.id == filterCriteria?.vehicleMake }
        if (vehicleMake != null) {
            val location =
                vehicleMakes.indexOf(vehicleMakes.find { it.id == vehicleMake.id })
            spVehicleMake?.selectedItemPosition = location
            spVehicleMake?.selectedItem = vehicleMake.name
            binding.tvVehicleMake.tvTitle.text = vehicleMake.name
            // Fill vehicle's models list
            if (location > 0 && vehicleMakes.size > location) {
                getVehicleModels(vehicleMakes[location])
            }
        }
        // Vehicle model
        val vehicleModel = vehicleModels.find { it.id == filterCriteria?.vehicleModel }
        if (vehicleModel != null) {
            spVehicleModel?.selectedItemPosition = vehicleModels.indexOf(vehicleModel)
            spVehicleModel?.selectedItem = vehicleModel.name
            binding.tvVehicleModel.tvTitle.text = vehicleModel.name
        }
        // Manufacturing year
        val vehicleYear = manufacturingYears.find { it == filterCriteria?.year }
        if (vehicleYear != null) {
            spVehicleManufacturingYear?.selectedItemPosition =
                manufacturingYears.indexOf(vehicleYear)
            spVehicleManufacturingYear?.selectedItem = vehicleYear
            binding.tvVehicleManufacturingYear.tvTitle.text = vehicleYear
        }
        // Vehicle condition
        val condition =
            vehicleConditions.find { it.name == filterCriteria?.vehicleConditionStr }
        condition?.let {
            vehicleConditions.forEach { item ->
                item.isSelected = item.id == it.id
            }
            vehicleConditionsAdapter?.notifyDataSetChanged()
        } ?: run {
            // Select "All"
            vehicleConditions.firstOrNull()?.isSelected = true
            vehicleConditionsAdapter?.notifyDataSetChanged()
        }
        // Status
        val status = filterCriteria?.status
        with(binding) {
            // Any status other than the open or closed values checks the "All" chip.
            auctionStatusGroup.check(
                when (status) {
                    AuctionStatusType.OPEN.status -> chipOpen.id
                    AuctionStatusType.CLOSED.status -> chipClosed.id
                    else -> chipAllStatus.id
                }
            )
        }
        // Sort
        // Remove all selections then set the default one
        sortItems.forEach {
            // This runs after check() above. The saved sort type wins, and TOP_BIDS is used when
            // none is saved.
            it.isSelected = it.type == (filterCriteria?.sortBy ?: SortItemsType.TOP_BIDS.item)
        }
        sortAdapter?.notifyDataSetChanged()
        // Price range
        // Check for min/max values
        val conf = filterConf
        val minRange = conf?.minPrice
        val maxRange = conf?.maxPrice
        if (conf != null &&
            minRange != null &&
            maxRange != null &&
            minRange > 0 &&
            maxRange > 0 &&
            minRange != maxRange &&
            maxRange > minRange + conf.rangeStep!!
        ) {
            // If the minPriceConf is the same as the minRange then check for
            // minPrice and set its values, otherwise select the min and max range
            val willFillSpecificValues = minRange == filterCriteria?.minPriceConf &&
                    maxRange == filterCriteria?.maxPriceConf &&
                    conf.rangeStep == filterCriteria?.rangeStepConf
            // Example: range 1000 to 5000 with the same saved configuration, saved minPrice 2000
            // and maxPrice 6000. The minimum becomes 2000, but the maximum falls back to 5000
            // because 6000 exceeds the range.
            val minValue = if (willFillSpecificValues && (filterCriteria?.minPrice ?: 0) > 0 &&
                (filterCriteria?.minPrice ?: 0) >= minRange
            ) {
                filterCriteria?.minPrice ?: 0
            } else minRange
            val maxValue = if (willFillSpecificValues && (filterCriteria?.maxPrice ?: 0) > 0 &&
                (filterCriteria?.maxPrice ?: 0) <= maxRange
            ) {
                filterCriteria?.maxPrice ?: 0
            } else maxRange
            binding.priceRange.setProgress(minValue.toFloat(), maxValue.toFloat())
            binding.priceRange.invalidate()
        }
    }

    /**
     * This only runs when filterCriteria is non-null; otherwise the run block yields null and ?:
     * return leaves without notifying or dismissing.
     */
    fun executeFilter() {
        filterCriteria?.run {
            vehicleBodyType =
                if ((spVehicleBodyTypes?.selectedItemPosition ?: 0) > 0)
                    vehicleBodyTypes[spVehicleBodyTypes?.selectedItemPosition ?: 0].id
                else null
            vehicleMake =
                if ((spVehicleMake?.selectedItemPosition ?: 0) > 0)
                    vehicleMakes[spVehicleMake?.selectedItemPosition ?: 0].id
                else null
            vehicleModel =
                if ((spVehicleModel?.selectedItemPosition ?: 0) > 0)
                    vehicleModels[spVehicleModel?.selectedItemPosition ?: 0].id
                else null
            // The year is read from the selected string, so "All" is detected by comparing it with
            // the same resource text used for the first list entry.
            year = if (spVehicleManufacturingYear?.selectedItem == getString(R.string.all)) {
                null
            } else {
                spVehicleManufacturingYear?.selectedItem
            }
            // vehicleCondition is null when "All" is selected. vehicleConditionStr is stored only
            // for a selected row with an id, and fillFilterValues later matches on that name.
            vehicleCondition = vehicleConditions.firstOrNull { it.isSelected }?.id
            vehicleConditionStr =
                vehicleConditions.firstOrNull { it.isSelected && it.id != null }?.name
            status = when (binding.auctionStatusGroup.checkedChipId) {
                binding.chipOpen.id -> AuctionStatusType.OPEN.status
                binding.chipClosed.id -> AuctionStatusType.CLOSED.status
                else -> null
            }
            // The price range is ignored for closed auctions
            if (status != AuctionStatusType.CLOSED.status) {
                // If either thumb reads 0, for example when no valid range was configured, the
                // configuration bounds are stored instead, or 0 when there is no configuration.
                if ((binding.priceRange.leftSeekBar?.progress?.toInt() ?: 0) != 0 &&
                    (binding.priceRange.rightSeekBar?.progress?.toInt() ?: 0) != 0
                ) {
                    minPrice = binding.priceRange.leftSeekBar?.progress?.toInt() ?: 0
                    maxPrice = binding.priceRange.rightSeekBar?.progress?.toInt() ?: 0
                } else {
                    minPrice = filterConf?.minPrice ?: 0
                    maxPrice = filterConf?.maxPrice ?: 0
                }
            }
            sortBy = sortItems.firstOrNull { it.isSelected }?.type ?: SortItemsType.TOP_BIDS.item
            // The configuration snapshot saved here lets fillFilterValues decide next time whether
            // the saved prices still belong to the same range.
            minPriceConf = filterConf?.minPrice
            maxPriceConf = filterConf?.maxPrice
            rangeStepConf = filterConf?.rangeStep
        } ?: return
        listener?.onFilterChanged(filterCriteria ?: return)
        dismiss()
    }

    fun onAuctionStatusChecked(checkedId: Int) {
        // Closed auctions hide the price controls, force the TOP_BIDS sort and disable the other
        // sort items, so the sort click handler ignores them.
        if (checkedId == R.id.chip_closed) {
            // Hide price range
            binding.tvPriceTitle.invisible()
            binding.priceRange.invisible()
            // Only the top bids sorting is allowed for closed auctions
            sortItems.forEach { it.isSelected = it.type == SortItemsType.TOP_BIDS.item }
            sortItems.forEach { it.isDisabled = it.type != SortItemsType.TOP_BIDS.item }
        } else {
            showPriceBar()
            // Leaving "closed" re-enables every sort item but keeps the current selection.
            sortItems.forEach { it.isDisabled = false }
        }
        sortAdapter?.notifyDataSetChanged()
    }

    private fun showPriceBar() {
        // This applies the same validity rule as setFilterConfigs. With no configuration loaded,
        // it does nothing and visibility stays as it is.
        filterConf?.let {
            if (it.minPrice != null &&
                it.maxPrice != null &&
                it.minPrice!! > 0 &&
                it.maxPrice!! > 0 &&
                it.minPrice != it.maxPrice &&
                it.maxPrice!! > it.minPrice!! + it.rangeStep!!
            ) {
                binding.tvPriceTitle.show()
                binding.priceRange.show()
            } else {
                // Hide price range
                binding.tvPriceTitle.invisible()
                binding.priceRange.invisible()
            }
        }
    }

    fun reset() {
        // All fields are nulled, including the configuration snapshot, so the next opening
        // restores defaults. As with Done, a null filterCriteria returns early without notifying
        // or dismissing.
        filterCriteria?.run {
            vehicleBodyType = null
            vehicleMake = null
            vehicleModel = null
            year = null
            vehicleCondition = null
            vehicleConditionStr = null
            status = null
            sortBy = null
            minPrice = null
            maxPrice = null
            minPriceConf = null
            maxPriceConf = null
            rangeStepConf = null
        } ?: return
        listener?.onFilterChanged(filterCriteria ?: return)
        dismiss()
    }

    override fun showLoader() {
        // The progress bar is hidden again in the success branch of the observer and in
        // showErrorMsg.
        binding.pbLoading.show()
    }

    /**
     * The form controls are hidden and the error container shows the server message with a retry
     * button that fetches again.
     */
    override fun showErrorMsg(customError: CustomError?) {
        binding.pbLoading.hide()
        // Hide all views
        binding.toolbar.tvResend.hide()
        binding.filterContainer.hide()
        binding.btnDone.invisible()
        // Show the error container
        binding.errorContainer.setTitle(customError?.message)
        binding.errorContainer.btnTryAgain?.showWithAnimation()
        binding.errorContainer.showWithAnimation()
    }



    /** listener*/

    interface OnFilterChangedListener {
        /**
         * This receives the same FilterCriteria instance given to newInstance, after it has been
         * changed in place.
         */
        fun onFilterChanged(filterCriteria: FilterCriteria)
    }

    companion object {

        /**
         * The arguments are stored straight into fields rather than a Bundle, so they exist only
         * on this instance. A null filterCriteria makes Done and Reset return without effect.
         */
        fun newInstance(filterCriteria: FilterCriteria?, listener: OnFilterChangedListener): FilterDialog {
            val fragment = FilterDialog()
            fragment.filterCriteria = filterCriteria
            fragment.listener = listener
            return fragment
        }
    }

}
