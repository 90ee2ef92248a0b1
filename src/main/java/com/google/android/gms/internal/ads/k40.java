/*
 * Keeps its inputs and provides the list of their values, as StandInProvider does.
 */
package com.google.android.gms.internal.ads;

public final class k40 extends component.StandInProvider {
    public k40(Object... inputs) {
        super(inputs);
    }
}
