/*
 * Adapts a NotificationBoundaryCallBack to PagingRequestHelper.Request, so that the helper can
 * start either the initial notification load or a load-more, chosen by the kind set at
 * construction.
 */
package notification.paging;

import com.norbedor.zayed.ui.notification.list.dataSource.NotificationBoundaryCallBack;
import com.norbedor.zayed.utils.PagingRequestHelper;

public final class NotificationPagingRequest implements PagingRequestHelper.Request {

    public final NotificationBoundaryCallBack callback;
    public final int kind;

    public NotificationPagingRequest(NotificationBoundaryCallBack callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void run(PagingRequestHelper.Request.Callback callback2) {
        switch (this.kind) {
            case 0:
                this.callback.runInitialLoad(callback2);
                return;
            // Any kind other than 0, not only 1, runs the load-more path, and the helper's
            // callback is passed on unchanged.
            default:
                this.callback.runLoadMore(callback2);
                return;
        }
    }
}
