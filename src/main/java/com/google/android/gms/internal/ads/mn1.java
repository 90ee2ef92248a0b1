/*
 * Runs the delegate on the first i() call, keeps its result even when that result is null, then
 * drops the delegate. A delegate that throws stays in place and is retried on the next call.
 */
package com.google.android.gms.internal.ads;

/** A scoped provider: its delegate's value is made once, then given on every call. */
public final class mn1 implements sn1 {
    private sn1 delegate;
    private Object value;

    private mn1(sn1 delegate) {
        this.delegate = delegate;
    }

    public static sn1 b(sn1 provider) {
        // An mn1 is returned unchanged, so b(b(p)) is the same object as b(p).
        return provider instanceof mn1 ? provider : new mn1(provider);
    }

    @Override
    public synchronized Object i() {
        if (this.delegate != null) {
            this.value = this.delegate.i();
            this.delegate = null;
        }
        return this.value;
    }
}
