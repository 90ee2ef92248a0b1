/*
 * Keeps its inputs and provides the list of their values, as StandInProvider does.
 */
package com.google.android.gms.internal.ads;

public final class i90 extends component.StandInProvider {
    public i90(Object... inputs) {
        super(inputs);
    }
}
