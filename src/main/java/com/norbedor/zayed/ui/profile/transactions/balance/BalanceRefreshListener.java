/*
 * Gathers unrelated callbacks into one class so a single object can serve as swipe-to-refresh
 * handler, country picker listener, task failure listener, snap listener or OkHttp event listener
 * factory. The target is stored as Object and cast inside each callback to the type that callback
 * needs, so an instance must be registered only for callbacks matching what it was built with; a
 * wrong pairing throws ClassCastException when the callback fires. Only onRefresh reads id; the
 * other callbacks act on target alone.
 */
package com.norbedor.zayed.ui.profile.transactions.balance;

import android.text.Editable;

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
import com.wdullaer.materialdatetimepicker.GravitySnapHelper;
import com.wdullaer.materialdatetimepicker.date.DayPickerView;

import kotlin.jvm.functions.Function0;

import okhttp3.Call;
import okhttp3.EventListener;

// Shared listener for several callback types; target is cast to the type each callback expects,
// and id picks the refresh handler.
public final class BalanceRefreshListener implements SwipeRefreshLayout.OnRefreshListener,
    CountryCodePicker.OnCountryChangeListener, OnFailureListener, GravitySnapHelper.SnapListener,
    EventListener.Factory {
  public final int id;
  /**
   * Typed Object because it can be a fragment, a Function0, a DayPickerView or an EventListener,
   * depending on the callback in use.
   */
  public final Object target;

  public BalanceRefreshListener(Object target, int id) {
    this.id = id;
    this.target = target;
  }

  /**
   * id is ignored here; target must be an EventListener, which is the listener for every call.
   */
  @Override
  public final EventListener create(Call call) {
    return (EventListener) target;
  }

  @Override
  public final void onCountrySelected() {
    // Target must be ContactUsFragment here, and the id is ignored.
    ContactUsFragment fragment = (ContactUsFragment) target;
    // Clears the stored phone before recording the new country code and emptying the text field,
    // so a number typed for the previous country is not kept.
    fragment.getViewModel().getPhone().setValue("");
    fragment.getViewModel().getCountryNameCode().setValue(fragment.getBinding().ccpPhone.getSelectedCountryNameCode());
    Editable phone = fragment.getBinding().edPhone.getText();
    // The null check means the field is cleared only when getText returned an Editable.
    if (phone != null) {
      phone.clear();
    }
  }

  /**
   * id is ignored; target must be a Function0, the error callback, which is invoked whatever e is.
   */
  @Override
  public final void onFailure(Exception e) {
    ((Function0) target).invoke();
  }

  @Override
  public final void onRefresh() {
    // Each id names both the fragment class target must be and the reload it triggers; ids 0 to 10
    // are listed, and any other id expects a SupportMessagesFragment.
    switch (id) {
      case 0: {
        ((BalanceDepositsFragment) target).getViewModel().refreshBalanceDeposits();
        break;
      }
      case 1: {
        ((DepositDeductiblesFragment) target).getViewModel().refreshDepositDeductibles();
        break;
      }
      case 2: {
        ((DepositRefundFragment) target).getViewModel().refreshDepositRefundRequest();
        break;
      }
      case 3: {
        ((DepositTransactionsFragment) target).getViewModel().refreshDepositsTransactions();
        break;
      }
      case 4: {
        ((TransactionsDetailsFragment) target).onRefreshRequested();
        break;
      }
      case 5: {
        ((VehicleReleaseDeductiblesFragment) target).getViewModel().refreshDepositDeductibles();
        break;
      }
      case 6: {
        ((VehicleReleaseDepositFragment) target).getViewModel().refreshDepositsTransactions();
        break;
      }
      case 7: {
        ((VehicleReleaseRefundFragment) target).getViewModel().refreshDepositRefundRequest();
        break;
      }
      case 8: {
        ((ReviewStepsFragment) target).getViewModel().getUser();
        break;
      }
      case 9: {
        ((CurrentOrdersFragment) target).getViewModel().refresh();
        break;
      }
      case 10: {
        ((PastOrdersFragment) target).getViewModel().refresh();
        break;
      }
      default: {
        ((SupportMessagesFragment) target).getViewModel().refresh();
        break;
      }
    }
  }

  /**
   * id is ignored; target must be a DayPickerView, whose page listener, if any, receives the
   * snapped position.
   */
  @Override
  public final void onSnap(int position) {
    DayPickerView.OnPageListener pageListener = ((DayPickerView) target).getOnPageListener();
    if (pageListener != null) {
      pageListener.onPageChanged(position);
    }
  }
}
