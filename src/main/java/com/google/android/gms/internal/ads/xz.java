/*
 * Keeps its inputs and provides the list of their values, as StandInProvider does.
 */
package com.google.android.gms.internal.ads;

public final class xz extends component.StandInProvider {
    public xz(Object... inputs) {
        super(inputs);
    }
}
