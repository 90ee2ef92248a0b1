/*
 * A Parts value that keeps the objects it was built from.
 */
package com.google.android.gms.internal.ads;

public final class n60 extends component.Parts {
    public n60(Object... parts) {
        super(parts);
    }
}
