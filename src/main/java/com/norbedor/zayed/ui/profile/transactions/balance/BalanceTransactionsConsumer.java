package com.norbedor.zayed.ui.profile.transactions.balance;

import com.norbedor.zayed.data.model.BaseApiResponse;

import io.reactivex.functions.Consumer;

// Shared response/error consumer; id selects the view model callback.
public final class BalanceTransactionsConsumer implements Consumer {
  public final int id;
  public final BalanceTransactionsViewModel target;

  public BalanceTransactionsConsumer(BalanceTransactionsViewModel target, int id) {
    this.id = id;
    this.target = target;
  }

  @Override
  public final void accept(Object value) {
    switch (id) {
      case 0: {
        BalanceTransactionsViewModel.onTotalBalanceResponse(target, (BaseApiResponse) value);
        break;
      }
      case 1: {
        BalanceTransactionsViewModel.onBalanceDeductiblesResponse(target, (BaseApiResponse) value);
        break;
      }
      case 2: {
        BalanceTransactionsViewModel.onBalanceDeductiblesError(target, (Throwable) value);
        break;
      }
      case 3: {
        BalanceTransactionsViewModel.onBalanceDepositsResponse(target, (BaseApiResponse) value);
        break;
      }
      // Every id from 4 up, and any negative one, is handled as a deposits error.
      default: {
        BalanceTransactionsViewModel.onBalanceDepositsError(target, (Throwable) value);
        break;
      }
    }
  }
}
