/*
 * Forwards an RxJava emission, cast to BaseApiResponse, to one of two result handlers on the
 * update email view model, chosen by the id given at construction.
 */
package com.norbedor.zayed.ui.profile.editEmail;

import com.norbedor.zayed.data.model.BaseApiResponse;

import io.reactivex.functions.Consumer;

public final class UpdateEmailResponseConsumer implements Consumer {
    public final int id;
    public final UpdateEmailViewModel viewModel;

    public UpdateEmailResponseConsumer(UpdateEmailViewModel updateEmailViewModel, int id) {
        this.id = id;
        this.viewModel = updateEmailViewModel;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        switch (this.id) {
            case 0:
                // id 0 goes to the save result and every other id goes to the edit result.
                this.viewModel.onSaveEmailResult((BaseApiResponse) obj);
                return;
            default:
                this.viewModel.onEditEmailResult((BaseApiResponse) obj);
                return;
        }
    }
}
