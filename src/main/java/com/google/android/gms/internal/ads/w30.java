/*
 * A Parts value that keeps the objects it was built from.
 */
package com.google.android.gms.internal.ads;

public final class w30 extends component.Parts {
    public w30(Object... parts) {
        super(parts);
    }
}
