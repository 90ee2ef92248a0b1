package com.google.android.gms.internal.ads;

public final class b90 {
    public b90(int kind) {
    }
}
