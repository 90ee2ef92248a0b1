/*
 * Keeps its inputs and provides the list of their values, as StandInProvider does.
 */
package com.google.android.gms.internal.ads;

public final class h90 extends component.StandInProvider {
    public h90(Object... inputs) {
        super(inputs);
    }
}
