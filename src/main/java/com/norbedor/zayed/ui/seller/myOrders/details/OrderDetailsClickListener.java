/*
 * Handles two clicks on the order details screen, chosen by id: 0 triggers the host activity's
 * back press, and any other value asks the view model to load the order again for the fragment's
 * order id.
 */
package com.norbedor.zayed.ui.seller.myOrders.details;

import android.view.View;

public final class OrderDetailsClickListener implements View.OnClickListener {
    public final int id;
    public final OrderDetailsFragment fragment;

    public OrderDetailsClickListener(OrderDetailsFragment orderDetailsFragment, int i) {
        this.id = i;
        this.fragment = orderDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.id;
        OrderDetailsFragment orderDetailsFragment = this.fragment;
        switch (i) {
            case 0:
                // Does nothing when the fragment is not attached to an activity.
                if (orderDetailsFragment.getActivity() != null) orderDetailsFragment.getActivity().onBackPressed();
                return;
            default:
                // The second argument is passed as null on this reload path.
                orderDetailsFragment.getViewModel().getOrder(orderDetailsFragment.getOrderId(), null);
                return;
        }
    }
}
