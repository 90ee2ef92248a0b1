/*
 * Applies a kind fixed at construction: kind 10 wraps the data in a new eo0.
 */
package com.google.android.gms.internal.ads;

import com.google.common.base.Function;

/** Maps data to a signal; kind 10 makes an eo0. */
public final class f4_2 implements Function {
    public final int kind;

    public f4_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object data) {
        switch (this.kind) {
            case 10:
                return new eo0(data);
            default:
                // Any other kind fails only when apply runs, not when the function is built.
                throw new IllegalArgumentException("Unknown kind " + this.kind);
        }
    }
}
