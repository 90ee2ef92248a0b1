/*
 * Keeps a static map from class to default instance. n registers an instance and replaces any
 * earlier one, and a null argument throws NullPointerException.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Base of generated messages: u answers an operation, and each class registers its default instance. */
public abstract class ui1 {
    public static final Map defaults = new ConcurrentHashMap();

    public static void n(Class cls, ui1 defaultInstance) {
        defaults.put(cls, defaultInstance);
    }

    public abstract Object u(ti1 methodToInvoke, ui1 obj);
}
