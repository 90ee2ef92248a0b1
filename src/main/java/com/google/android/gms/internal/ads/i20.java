/*
 * Provides a y40 over its values when its last input is kind 4, and the values list otherwise.
 */
package com.google.android.gms.internal.ads;

public final class i20 extends component.StandInProvider {
    public i20(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object i() {
        return isKind(4) ? new y40(values().toArray()) : values();
    }
}
