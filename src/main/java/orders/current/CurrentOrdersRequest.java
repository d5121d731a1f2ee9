/*
 * Lets PagingRequestHelper run a current-orders fetch by calling static methods on
 * CurrentOrdersBoundaryCallback, passing the stored instance. Kind 0 picks the initial load.
 */
package orders.current;

import com.norbedor.zayed.ui.seller.myOrders.currentOrders.dataSource.CurrentOrdersBoundaryCallback;
import com.norbedor.zayed.utils.PagingRequestHelper;

public final class CurrentOrdersRequest implements PagingRequestHelper.Request {

    public final CurrentOrdersBoundaryCallback callback;
    public final int kind;

    public CurrentOrdersRequest(CurrentOrdersBoundaryCallback callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void run(PagingRequestHelper.Request.Callback callback2) {
        switch (this.kind) {
            case 0:
                CurrentOrdersBoundaryCallback.loadInitialOrders(this.callback, callback2);
                return;
            // Any kind other than 0 loads more orders, so an unexpected value still starts a fetch
            // instead of doing nothing.
            default:
                CurrentOrdersBoundaryCallback.loadMoreOrders(this.callback, callback2);
                return;
        }
    }
}
