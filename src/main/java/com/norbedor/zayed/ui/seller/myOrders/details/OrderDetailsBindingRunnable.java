/*
 * Smoothly scrolls detailsContainer down over 1000 ms, by a distance that is the bottom edge of
 * one section container: id 0 uses the towing section, id 1 the vehicle section and any other id
 * the basic info section. smoothScrollBy takes a relative offset, so the distance is added to the
 * current scroll position rather than set as an absolute target.
 */
package com.norbedor.zayed.ui.seller.myOrders.details;

import com.norbedor.zayed.databinding.OrderDetailsFragmentBinding;

public final class OrderDetailsBindingRunnable implements Runnable {
    public final int id;
    public final OrderDetailsFragmentBinding binding;

    public OrderDetailsBindingRunnable(OrderDetailsFragmentBinding orderDetailsFragmentBinding, int i) {
        this.id = i;
        this.binding = orderDetailsFragmentBinding;
    }

    @Override
    public final void run() {
        int i = this.id;
        OrderDetailsFragmentBinding orderDetailsFragmentBinding = this.binding;
        switch (i) {
            case 0:
                // getBottom is read when the runnable runs, not when it is created, so it reflects
                // the container as laid out by then.
                orderDetailsFragmentBinding.detailsContainer.smoothScrollBy(0, orderDetailsFragmentBinding.towingInfoContainer.getBottom(), 1000);
                return;
            case 1:
                orderDetailsFragmentBinding.detailsContainer.smoothScrollBy(0, orderDetailsFragmentBinding.vehicleInfoContainer.getBottom(), 1000);
                return;
            default:
                orderDetailsFragmentBinding.detailsContainer.smoothScrollBy(0, orderDetailsFragmentBinding.basicInfoContainer.getBottom(), 1000);
                return;
        }
    }
}
