/*
 * Lookups go straight to a ConcurrentHashMap, which refuses null values, so a stored value is
 * never null and any miss means the default.
 */
package flags;

import com.google.android.gms.internal.ads.gi;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Flag values that were set; a flag with none reads as its default. */
public final class FlagStore {
    public final Map values = new ConcurrentHashMap();

    public Object read(gi flag) {
        Object value = this.values.get(flag);
        return value != null ? value : flag.defaultValue;
    }
}
