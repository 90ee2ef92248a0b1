/*
 * Keeps its inputs and provides the list of their values, as StandInProvider does.
 */
package com.google.android.gms.internal.ads;

public final class p50 extends component.StandInProvider {
    public p50(Object... inputs) {
        super(inputs);
    }
}
