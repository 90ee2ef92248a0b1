/*
 * Keeps its inputs and provides the list of their values, as StandInProvider does.
 */
package com.google.android.gms.internal.ads;

public final class lu extends component.StandInProvider {
    public lu(Object... inputs) {
        super(inputs);
    }
}
