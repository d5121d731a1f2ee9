/*
 * An RxJava Consumer bound to a SyncViewModel that forwards each emission to one view model
 * callback, chosen by the type code.
 */
package com.norbedor.zayed.ui.sync;

import com.norbedor.zayed.data.model.BaseApiResponse;

public final class SyncResponseConsumer implements io.reactivex.functions.Consumer {
  public final int type;
  public final SyncViewModel viewModel;

  public SyncResponseConsumer(SyncViewModel syncViewModel, int i) {
    this.type = i;
    this.viewModel = syncViewModel;
  }

  @Override // io.reactivex.functions.Consumer
  public final void accept(Object value) {
    int i = this.type;
    SyncViewModel syncViewModel = this.viewModel;
    // Type 0 ignores the emitted value and calls onUserLoaded. Any other type needs a
    // BaseApiResponse, which is passed to onAuctionsPage; a value of another class makes the cast
    // throw.
    switch (i) {
      case 0:
        syncViewModel.onUserLoaded();
        return;
      default:
        syncViewModel.onAuctionsPage((BaseApiResponse) value);
        return;
    }
  }
}
