/*
 * Receives one outcome: j takes a result and k takes a Throwable.
 */
package com.google.android.gms.internal.ads;

/** Receives an outcome: j a result, k an error. */
public interface u71 {
    void j(Object obj);

    void k(Throwable error);
}
