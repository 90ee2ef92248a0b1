/*
 * Keeps its inputs and provides the list of their values, as StandInProvider does.
 */
package com.google.android.gms.internal.ads;

public final class g90 extends component.StandInProvider {
    public g90(Object... inputs) {
        super(inputs);
    }
}
