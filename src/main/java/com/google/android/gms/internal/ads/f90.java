/*
 * Keeps its inputs and provides the list of their values, as StandInProvider does.
 */
package com.google.android.gms.internal.ads;

public final class f90 extends component.StandInProvider {
    public f90(Object... inputs) {
        super(inputs);
    }
}
