/*
 * A Parts value that keeps the objects it was built from.
 */
package com.google.android.gms.internal.ads;

public final class j80 extends component.Parts {
    public j80(Object... parts) {
        super(parts);
    }
}
