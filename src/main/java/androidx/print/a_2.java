/*
 * Static one-line forwarders to Android platform calls: permission checks on a Context, setters on
 * PrintAttributes and StaticLayout builders, a StrictMode detection switch, layer placement on a
 * LayerDrawable, and a system service lookup. Each method takes the receiver as its first argument
 * and passes the rest straight through. No state is held, so the calls can be made in any order.
 */
package androidx.print;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.drawable.LayerDrawable;
import android.os.StrictMode;
import android.print.PrintAttributes;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextUtils;
import android.view.Gravity;

public final class a_2 {

    /**
     * Returns the platform result, PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED
     * (-1), and does not request the permission.
     */
    public static int w(Context context) {
        return context.checkSelfPermission(Manifest.permission.CAMERA);
    }

    public static int a(Context context) {
        return context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    public static void o(PrintAttributes.Builder attributesBuilder, int duplexMode) {
        attributesBuilder.setDuplexMode(duplexMode);
    }

    public static void r(StaticLayout.Builder builder, Layout.Alignment alignment) {
        builder.setAlignment(alignment);
    }

    public static void s(StaticLayout.Builder builder, TextUtils.TruncateAt ellipsize) {
        builder.setEllipsize(ellipsize);
    }

    public static void q(StaticLayout.Builder builder, int hyphenationFrequency) {
        builder.setHyphenationFrequency(hyphenationFrequency);
    }

    public static void t(StaticLayout.Builder builder, boolean includePad) {
        builder.setIncludePad(includePad);
    }

    public static void p(StaticLayout.Builder builder, float lineSpacingAdd, float lineSpacingMultiplier) {
        builder.setLineSpacing(lineSpacingAdd, lineSpacingMultiplier);
    }

    public static void n(StrictMode.ThreadPolicy.Builder builder) {
        builder.detectResourceMismatches();
    }

    /**
     * Acts on the layer at index 1, the second layer, so the first layer keeps its own gravity.
     */
    public static void k(LayerDrawable layerDrawable) {
        layerDrawable.setLayerGravity(1, Gravity.CENTER);
    }

    /**
     * Sizes the same layer at index 1 that k centres, with width and height in pixels.
     */
    public static void l(LayerDrawable layerDrawable, int width, int height) {
        layerDrawable.setLayerSize(1, width, height);
    }

    public static int x(Context context) {
        // Checks a permission given as a string literal rather than a Manifest constant, with the
        // same granted or denied result as w.
        return context.checkSelfPermission("android.permission.UPDATE_DEVICE_STATS");
    }

    /**
     * Typed as Object, so callers must cast to NotificationManager; getSystemService may return
     * null when the service is unavailable.
     */
    public static Object f(Context context) {
        return context.getSystemService(NotificationManager.class);
    }
}
