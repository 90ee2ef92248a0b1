/*
 * Provides a jw0 over its values when its last input is kind 13, and the values list otherwise.
 */
package com.google.android.gms.internal.ads;

public final class rp0 extends component.StandInProvider {
    public rp0(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object i() {
        return isKind(13) ? new jw0(values().toArray()) : values();
    }
}
