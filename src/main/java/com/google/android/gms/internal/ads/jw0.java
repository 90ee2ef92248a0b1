/*
 * A Parts value that keeps the objects it was built from.
 */
package com.google.android.gms.internal.ads;

public final class jw0 extends component.Parts {
    public jw0(Object... parts) {
        super(parts);
    }
}
