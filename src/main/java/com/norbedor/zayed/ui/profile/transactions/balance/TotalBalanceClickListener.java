/*
 * Handles taps on the total balance screen: each instance keeps TotalBalanceFragment and an id,
 * and the id decides between navigating up, opening payment info, or calling the view model's
 * retry.
 */
package com.norbedor.zayed.ui.profile.transactions.balance;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.norbedor.zayed.utils.PaymentTypeEnum;

// Shared click listener; id selects the fragment callback.
public final class TotalBalanceClickListener implements View.OnClickListener {
  public final int id;
  public final TotalBalanceFragment target;

  public TotalBalanceClickListener(TotalBalanceFragment target, int id) {
    this.id = id;
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    switch (id) {
      case 0: {
        NavHostFragment.findNavController(target).navigateUp();
        break;
      }
      case 1: {
        // Sends the payment transaction type as a string, since the action's only argument is a
        // String.
        NavHostFragment.findNavController(target).navigate(
            TotalBalanceFragmentDirections.actionOpenPaymentInfo()
                .setPaymentType(String.valueOf(PaymentTypeEnum.PAYMENT_TRANSACTION.getType())));
        break;
      }
      default: {
        target.getViewModel().retry();
        break;
      }
    }
  }
}
