/*
 * Writes log lines under the tag "Ads": L at info level, and O at warn level with the throwable's
 * stack trace.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

/** Log helpers: L informs, O warns with its cause. */
public final class n_2 {
    public static void L(String message) {
        Log.i("Ads", message);
    }

    public static void O(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
