/*
 * A signal source that gives a future through i() and an integer kind through a().
 */
package com.google.android.gms.internal.ads;

import future.PendingResult;

/** A signal source: i() gives its signal to come, a() its kind. */
public interface nr0 {
    PendingResult i();

    int a();
}
