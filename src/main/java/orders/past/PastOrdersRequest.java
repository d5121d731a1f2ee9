/*
 * Lets PagingRequestHelper start a past-orders fetch through static methods on
 * PastOrdersBoundaryCallback that take the stored instance. Kind selects which fetch runs.
 */
package orders.past;

import com.norbedor.zayed.ui.seller.myOrders.pastOrders.dataSource.PastOrdersBoundaryCallback;
import com.norbedor.zayed.utils.PagingRequestHelper;

public final class PastOrdersRequest implements PagingRequestHelper.Request {

    public final PastOrdersBoundaryCallback callback;
    public final int kind;

    public PastOrdersRequest(PastOrdersBoundaryCallback callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void run(PagingRequestHelper.Request.Callback callback2) {
        int i = this.kind;
        if (i == 0) {
            PastOrdersBoundaryCallback.runZeroItemsLoaded(this.callback, callback2);
        } else {
            PastOrdersBoundaryCallback.runItemAtEndLoaded(this.callback, callback2);
        }
    }
}
