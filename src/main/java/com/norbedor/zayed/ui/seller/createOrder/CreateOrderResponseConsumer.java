/*
 * Forwards each API response from an Rx stream to one of nine static handlers on
 * CreateOrderViewModel. The index fixed at construction picks the handler, and the view model is
 * passed along as the handler's first argument. Indices 0 to 7 are matched one by one; 8 or any
 * other unmatched value reaches the delegation-info save handler.
 */
package com.norbedor.zayed.ui.seller.createOrder;

import com.norbedor.zayed.data.model.BaseApiResponse;

import io.reactivex.functions.Consumer;

public final class CreateOrderResponseConsumer implements Consumer {
    public final int index;
    /**
     * The view model whose handlers receive every response; this same instance is passed to
     * whichever static handler is chosen.
     */
    public final CreateOrderViewModel viewModel;

    public CreateOrderResponseConsumer(CreateOrderViewModel createOrderViewModel, int i) {
        this.index = i;
        this.viewModel = createOrderViewModel;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        int i = this.index;
        CreateOrderViewModel createOrderViewModel = this.viewModel;
        // Every case casts to BaseApiResponse, so this consumer must be attached where responses
        // are emitted; a Throwable delivered here would fail the cast with ClassCastException.
        switch (i) {
            case 0:
                CreateOrderViewModel.handleSaveVehicleInfoResponse(createOrderViewModel, (BaseApiResponse) obj);
                return;
            case 1:
                CreateOrderViewModel.handleSavePayFeesResponse(createOrderViewModel, (BaseApiResponse) obj);
                return;
            case 2:
                CreateOrderViewModel.handleOrderConfigResponse(createOrderViewModel, (BaseApiResponse) obj);
                return;
            case 3:
                CreateOrderViewModel.handleConfirmVehicleInfoResponse(createOrderViewModel, (BaseApiResponse) obj);
                return;
            case 4:
                CreateOrderViewModel.handleSaveVehicleDeliveryResponse(createOrderViewModel, (BaseApiResponse) obj);
                return;
            case 5:
                CreateOrderViewModel.handleSaveSellerInfoResponse(createOrderViewModel, (BaseApiResponse) obj);
                return;
            case 6:
                CreateOrderViewModel.handleDeleteOrderResponse(createOrderViewModel, (BaseApiResponse) obj);
                return;
            case 7:
                CreateOrderViewModel.handleUserResponse(createOrderViewModel, (BaseApiResponse) obj);
                return;
            default:
                CreateOrderViewModel.handleSaveDelegationInfoResponse(createOrderViewModel, (BaseApiResponse) obj);
                return;
        }
    }
}
