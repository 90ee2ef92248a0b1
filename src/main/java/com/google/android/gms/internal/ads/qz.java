/*
 * Keeps its inputs and provides the list of their values, as StandInProvider does.
 */
package com.google.android.gms.internal.ads;

public final class qz extends component.StandInProvider {
    public qz(Object... inputs) {
        super(inputs);
    }
}
