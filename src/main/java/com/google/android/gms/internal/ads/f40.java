/*
 * Provides the one request given at construction, the same object on every i() call.
 */
package com.google.android.gms.internal.ads;

/** Provides the request that the component serves. */
public final class f40 implements sn1 {
    public final n7_2 a;

    public f40(n7_2 request) {
        this.a = request;
    }

    @Override
    public Object i() {
        return this.a;
    }
}
