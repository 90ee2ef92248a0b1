/*
 * Keeps its inputs and provides the list of their values, as StandInProvider does.
 */
package com.google.android.gms.internal.ads;

public final class oz extends component.StandInProvider {
    public oz(Object... inputs) {
        super(inputs);
    }
}
