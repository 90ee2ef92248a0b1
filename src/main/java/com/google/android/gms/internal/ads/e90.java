/*
 * Keeps its inputs and provides the list of their values, as StandInProvider does.
 */
package com.google.android.gms.internal.ads;

public final class e90 extends component.StandInProvider {
    public e90(Object... inputs) {
        super(inputs);
    }
}
