/*
 * An RxJava Action bound to a SyncViewModel that runs one of two completion steps, chosen by the
 * type code.
 */
package com.norbedor.zayed.ui.sync;

public final class SyncCompletionAction implements io.reactivex.functions.Action {
  public final int type;
  public final SyncViewModel viewModel;

  public SyncCompletionAction(SyncViewModel syncViewModel, int i) {
    this.type = i;
    this.viewModel = syncViewModel;
  }

  @Override // io.reactivex.functions.Action
  public final void run() {
    int i = this.type;
    SyncViewModel syncViewModel = this.viewModel;
    // Type 0 clears every table of the view model's app database, and any other value calls
    // getMyAuctions instead.
    switch (i) {
      case 0:
        syncViewModel.getRepository().getDataSource().getAppDatabase().clearAllTables();
        return;
      default:
        syncViewModel.getMyAuctions();
        return;
    }
  }
}
