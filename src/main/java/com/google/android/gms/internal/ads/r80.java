/*
 * Pairs a listener with the executor it is called on, storing both references as given without
 * checks.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/** A listener with the executor that it is called on. */
public final class r80 {
    public final Object listener;
    public final Executor executor;

    public r80(Object listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
