/*
 * Routes each value an RxJava stream emits to a handler on one stored target object, chosen by an
 * index given at construction. Most branches cast the value to BaseApiResponse and call a method
 * on the target, cast to the view model type the index implies. A target of the wrong type fails
 * with ClassCastException only when the first value arrives, not at construction.
 */
package com.norbedor.zayed.ui.auction.details;

import com.norbedor.zayed.data.model.BaseApiResponse;
import com.norbedor.zayed.data.model.FilterConf;
import com.norbedor.zayed.data.model.RateResponse;
import com.norbedor.zayed.ui.auction.details.winnerRequestOwnershipTransfer.RequestOwnershipTransferViewModel;
import com.norbedor.zayed.ui.home.HomeViewModel;
import com.norbedor.zayed.ui.home.filter.FilterViewModel;
import com.norbedor.zayed.ui.home.rate.RateViewModel;
import com.norbedor.zayed.ui.notification.details.NotificationDetailsViewModel;
import com.norbedor.zayed.ui.payment.onlinePayment.OnlinePaymentViewModel;
import com.norbedor.zayed.ui.profile.transactions.transactionsDetails.TransactionsDetailsViewModel;
import com.norbedor.zayed.ui.seller.myOrders.ownershipTransfer.OwnershipTransferViewModel;
import com.norbedor.zayed.ui.settings.faq.FaqViewModel;
import com.norbedor.zayed.ui.settings.page.PageViewModel;
import com.norbedor.zayed.ui.settings.supportMessages.details.SupportMessageDetailsViewModel;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function0;

/**
 * RxJava consumer shared by many view models. The index fixes which handler of the target receives
 * the emitted BaseApiResponse.
 */
public final class ResponseConsumer implements Consumer {
    public final int switching_field;
    /**
     * Held as Object and cast separately in each branch; only branch 2 tolerates null.
     */
    public final Object target;

    /**
     * Target first, index second. Both fields are final, so the routing is fixed per instance.
     */
    public ResponseConsumer(Object obj, int i) {
        this.switching_field = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.switching_field) {
            case 0:
                ((AuctionsDetailsViewModel) this.target).onAuctionDetailsResponse((BaseApiResponse) obj);
                return;
            case 1:
                ((RequestOwnershipTransferViewModel) this.target).onSubmitResponse((BaseApiResponse) obj);
                return;
            // Here the target is a Kotlin Function0 called with no argument. The emitted value is
            // ignored, and a null target makes this branch do nothing.
            case 2:
                if (this.target != null) ((Function0) this.target).invoke();
                return;
            case 3:
                ((HomeViewModel) this.target).onAuthenticationResponse((BaseApiResponse) obj);
                return;
            // Boolean.TRUE.equals treats a null success flag as failure. On success, the data,
            // cast to FilterConf, is wrapped with BaseApiResponse.Companion.success; otherwise
            // only the error is carried over through error.
            case 4:
                ((FilterViewModel) this.target).getFilterResponse().setValue(Boolean.TRUE.equals(((BaseApiResponse) obj).getSuccess()) ? BaseApiResponse.Companion.success(null, (FilterConf) ((BaseApiResponse) obj).getData(), null, true) : BaseApiResponse.Companion.error(((BaseApiResponse) obj).getError()));
                return;
            // The emitted data is cast to RateResponse and posted inside a success wrapper through
            // postValue.
            case 5:
                ((RateViewModel) this.target).getSubmitRateResponse().postValue(BaseApiResponse.Companion.success(null, (RateResponse) ((BaseApiResponse) obj).getData(), null, true));
                return;
            case 6:
                ((NotificationDetailsViewModel) this.target).onNotificationDetailsResponse((BaseApiResponse) obj);
                return;
            case 7:
                ((OnlinePaymentViewModel) this.target).onInitializePaymentResult((BaseApiResponse) obj);
                return;
            case 8:
                ((TransactionsDetailsViewModel) this.target).onTransactionDetailsResponse((BaseApiResponse) obj);
                return;
            // Indices 1 and 9 both call onSubmitResponse, but on RequestOwnershipTransferViewModel
            // and OwnershipTransferViewModel respectively.
            case 9:
                ((OwnershipTransferViewModel) this.target).onSubmitResponse((BaseApiResponse) obj);
                return;
            case 10:
                ((FaqViewModel) this.target).onFaqResponse((BaseApiResponse) obj);
                return;
            case 11:
                ((PageViewModel) this.target).onPageResponse((BaseApiResponse) obj);
                return;
            // Any index above 11 or below 0 reaches SupportMessageDetailsViewModel, so a new
            // handler needs its own case before this default.
            default:
                ((SupportMessageDetailsViewModel) this.target).onMessageDetailsResponse((BaseApiResponse) obj);
                return;
        }
    }
}
