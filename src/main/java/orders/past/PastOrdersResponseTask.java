/*
 * Runnable that saves a Retrofit past-orders response through static methods on
 * PastOrdersBoundaryCallback, passing the stored callback instance.
 */
package orders.past;

import com.norbedor.zayed.ui.seller.myOrders.pastOrders.dataSource.PastOrdersBoundaryCallback;

import retrofit2.Response;

public final class PastOrdersResponseTask implements Runnable {

    public final PastOrdersBoundaryCallback callback;
    public final int kind;
    public final Response response;

    public PastOrdersResponseTask(PastOrdersBoundaryCallback callback2, Response response2, int kind) {
        this.kind = kind;
        this.callback = callback2;
        this.response = response2;
    }

    @Override
    public final void run() {
        int i = this.kind;
        if (i == 0) {
            PastOrdersBoundaryCallback.saveInitialResponse(this.callback, this.response);
        } else {
            PastOrdersBoundaryCallback.saveLoadMoreResponse(this.callback, this.response);
        }
    }
}
