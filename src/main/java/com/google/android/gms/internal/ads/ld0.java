/*
 * Holds a request's two adapters. r pairs a listener with the background executor sv.a inside a
 * new one-element immutable set.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

/** The adapters of a request: B the ad web view, A the other. */
public final class ld0 {
    public final iy B;
    public final l90 A;

    public ld0(iy webView, l90 adapter) {
        this.B = webView;
        this.A = adapter;
    }

    /** The listener's pair with its executor. */
    public final Set r(y40 listener) {
        return Collections.singleton(new r80(listener, sv.a));
    }
}
