/*
 * Keeps its inputs and provides the list of their values, as StandInProvider does.
 */
package com.google.android.gms.internal.ads;

public final class u90 extends component.StandInProvider {
    public u90(Object... inputs) {
        super(inputs);
    }
}
