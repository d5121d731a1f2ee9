package com.norbedor.zayed.ui.seller.myOrders.details;

import android.view.View;

import com.norbedor.zayed.databinding.OrderDetailsFragmentBinding;

/**
 * Toggles one section of the order details screen. It needs both the fragment and the binding.
 */
public final class OrderDetailsBindingClickListener implements View.OnClickListener {
    public final int id;
    public final OrderDetailsFragmentBinding binding;
    public final OrderDetailsFragment fragment;

    public OrderDetailsBindingClickListener(OrderDetailsFragment orderDetailsFragment, OrderDetailsFragmentBinding orderDetailsFragmentBinding, int i) {
        this.id = i;
        this.fragment = orderDetailsFragment;
        this.binding = orderDetailsFragmentBinding;
    }

    @Override
    public final void onClick(View view) {
        int i = this.id;
        OrderDetailsFragmentBinding orderDetailsFragmentBinding = this.binding;
        OrderDetailsFragment orderDetailsFragment = this.fragment;
        // 0 toggles basic info, 1 vehicle info, and any other value towing info.
        switch (i) {
            case 0:
                OrderDetailsFragment.toggleBasicInfo(orderDetailsFragment, orderDetailsFragmentBinding, view);
                return;
            case 1:
                OrderDetailsFragment.toggleVehicleInfo(orderDetailsFragment, orderDetailsFragmentBinding, view);
                return;
            default:
                OrderDetailsFragment.toggleTowingInfo(orderDetailsFragment, orderDetailsFragmentBinding, view);
                return;
        }
    }
}
