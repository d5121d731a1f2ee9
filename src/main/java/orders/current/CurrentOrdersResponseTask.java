/*
 * Runnable that hands a Retrofit response for current orders to a static cache method on
 * CurrentOrdersBoundaryCallback, passing the stored callback instance.
 */
package orders.current;

import com.norbedor.zayed.ui.seller.myOrders.currentOrders.dataSource.CurrentOrdersBoundaryCallback;

import retrofit2.Response;

public final class CurrentOrdersResponseTask implements Runnable {

    public final CurrentOrdersBoundaryCallback callback;
    public final int kind;
    public final Response response;

    public CurrentOrdersResponseTask(CurrentOrdersBoundaryCallback callback2, Response response2, int kind) {
        this.kind = kind;
        this.callback = callback2;
        this.response = response2;
    }

    @Override
    public final void run() {
        int i = this.kind;
        if (i == 0) {
            CurrentOrdersBoundaryCallback.cacheInitialResponse(this.callback, this.response);
        } else {
            CurrentOrdersBoundaryCallback.cacheLoadMoreResponse(this.callback, this.response);
        }
    }
}
