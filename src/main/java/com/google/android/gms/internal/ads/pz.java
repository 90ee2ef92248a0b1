/*
 * Provides a j40 over its values when its last input is kind 29, and the values list otherwise.
 */
package com.google.android.gms.internal.ads;

public final class pz extends component.StandInProvider {
    public pz(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object i() {
        return isKind(29) ? new j40(values().toArray()) : values();
    }
}
