/*
 * Keeps its inputs and provides the list of their values, as StandInProvider does.
 */
package com.google.android.gms.internal.ads;

public final class l50 extends component.StandInProvider {
    public l50(Object... inputs) {
        super(inputs);
    }
}
