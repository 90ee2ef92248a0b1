/*
 * a() stores a new hy0 under the given id, replacing any earlier session with that id; a null id
 * throws NullPointerException.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The ad sessions that JavaScript started, by ad session id. */
public final class ly0 {
    public final Map d = new ConcurrentHashMap();

    public static void a(ly0 service, String adSessionId) {
        service.d.put(adSessionId, new hy0());
    }
}
