/*
 * Collects items into an ArrayList presized to expectedSize. i() copies them into a new l41, so
 * items added afterwards do not appear in that list.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Builds an l41: h adds all of a collection, g adds one item. */
public final class k41 {
    private final List items;

    public k41(int expectedSize) {
        this.items = new ArrayList(expectedSize);
    }

    public final void h(Collection items) {
        this.items.addAll(items);
    }

    public final void g(Object item) {
        this.items.add(item);
    }

    public final l41 i() {
        return new l41(this.items.toArray());
    }
}
