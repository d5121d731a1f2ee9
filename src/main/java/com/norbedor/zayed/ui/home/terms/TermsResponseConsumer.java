package com.norbedor.zayed.ui.home.terms;

import com.norbedor.zayed.data.model.BaseApiResponse;
import com.norbedor.zayed.data.model.Page;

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
        // ClassCastException. kind 0 delivers the loaded terms and any other kind the accept result.
        switch (this.kind) {
            case 0:
                this.viewModel.getTermsResponse().postValue(BaseApiResponse.Companion.success(null, (Page) ((BaseApiResponse) obj).getData(), null, true));
                return;
            default:
                this.viewModel.getAcceptTermsResponse().postValue(BaseApiResponse.Companion.success(((BaseApiResponse) obj).getMessage(), null, null, true));
                return;
        }
    }
}
