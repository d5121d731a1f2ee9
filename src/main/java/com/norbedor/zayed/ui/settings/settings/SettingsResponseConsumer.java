/*
 * Dispatches a network response to one of three SettingsViewModel handlers, so one class can act
 * as the RxJava success callback for the language-change, logout and account-deletion requests.
 * The int given at construction fixes the route.
 */
package com.norbedor.zayed.ui.settings.settings;

import com.norbedor.zayed.data.model.BaseApiResponse;

import io.reactivex.functions.Consumer;

/** Routes an API response to the matching SettingsViewModel handler, chosen by {@code which}. */
public final class SettingsResponseConsumer implements Consumer {
    public final int which;
    public final SettingsViewModel viewModel;

    public SettingsResponseConsumer(SettingsViewModel settingsViewModel, int i) {
        this.which = i;
        this.viewModel = settingsViewModel;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        int i = this.which;
        SettingsViewModel settingsViewModel = this.viewModel;
        // 0 selects the language-change handler and 1 the logout handler. Every other value, such
        // as 2, selects the delete-account handler. Each branch casts the item to BaseApiResponse.
        switch (i) {
            case 0:
                settingsViewModel.handleChangeLanguageResponse((BaseApiResponse) obj);
                break;
            case 1:
                settingsViewModel.handleLogoutResponse((BaseApiResponse) obj);
                break;
            default:
                settingsViewModel.handleDeleteAccountResponse((BaseApiResponse) obj);
                break;
        }
    }
}
