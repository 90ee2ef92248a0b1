/*
 * Gathers individual providers and collection providers into two presized lists, and s() hands
 * those same lists to a new un1.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

/** Builds a set provider: m adds an individual provider, c a collection provider. */
public final class tc0 {
    private final List individual;
    private final List collection;

    public tc0(int individualSize, int collectionSize) {
        this.individual = new ArrayList(individualSize);
        this.collection = new ArrayList(collectionSize);
    }

    public final void m(sn1 provider) {
        this.individual.add(provider);
    }

    public final void c(sn1 provider) {
        this.collection.add(provider);
    }

    public final un1 s() {
        // The lists are shared, not copied, so providers added after s() still reach the built
        // un1.
        return new un1(this.individual, this.collection);
    }
}
