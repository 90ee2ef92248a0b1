/*
 * Calls every provider again on each i() call and fills a new insertion-ordered set with the
 * results. Individual values come first, then the contents of each collection, with duplicates
 * kept once.
 */
package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** A set provider: its individual providers' values and its collection providers' contents. */
public final class un1 implements sn1 {
    public final List individual;
    public final List collection;

    public un1(List individual, List collection) {
        this.individual = individual;
        this.collection = collection;
    }

    @Override
    public Set i() {
        Set set = new LinkedHashSet();
        for (Object provider : this.individual) {
            set.add(((sn1) provider).i());
        }
        for (Object provider : this.collection) {
            // Each collection provider must return a Collection, or the cast throws
            // ClassCastException.
            set.addAll((Collection) ((sn1) provider).i());
        }
        // Example: an individual value "a" and a collection {"a", "b"} give the set {"a", "b"}, in
        // that order.
        return set;
    }
}
