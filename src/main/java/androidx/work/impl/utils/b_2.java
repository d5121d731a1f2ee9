/*
 * Defers one of four calls until call() runs, which makes it usable as a Callable task. The int
 * kind set at construction picks the call, and the stored target is cast to the type that call
 * needs.
 */
package androidx.work.impl.utils;

import com.google.firebase.installations.FirebaseInstallations;
import com.google.firebase.remoteconfig.RemoteConfigComponent;
import com.google.firebase.remoteconfig.internal.ConfigStorageClient;

import java.io.IOException;
import java.util.concurrent.Callable;

public final class b_2 implements Callable {
    public final int a;
    public final Object b;

    public b_2(Object target, int kind) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public final Object call() throws IOException {
        // Kind 0 maps to IdGenerator, 1 to FirebaseInstallations, and 2 to RemoteConfigComponent.
        switch (a) {
            case 0:
                return IdGenerator.b((IdGenerator) b);
            case 1:
                return FirebaseInstallations.e((FirebaseInstallations) b);
            case 2:
                return ((RemoteConfigComponent) b).get("firebase");
            // Reached by any kind other than 0, 1 or 2, negatives included, so the target must
            // then be a ConfigStorageClient or the cast fails.
            default:
                return ((ConfigStorageClient) b).read();
        }

    }
}
