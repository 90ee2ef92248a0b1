/*
 * Each helper builds a new factory whose inputs end with integers, then wraps it in mn1. The
 * factory's i() therefore runs once per returned provider, and its result is reused after that.
 */
package component;

import com.google.android.gms.internal.ads.c60;
import com.google.android.gms.internal.ads.h90;
import com.google.android.gms.internal.ads.k40;
import com.google.android.gms.internal.ads.lu;
import com.google.android.gms.internal.ads.mn1;
import com.google.android.gms.internal.ads.sn1;
import com.google.android.gms.internal.ads.un1;

/** Scoped providers of the request graph's factories, by the inputs they take and their kind. */
public final class ProviderUtils {
    private ProviderUtils() {
    }

    public static sn1 single(sn1 input, int kind) {
        return mn1.b(new k40(input, kind));
    }

    public static sn1 singleVariant(sn1 input, int kind, int variant) {
        return mn1.b(new h90(input, kind, variant));
    }

    public static sn1 pair(sn1 first, sn1 second, int kind) {
        return mn1.b(new lu(first, second, kind));
    }

    public static sn1 fromSet(un1 set, int kind) {
        // The set comes first so that c60 reads its value at index 0, and kind comes last so that
        // isKind sees it.
        return mn1.b(new c60(set, kind));
    }
}
