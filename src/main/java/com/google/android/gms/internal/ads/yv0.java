package com.google.android.gms.internal.ads;

public final class yv0 extends component.StandInProvider {
    public yv0(Object... inputs) {
        super(inputs);
    }
}
