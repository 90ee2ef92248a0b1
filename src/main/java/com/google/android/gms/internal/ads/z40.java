/*
 * Keeps its inputs and provides the list of their values, as StandInProvider does.
 */
package com.google.android.gms.internal.ads;

public final class z40 extends component.StandInProvider {
    public z40(Object... inputs) {
        super(inputs);
    }
}
