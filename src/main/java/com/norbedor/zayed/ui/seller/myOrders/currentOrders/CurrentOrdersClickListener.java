/*
 * Handles clicks on the current-orders screen by a fixed id. Id 0 calls getCurrentOrders on the
 * fragment's view model, and any other id opens create-order.
 */
package com.norbedor.zayed.ui.seller.myOrders.currentOrders;

public final class CurrentOrdersClickListener implements android.view.View.OnClickListener {
  public final int id;

  public final CurrentOrdersFragment fragment;

  public CurrentOrdersClickListener(final CurrentOrdersFragment fragment, final int id) {
    this.id = id;
    this.fragment = fragment;
  }

  @Override
  public void onClick(final android.view.View view) {
    switch(this.id) {
      case 0:
      this.fragment.getViewModel().getCurrentOrders(); break;

      default:
      this.fragment.openCreateOrder(); break;
    }
  }
}
