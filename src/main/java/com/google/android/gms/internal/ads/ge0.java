/*
 * Keeps its inputs and provides the list of their values, as StandInProvider does.
 */
package com.google.android.gms.internal.ads;

public final class ge0 extends component.StandInProvider {
    public ge0(Object... inputs) {
        super(inputs);
    }
}
