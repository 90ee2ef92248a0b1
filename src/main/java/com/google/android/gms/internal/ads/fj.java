/*
 * Provides a b60 over its values when its last input is kind 10, and the values list otherwise.
 */
package com.google.android.gms.internal.ads;

public final class fj extends component.StandInProvider {
    public fj(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object i() {
        return isKind(10) ? new b60(values().toArray()) : values();
    }
}
