/*
 * A Parts value that keeps the objects it was built from.
 */
package com.google.android.gms.internal.ads;

public final class o90 extends component.Parts {
    public o90(Object... parts) {
        super(parts);
    }
}
