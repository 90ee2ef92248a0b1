package com.google.android.gms.internal.ads;

public final class ko {
    public ko(int kind) {
    }
}
