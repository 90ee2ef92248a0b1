/*
 * Reads the set's value from the first input and wraps it according to the kind. Any other kind
 * gets the full values list, kind included.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

/** Provides a set's value: kind 3 as an h60, 5 as an n60, 15 as a p80, any other as the stand-in list. */
public final class c60 extends component.StandInProvider {
    public c60(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object i() {
        List values = values();
        // Needs at least one input; with none, get(0) throws IndexOutOfBoundsException.
        Object set = values.get(0);
        return isKind(3) ? new h60(set) : isKind(5) ? new n60(set) : isKind(15) ? new p80(set) : values;
    }
}
