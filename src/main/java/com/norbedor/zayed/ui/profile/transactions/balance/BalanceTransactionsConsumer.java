package com.norbedor.zayed.ui.profile.transactions.balance;

import com.norbedor.zayed.data.model.BaseApiResponse;

import io.reactivex.functions.Consumer;

import java.util.List;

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
        target.getBalanceResponse().setValue(success((BaseApiResponse) value));
        break;
      }
      case 1: {
        target.getBalanceDeductibleResponse().setValue(success((BaseApiResponse) value));
        break;
      }
      case 2: {
        target.getBalanceDeductibleResponse().setValue(BaseApiResponse.Companion.handleError((Throwable) value));
        break;
      }
      case 3: {
        target.getBalanceDepositsResponse().setValue(listOrEmpty((BaseApiResponse) value));
        break;
      }
      // Every id from 4 up, and any negative one, is handled as a deposits error.
      default: {
        target.getBalanceDepositsResponse().setValue(BaseApiResponse.Companion.handleError((Throwable) value));
        break;
      }
    }
  }

  /** A success carrying the response's data, as the view model posts it. */
  private static BaseApiResponse success(BaseApiResponse response) {
    return BaseApiResponse.Companion.success(null, response.getData(), null, true);
  }

  /** A null or empty list is posted as empty data, any other list as a success. */
  private static BaseApiResponse listOrEmpty(BaseApiResponse response) {
    if (response.getData() == null || ((List) response.getData()).isEmpty()) {
      return BaseApiResponse.Companion.emptyData();
    }
    return success(response);
  }
}
