/*
 * Keeps its inputs and provides the list of their values, as StandInProvider does.
 */
package com.google.android.gms.internal.ads;

public final class o40 extends component.StandInProvider {
    public o40(Object... inputs) {
        super(inputs);
    }
}
