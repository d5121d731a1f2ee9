/*
 * Runnable that hands a finished Retrofit response to a NotificationBoundaryCallBack, saving it as
 * either a load-more or an initial result.
 */
package notification.paging;

import com.norbedor.zayed.ui.notification.list.dataSource.NotificationBoundaryCallBack;

import retrofit2.Response;

public final class NotificationResponseTask implements Runnable {

    public final NotificationBoundaryCallBack callback;
    public final int kind;
    public final Response response;

    /**
     * Response first gives kind 0, which run later saves as a load-more response.
     */
    public NotificationResponseTask(Response response2, NotificationBoundaryCallBack callback2) {
        this.kind = 0;
        this.response = response2;
        this.callback = callback2;
    }

    /**
     * Callback first gives kind 1, which is saved as the initial response; swapping the arguments
     * changes which save method runs.
     */
    public NotificationResponseTask(NotificationBoundaryCallBack callback2, Response response2) {
        this.kind = 1;
        this.callback = callback2;
        this.response = response2;

    }

    @Override
    public final void run() {
        int i = this.kind;
        if (i == 0) {
            this.callback.saveLoadMoreResponse(this.response);
        } else {
            this.callback.saveInitialResponse(this.response);
        }
    }
}
