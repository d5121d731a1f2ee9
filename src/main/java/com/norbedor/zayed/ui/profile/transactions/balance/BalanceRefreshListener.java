package com.norbedor.zayed.ui.profile.transactions.balance;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.tasks.OnFailureListener;
import com.hbb20.CountryCodePicker;
import com.norbedor.zayed.ui.profile.transactions.deposit.DepositDeductiblesFragment;
import com.norbedor.zayed.ui.profile.transactions.deposit.DepositRefundFragment;
import com.norbedor.zayed.ui.profile.transactions.deposit.DepositTransactionsFragment;
import com.norbedor.zayed.ui.profile.transactions.transactionsDetails.TransactionsDetailsFragment;
import com.norbedor.zayed.ui.profile.transactions.vehicleReleaseDeposit.VehicleReleaseDeductiblesFragment;
import com.norbedor.zayed.ui.profile.transactions.vehicleReleaseDeposit.VehicleReleaseDepositFragment;
import com.norbedor.zayed.ui.profile.transactions.vehicleReleaseDeposit.VehicleReleaseRefundFragment;
import com.norbedor.zayed.ui.seller.createOrder.ReviewStepsFragment;
import com.norbedor.zayed.ui.seller.myOrders.currentOrders.CurrentOrdersFragment;
import com.norbedor.zayed.ui.seller.myOrders.pastOrders.PastOrdersFragment;
import com.norbedor.zayed.ui.settings.contactUs.ContactUsFragment;
import com.norbedor.zayed.ui.settings.supportMessages.list.SupportMessagesFragment;
import com.norbedor.zayed.utils.UtilsKt;
import com.wdullaer.materialdatetimepicker.GravitySnapHelper;
import com.wdullaer.materialdatetimepicker.date.DayPickerView;

import kotlin.jvm.functions.Function0;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.internal.Util;

// Shared listener for several callback types; target is cast to the type each callback expects,
// and id picks the refresh handler.
public final class BalanceRefreshListener implements SwipeRefreshLayout.OnRefreshListener,
    CountryCodePicker.OnCountryChangeListener, OnFailureListener, GravitySnapHelper.SnapListener,
    EventListener.Factory {
  public final int id;
  public final Object target;

  /**
   * target's real type must match whichever callback fires; a mismatch throws ClassCastException
   * only when that callback runs.
   */
  public BalanceRefreshListener(Object target, int id) {
    this.id = id;
    this.target = target;
  }

  /**
   * id is ignored here; target must be an EventListener and is passed along with call.
   */
  @Override
  public final EventListener create(Call call) {
    return Util.b((EventListener) target, call);
  }

  /**
   * id is ignored; target must be a ContactUsFragment, whose phone field is reset on every country
   * change.
   */
  @Override
  public final void onCountrySelected() {
    ContactUsFragment.resetPhoneField((ContactUsFragment) target);
  }

  /**
   * id is ignored; target must be a Function0 and is handed to UtilsKt.invokeError together with
   * e.
   */
  @Override
  public final void onFailure(Exception e) {
    UtilsKt.invokeError((Function0) target, e);
  }

  /**
   * Only this callback reads id, and each id expects its own fragment type as target.
   */
  @Override
  public final void onRefresh() {
    switch (id) {
      case 0: {
        BalanceDepositsFragment.invokeRefresh((BalanceDepositsFragment) target);
        break;
      }
      case 1: {
        DepositDeductiblesFragment.onRefreshRequest((DepositDeductiblesFragment) target);
        break;
      }
      case 2: {
        DepositRefundFragment.onRefreshRequested((DepositRefundFragment) target);
        break;
      }
      case 3: {
        DepositTransactionsFragment.onRefreshRequested((DepositTransactionsFragment) target);
        break;
      }
      case 4: {
        TransactionsDetailsFragment.onRefreshRequested((TransactionsDetailsFragment) target);
        break;
      }
      case 5: {
        VehicleReleaseDeductiblesFragment.onRefreshRequested((VehicleReleaseDeductiblesFragment) target);
        break;
      }
      case 6: {
        VehicleReleaseDepositFragment.refreshDeposits((VehicleReleaseDepositFragment) target);
        break;
      }
      case 7: {
        VehicleReleaseRefundFragment.onRefreshRequested((VehicleReleaseRefundFragment) target);
        break;
      }
      case 8: {
        ReviewStepsFragment.retryUserLoad((ReviewStepsFragment) target);
        break;
      }
      case 9: {
        CurrentOrdersFragment.onRefreshRequested((CurrentOrdersFragment) target);
        break;
      }
      case 10: {
        PastOrdersFragment.onSwipeRefresh((PastOrdersFragment) target);
        break;
      }
      // Every id outside 0 to 10 refreshes support messages, so target must then be a
      // SupportMessagesFragment.
      default: {
        SupportMessagesFragment.refreshMessages((SupportMessagesFragment) target);
        break;
      }
    }
  }

  /**
   * id is ignored; target must be a DayPickerView and receives the snapped position.
   */
  @Override
  public final void onSnap(int position) {
    DayPickerView.V((DayPickerView) target, position);
  }
}
