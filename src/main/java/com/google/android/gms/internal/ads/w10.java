/*
 * Keeps its inputs and provides the list of their values, as StandInProvider does.
 */
package com.google.android.gms.internal.ads;

public final class w10 extends component.StandInProvider {
    public w10(Object... inputs) {
        super(inputs);
    }
}
