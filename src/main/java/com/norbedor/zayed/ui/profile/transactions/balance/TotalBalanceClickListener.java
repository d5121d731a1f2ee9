package com.norbedor.zayed.ui.profile.transactions.balance;

import android.view.View;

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
        TotalBalanceFragment.onBackClick(target, view);
        break;
      }
      case 1: {
        TotalBalanceFragment.onPayClick(target, view);
        break;
      }
      // Ids other than 0 and 1 all retry, so a wrong id triggers a retry without any error.
      default: {
        TotalBalanceFragment.onRetryClick(target, view);
        break;
      }
    }
  }
}
