/*
 * Receives a BaseApiResponse from an RxJava stream and hands it to one of three static handlers on
 * WinnerDocumentViewModel, chosen by the int given at construction: 0 for winner documents, 1 for
 * extra documents, any other value for the commissioner document.
 */
package com.norbedor.zayed.ui.auction.details.winnerDocument;

import com.norbedor.zayed.data.model.BaseApiResponse;

import io.reactivex.functions.Consumer;

public final class WinnerDocumentResponseConsumer implements Consumer {
    public final int index;
    public final WinnerDocumentViewModel viewModel;

    public WinnerDocumentResponseConsumer(WinnerDocumentViewModel winnerDocumentViewModel, int i) {
        this.index = i;
        this.viewModel = winnerDocumentViewModel;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        int index = this.index;
        WinnerDocumentViewModel winnerDocumentViewModel = this.viewModel;
        switch (index) {
            case 0:
                // The cast runs on each call, so an emitted value that is not a BaseApiResponse
                // throws ClassCastException inside accept.
                WinnerDocumentViewModel.onWinnerDocumentsResponse(winnerDocumentViewModel, (BaseApiResponse) obj);
                return;
            case 1:
                WinnerDocumentViewModel.onExtraDocumentsResponse(winnerDocumentViewModel, (BaseApiResponse) obj);
                return;
            default:
                WinnerDocumentViewModel.onCommissionerDocumentResponse(winnerDocumentViewModel, (BaseApiResponse) obj);
                return;
        }
    }
}
