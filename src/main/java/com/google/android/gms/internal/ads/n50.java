/*
 * Keeps its inputs and provides the list of their values, as StandInProvider does.
 */
package com.google.android.gms.internal.ads;

public final class n50 extends component.StandInProvider {
    public n50(Object... inputs) {
        super(inputs);
    }
}
