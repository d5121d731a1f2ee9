/*
 * Toggles one of three collapsible sections on the order details screen, chosen by the id given at
 * construction: 0 is basic info, 1 is vehicle info and any other value is towing info. Each click
 * flips the fragment's expanded flag for that section, swaps its arrow icon between down and up,
 * and hides or shows its container. Expanding also posts an OrderDetailsBindingRunnable to
 * detailsContainer, so the scroll is queued on that view instead of running inside the click. The
 * runnable ids run the other way: basic info posts 2, vehicle info posts 1 and towing info posts
 * 0, and each id scrolls to the section just opened.
 */
package com.norbedor.zayed.ui.seller.myOrders.details;

import android.view.View;

import com.norbedor.zayed.R;
import com.norbedor.zayed.databinding.OrderDetailsFragmentBinding;
import com.norbedor.zayed.utils.extentions.ViewExtKt;

public final class OrderDetailsBindingClickListener implements View.OnClickListener {
    /**
     * Chooses the section in onClick; only 0 and 1 are matched, so 2 or any other number falls
     * through to the towing section.
     */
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
        switch (i) {
            case 0:
                // The fragment's flag, not the container's visibility, decides the direction, so
                // the flag and the container must stay in step or a click will do the opposite of
                // what is shown.
                if (orderDetailsFragment.isBasicInfoExpanded()) {
                    orderDetailsFragment.setBasicInfoExpanded(false);
                    orderDetailsFragmentBinding.imgArrowUp.setImageResource(R.drawable.ic_arrow_down);
                    ViewExtKt.hide(orderDetailsFragmentBinding.basicInfoContainer);
                } else {
                    orderDetailsFragment.setBasicInfoExpanded(true);
                    orderDetailsFragmentBinding.imgArrowUp.setImageResource(R.drawable.ic_arrow_up);
                    ViewExtKt.show(orderDetailsFragmentBinding.basicInfoContainer);
                    // Id 2 reaches the runnable's default branch, which scrolls by
                    // basicInfoContainer's bottom.
                    orderDetailsFragmentBinding.detailsContainer.post(new OrderDetailsBindingRunnable(orderDetailsFragmentBinding, 2));
                }
                return;
            case 1:
                if (orderDetailsFragment.isVehicleInfoExpanded()) {
                    orderDetailsFragment.setVehicleInfoExpanded(false);
                    orderDetailsFragmentBinding.imgVehicleInfoArrowUp.setImageResource(R.drawable.ic_arrow_down);
                    ViewExtKt.hide(orderDetailsFragmentBinding.vehicleInfoContainer);
                } else {
                    orderDetailsFragment.setVehicleInfoExpanded(true);
                    orderDetailsFragmentBinding.imgVehicleInfoArrowUp.setImageResource(R.drawable.ic_arrow_up);
                    ViewExtKt.show(orderDetailsFragmentBinding.vehicleInfoContainer);
                    // Id 1 is the runnable's vehicle case, which scrolls by vehicleInfoContainer's
                    // bottom.
                    orderDetailsFragmentBinding.detailsContainer.post(new OrderDetailsBindingRunnable(orderDetailsFragmentBinding, 1));
                }
                return;
            default:
                if (orderDetailsFragment.isTowingInfoExpanded()) {
                    orderDetailsFragment.setTowingInfoExpanded(false);
                    orderDetailsFragmentBinding.imgTowingInfoArrowUp.setImageResource(R.drawable.ic_arrow_down);
                    ViewExtKt.hide(orderDetailsFragmentBinding.towingInfoContainer);
                } else {
                    orderDetailsFragment.setTowingInfoExpanded(true);
                    orderDetailsFragmentBinding.imgTowingInfoArrowUp.setImageResource(R.drawable.ic_arrow_up);
                    ViewExtKt.show(orderDetailsFragmentBinding.towingInfoContainer);
                    // Id 0 is the runnable's towing case, which scrolls by towingInfoContainer's
                    // bottom.
                    orderDetailsFragmentBinding.detailsContainer.post(new OrderDetailsBindingRunnable(orderDetailsFragmentBinding, 0));
                }
                return;
        }
    }
}
