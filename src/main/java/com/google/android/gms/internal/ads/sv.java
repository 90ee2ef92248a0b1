/*
 * Static executors: a runs work on a cached thread pool, and g posts work to the main looper's
 * handler.
 */
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executors;

/** The SDK's executors: a for background work, g for the main thread. */
public final class sv {
    public static final rv a = new rv(Executors.newCachedThreadPool());
    public static final rv g = new rv(new Handler(Looper.getMainLooper())::post);
}
