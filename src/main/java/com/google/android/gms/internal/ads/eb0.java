/*
 * Keeps its inputs and provides the list of their values, as StandInProvider does.
 */
package com.google.android.gms.internal.ads;

public final class eb0 extends component.StandInProvider {
    public eb0(Object... inputs) {
        super(inputs);
    }
}
