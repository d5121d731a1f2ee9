/*
 * Static forwarders to platform and java.util calls: unwrapping an Optional, reading a locale, the
 * ICU UTC time zone, the system hand pointer icon, and building spliterators. The methods hold no
 * state and are independent of each other.
 */
package androidx.work.impl.utils;

import android.content.Context;
import android.icu.util.TimeZone;
import android.os.LocaleList;
import android.view.PointerIcon;

import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Optional;
import java.util.Spliterator;
import java.util.Spliterators;

public final class d {

    public static Object B(Optional optional) {
        // Maps an empty Optional to null instead of throwing.
        return optional.orElse(null);
    }

    public static Locale o(LocaleList list) {
        return list.get(0);
    }

    public static TimeZone f() {
        return TimeZone.getTimeZone("UTC");
    }

    public static PointerIcon g(Context context) {
        return PointerIcon.getSystemIcon(context, PointerIcon.TYPE_HAND);
    }

    public static Spliterator q(Collection collection) {
        // The flags are IMMUTABLE, NONNULL and ORDERED (1024 + 256 + 16 = 1296), and
        // Spliterators.spliterator also adds SIZED and SUBSIZED from the collection size.
        return Spliterators.spliterator(collection, 1296);
    }

    public static Spliterator r(Iterator iterator) {
        // 16 is ORDERED alone, because an iterator gives no size.
        return Spliterators.spliteratorUnknownSize(iterator, 16);
    }

}
