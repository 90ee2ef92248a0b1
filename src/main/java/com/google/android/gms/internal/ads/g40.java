/*
 * Keeps its inputs and provides the list of their values, as StandInProvider does.
 */
package com.google.android.gms.internal.ads;

public final class g40 extends component.StandInProvider {
    public g40(Object... inputs) {
        super(inputs);
    }
}
