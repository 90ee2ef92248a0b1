/*
 * A fixed-size list view over the array that k41 hands over. AbstractList makes add and set throw
 * UnsupportedOperationException, and an index out of range throws from the array.
 */
package com.google.android.gms.internal.ads;

import java.util.AbstractList;

/** An immutable list that k41 builds. */
public final class l41 extends AbstractList {
    private final Object[] items;

    l41(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return this.items[index];
    }

    @Override
    public int size() {
        return this.items.length;
    }
}
