/*
 * A Parts value that keeps the objects it was built from.
 */
package com.google.android.gms.internal.ads;

public final class kd0 extends component.Parts {
    public kd0(Object... parts) {
        super(parts);
    }
}
