/*
 * Keeps its inputs and provides the list of their values, as StandInProvider does.
 */
package com.google.android.gms.internal.ads;

public final class wz extends component.StandInProvider {
    public wz(Object... inputs) {
        super(inputs);
    }
}
