/*
 * Static forwarders to platform calls: view transition visibility, inspector property mapping,
 * setting and clearing a notification delegate, TLS session tickets, and binding a service with an
 * executor. i and p form a pair, where i installs a fixed delegate package and p removes it by
 * passing null. No state is kept between calls.
 */
package androidx.transition;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.ssl.SSLSockets;
import android.view.View;
import android.view.inspector.PropertyMapper;

import java.util.concurrent.Executor;

import javax.net.ssl.SSLSocket;

public final class a_2 {

    public static void h(int intVisibility, View view) {
        view.setTransitionVisibility(intVisibility);
    }

    /**
     * The int argument is the attribute id passed to mapInt, and the returned int is the property
     * id the inspector assigns for "iconPadding".
     */
    public static int b(PropertyMapper mapper, int iconPadding) {
        return mapper.mapInt("iconPadding", iconPadding);
    }

    public static void i(NotificationManager manager) {
        manager.setNotificationDelegate("com.google.android.gms");
    }

    public static void p(NotificationManager notificationManager) {
        notificationManager.setNotificationDelegate(null);
    }

    public static void m(SSLSocket socket) {
        SSLSockets.setUseSessionTickets(socket, true);
    }

    public static boolean n(Context context, Intent serviceIntent,
                            ServiceConnection connection, int bindIncreaseFlags, Executor executor) {
        // The platform overload takes flags second and the connection last, so the arguments are
        // reordered from this method's own parameter order.
        return context.bindService(serviceIntent, bindIncreaseFlags, executor,
                connection);
    }
}
