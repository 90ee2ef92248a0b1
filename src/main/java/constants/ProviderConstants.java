/*
 * One og0 is built when the class loads, and the sn1 lambda returns that same object on every
 * call, never a new one.
 */
package constants;

import com.google.android.gms.internal.ads.og0;
import com.google.android.gms.internal.ads.sn1;

/** An instance that every request shares, and its provider. */
public final class ProviderConstants {
    public static final og0 sharedInstance = new og0();
    public static final sn1 sharedProvider = () -> sharedInstance;

    private ProviderConstants() {
    }
}
