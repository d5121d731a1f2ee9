package com.norbedor.zayed.ui.home.terms;

import com.norbedor.zayed.data.model.BaseApiResponse;

import io.reactivex.functions.Consumer;

public final class TermsResponseConsumer implements Consumer {
    public final TermsViewModel viewModel;
    public final int kind;

    public TermsResponseConsumer(TermsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        // Each branch casts obj to BaseApiResponse, so emitting any other type throws
        // ClassCastException. kind 0 goes to loadTerms and any other kind goes to acceptTerms.
        switch (this.kind) {
            case 0:
                TermsViewModel.loadTerms$lambda$0(this.viewModel, (BaseApiResponse) obj);
                return;
            default:
                TermsViewModel.acceptTerms$lambda$1(this.viewModel, (BaseApiResponse) obj);
                return;
        }
    }
}
