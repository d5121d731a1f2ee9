/*
 * Gives typed access to every view of dialog_filter_layout: a chip group and three chips, a
 * RangeSeekBar, two RecyclerViews, four DropDownTextViews with title TextViews, further titles,
 * two guidelines, a done button, an EmptyView, a ProgressBar, a NestedScrollView, a separator View
 * and the included toolbar. All fields are final and set once by the constructor. The toolbar
 * field holds a ToolbarWhiteContainerBinding rather than a View, so the toolbar's own views are
 * reached through it. Every bind and inflate overload ends in the library's bind or
 * inflateInternal with R.layout.dialog_filter_layout, using the default component when none is
 * supplied.
 */
package com.norbedor.zayed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.jaygoo.widget.RangeSeekBar;
import com.norbedor.zayed.R;
import com.norbedor.zayed.ui.custom.DropDownTextView;
import com.norbedor.zayed.ui.custom.EmptyView;

public abstract class DialogFilterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup auctionStatusGroup;

  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final Chip chipAllStatus;

  @NonNull
  public final Chip chipClosed;

  @NonNull
  public final Chip chipOpen;

  @NonNull
  public final EmptyView errorContainer;

  @NonNull
  public final NestedScrollView filterContainer;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RangeSeekBar priceRange;

  @NonNull
  public final RecyclerView rvConditions;

  @NonNull
  public final RecyclerView rvSortItems;

  @NonNull
  public final View separatorView;

  /**
   * Nested binding for the included toolbar_white_container layout. The subclass counts it as its
   * single observed field, so a change it reports can mark this binding dirty.
   */
  @NonNull
  public final ToolbarWhiteContainerBinding toolbar;

  @NonNull
  public final TextView tvAuctionStatusTitle;

  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final TextView tvSortByTitle;

  /**
   * One of four DropDownTextView fields. Each is paired with a TextView field of the same name
   * plus Title.
   */
  @NonNull
  public final DropDownTextView tvVehicleBodyType;

  @NonNull
  public final TextView tvVehicleBodyTypeTitle;

  @NonNull
  public final TextView tvVehicleConditionTitle;

  @NonNull
  public final DropDownTextView tvVehicleMake;

  @NonNull
  public final TextView tvVehicleMakeTitle;

  @NonNull
  public final DropDownTextView tvVehicleManufacturingYear;

  @NonNull
  public final TextView tvVehicleManufacturingYearTitle;

  @NonNull
  public final DropDownTextView tvVehicleModel;

  @NonNull
  public final TextView tvVehicleModelTitle;

  /**
   * Parameters arrive in alphabetical field order, which differs from the slot order the subclass
   * reads them in. Each is stored as given. _localFieldCount, which the subclass passes as 1,
   * sizes the superclass's table of observed fields.
   */
  public DialogFilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChipGroup auctionStatusGroup, MaterialButton btnDone, Chip chipAllStatus, Chip chipClosed,
      Chip chipOpen, EmptyView errorContainer, NestedScrollView filterContainer, Guideline guideline2,
      Guideline guideline3, ProgressBar pbLoading, RangeSeekBar priceRange,
      RecyclerView rvConditions, RecyclerView rvSortItems, View separatorView,
      ToolbarWhiteContainerBinding toolbar, TextView tvAuctionStatusTitle, TextView tvPriceTitle,
      TextView tvSortByTitle, DropDownTextView tvVehicleBodyType, TextView tvVehicleBodyTypeTitle,
      TextView tvVehicleConditionTitle, DropDownTextView tvVehicleMake, TextView tvVehicleMakeTitle,
      DropDownTextView tvVehicleManufacturingYear, TextView tvVehicleManufacturingYearTitle,
      DropDownTextView tvVehicleModel, TextView tvVehicleModelTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.auctionStatusGroup = auctionStatusGroup;
    this.btnDone = btnDone;
    this.chipAllStatus = chipAllStatus;
    this.chipClosed = chipClosed;
    this.chipOpen = chipOpen;
    this.errorContainer = errorContainer;
    this.filterContainer = filterContainer;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.pbLoading = pbLoading;
    this.priceRange = priceRange;
    this.rvConditions = rvConditions;
    this.rvSortItems = rvSortItems;
    this.separatorView = separatorView;
    // Assigned like the other fields. The subclass later registers it as a contained binding, so
    // the toolbar's rebinds run together with this one's.
    this.toolbar = toolbar;
    this.tvAuctionStatusTitle = tvAuctionStatusTitle;
    this.tvPriceTitle = tvPriceTitle;
    this.tvSortByTitle = tvSortByTitle;
    this.tvVehicleBodyType = tvVehicleBodyType;
    this.tvVehicleBodyTypeTitle = tvVehicleBodyTypeTitle;
    this.tvVehicleConditionTitle = tvVehicleConditionTitle;
    this.tvVehicleMake = tvVehicleMake;
    this.tvVehicleMakeTitle = tvVehicleMakeTitle;
    this.tvVehicleManufacturingYear = tvVehicleManufacturingYear;
    this.tvVehicleManufacturingYearTitle = tvVehicleManufacturingYearTitle;
    this.tvVehicleModel = tvVehicleModel;
    this.tvVehicleModelTitle = tvVehicleModelTitle;
  }

  /**
   * Attaches to an inflated tree whose root came from dialog_filter_layout. The layout id, not the
   * view, selects this binding class.
   */
  public static DialogFilterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFilterLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogFilterLayoutBinding)bind(bindingComponent, view, R.layout.dialog_filter_layout);
  }

  @NonNull
  public static DialogFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * layout parameters. root may be null.
   */
  @NonNull
  public static DialogFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogFilterLayoutBinding)inflateInternal(inflater, R.layout.dialog_filter_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * Equivalent to the four-argument form with no parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static DialogFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DialogFilterLayoutBinding)inflateInternal(inflater, R.layout.dialog_filter_layout, null, false, bindingComponent);
  }
}
