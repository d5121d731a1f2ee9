/*
 * Dispatches a network response to one of three ContactUsViewModel result handlers, so one class
 * can act as the RxJava success callback for several requests. The int given at construction fixes
 * the route for the object's lifetime.
 */
package com.norbedor.zayed.ui.settings.contactUs;

import com.norbedor.zayed.data.model.BaseApiResponse;

import io.reactivex.functions.Consumer;

/** Routes an API response to the matching ContactUsViewModel handler, chosen by {@code which}. */
public final class ContactUsResponseConsumer implements Consumer {
    public final int which;
    public final ContactUsViewModel viewModel;

    public ContactUsResponseConsumer(ContactUsViewModel contactUsViewModel, int i) {
        this.which = i;
        this.viewModel = contactUsViewModel;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        int i = this.which;
        ContactUsViewModel contactUsViewModel = this.viewModel;
        // 0 goes to the categories handler and 1 to the send handler. Every other value, such as 2
        // or -1, goes to the contact-info handler. Each branch casts the emitted item to
        // BaseApiResponse.
        switch (i) {
            case 0:
                contactUsViewModel.onContactCategoriesResult((BaseApiResponse) obj);
                break;
            case 1:
                contactUsViewModel.onSendClickResult((BaseApiResponse) obj);
                break;
            default:
                contactUsViewModel.onContactInfoResult((BaseApiResponse) obj);
                break;
        }
    }
}
