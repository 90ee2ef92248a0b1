/*
 * Provides an o90 over its values when its last input is kind 2, and the values list otherwise.
 */
package com.google.android.gms.internal.ads;

public final class d20 extends component.StandInProvider {
    public d20(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object i() {
        return isKind(2) ? new o90(values().toArray()) : values();
    }
}
