/*
 * Wraps one paging load as an RxJava Action so it can run later. run picks the load by the type
 * code and calls it on the stored data source with the stored params and callback.
 */
package com.norbedor.zayed.ui.settings.supportMessages.list.dataSource;

import androidx.paging.PageKeyedDataSource;

import io.reactivex.functions.Action;

public final class SupportMessageLoadAction implements Action {
  public final SupportMessageDataSource dataSource;
  public final Object params;
  public final Object callback;
  public final int type;

  /**
   * Params and callback must match the type: 0 needs LoadParams and LoadCallback for loadAfter,
   * and any other value needs LoadInitialParams and LoadInitialCallback. Otherwise run throws
   * ClassCastException.
   */
  public SupportMessageLoadAction(SupportMessageDataSource supportMessageDataSource, Object params, Object callback, int i) {
    this.type = i;
    this.dataSource = supportMessageDataSource;
    this.params = params;
    this.callback = callback;
  }

  @Override // io.reactivex.functions.Action
  public final void run() {
    switch (this.type) {
      case 0:
        this.dataSource.loadAfter((PageKeyedDataSource.LoadParams) this.params, (PageKeyedDataSource.LoadCallback) this.callback);
        return;
      default:
        this.dataSource.loadInitial((PageKeyedDataSource.LoadInitialParams) this.params, (PageKeyedDataSource.LoadInitialCallback) this.callback);
        return;
    }
  }
}
