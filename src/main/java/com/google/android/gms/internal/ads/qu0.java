/*
 * A Parts value that keeps the objects it was built from.
 */
package com.google.android.gms.internal.ads;

public final class qu0 extends component.Parts {
    public qu0(Object... parts) {
        super(parts);
    }
}
