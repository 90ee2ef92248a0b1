/*
 * A Parts value that keeps the objects it was built from.
 */
package com.google.android.gms.internal.ads;

public final class r50 extends component.Parts {
    public r50(Object... parts) {
        super(parts);
    }
}
