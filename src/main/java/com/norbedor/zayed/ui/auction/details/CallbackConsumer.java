/*
 * Adapts RxJava's Consumer to many callback handlers in one type. It stores an index and a Kotlin
 * Function1, and accept passes each emitted value together with that function to the static
 * handler the index selects. The handlers live in AuctionsDetailsViewModel, AuctionsViewModel,
 * BaseApplication, BaseViewModel, HomeViewModel, ProfileViewModel, SupportMessageDataSource,
 * SyncViewModel, GenerateOtpUseCase, GetCustomerAccountUseCase and ValidateViewModel, so one
 * subscription type serves screens across the app. Thirty handlers are reachable: indices 0 to 28
 * and a default.
 */
package com.norbedor.zayed.ui.auction.details;

import com.norbedor.zayed.ui.auction.list.AuctionsViewModel;
import com.norbedor.zayed.ui.base.BaseApplication;
import com.norbedor.zayed.ui.base.BaseViewModel;
import com.norbedor.zayed.ui.home.HomeViewModel;
import com.norbedor.zayed.ui.profile.showProfile.ProfileViewModel;
import com.norbedor.zayed.ui.settings.supportMessages.list.dataSource.SupportMessageDataSource;
import com.norbedor.zayed.ui.sync.SyncViewModel;
import com.lannotix.fortpaymentsdk.domain.usecase.stc.GenerateOtpUseCase;
import com.lannotix.fortpaymentsdk.domain.usecase.stc.GetCustomerAccountUseCase;
import com.lannotix.fortpaymentsdk.presentation.init.ValidateViewModel;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class CallbackConsumer implements Consumer {
    public final int switching_field;
    /**
     * Passed on unchanged and never invoked or null-checked here; what is done with it is left to
     * the selected handler.
     */
    public final Function1 callback;

    /**
     * Index comes first and the callback second. This is the reverse of ButtonClickListener,
     * DialogClickListener and ResponseConsumer, which take their target first.
     */
    public CallbackConsumer(int i, Function1 function1) {
        this.switching_field = i;
        this.callback = function1;
    }

    @Override
    public final void accept(Object obj) {
        // Indices are grouped by owner: 0 to 2 AuctionsDetailsViewModel, 3 to 6 AuctionsViewModel,
        // 7 to 9 BaseApplication, 10 and 11 BaseViewModel, 12 to 15 HomeViewModel, 16
        // ProfileViewModel, 17 to 22 SupportMessageDataSource, 23 SyncViewModel. For example,
        // index 13 calls HomeViewModel.callbackListenerLambda9.
        switch (this.switching_field) {
            case 0:
                AuctionsDetailsViewModel.callbackListenerLambda9(obj, this.callback);
                return;
            case 1:
                AuctionsDetailsViewModel.callbackListenerLambda12(obj, this.callback);
                return;
            case 2:
                AuctionsDetailsViewModel.callbackListenerLambda10(obj, this.callback);
                return;
            case 3:
                AuctionsViewModel.callbackListenerLambda4(obj, this.callback);
                return;
            case 4:
                AuctionsViewModel.callbackListenerLambda2(obj, this.callback);
                return;
            case 5:
                AuctionsViewModel.callbackListenerLambda7(obj, this.callback);
                return;
            case 6:
                AuctionsViewModel.callbackListenerLambda6(obj, this.callback);
                return;
            case 7:
                BaseApplication.callbackListenerLambda2(obj, this.callback);
                return;
            case 8:
                BaseApplication.callbackListenerLambda1(obj, this.callback);
                return;
            case 9:
                BaseApplication.callbackListenerLambda0(obj, this.callback);
                return;
            case 10:
                BaseViewModel.callbackListenerLambda15(obj, this.callback);
                return;
            case 11:
                BaseViewModel.callbackListenerLambda13(obj, this.callback);
                return;
            case 12:
                HomeViewModel.callbackListenerLambda0(obj, this.callback);
                return;
            case 13:
                HomeViewModel.callbackListenerLambda9(obj, this.callback);
                return;
            case 14:
                HomeViewModel.callbackListenerLambda2(obj, this.callback);
                return;
            case 15:
                HomeViewModel.callbackListenerLambda4(obj, this.callback);
                return;
            case 16:
                ProfileViewModel.callbackListenerLambda0(obj, this.callback);
                return;
            case 17:
                SupportMessageDataSource.callbackListenerLambda8(obj, this.callback);
                return;
            case 18:
                SupportMessageDataSource.callbackListenerLambda12(obj, this.callback);
                return;
            case 19:
                SupportMessageDataSource.callbackListenerLambda6(obj, this.callback);
                return;
            case 20:
                SupportMessageDataSource.callbackListenerLambda2(obj, this.callback);
                return;
            case 21:
                SupportMessageDataSource.callbackListenerLambda4(obj, this.callback);
                return;
            case 22:
                SupportMessageDataSource.callbackListenerLambda0(obj, this.callback);
                return;
            case 23:
                SyncViewModel.callbackListenerLambda0(obj, this.callback);
                return;
            // Indices 24 to 28 call single-letter methods of the two use case classes and
            // ValidateViewModel, passing the same value and callback.
            case 24:
                GenerateOtpUseCase.c(obj, this.callback);
                return;
            case 25:
                GetCustomerAccountUseCase.b(obj, this.callback);
                return;
            case 26:
                ValidateViewModel.a(obj, this.callback);
                return;
            case 27:
                ValidateViewModel.d(obj, this.callback);
                return;
            case 28:
                ValidateViewModel.b(obj, this.callback);
                return;
            // Every index outside 0 to 28 lands here, on ValidateViewModel.c.
            default:
                ValidateViewModel.c(obj, this.callback);
                return;
        }
    }
}
