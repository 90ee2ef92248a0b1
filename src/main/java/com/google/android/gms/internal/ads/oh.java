/*
 * Holds an integer kind and a message, which may be null, both as given.
 */
package com.google.android.gms.internal.ads;

/** A builder of the given kind over a message, if any. */
public final class oh {
    public final int kind;
    public final Object message;

    public oh(int kind, Object message) {
        this.kind = kind;
        this.message = message;
    }
}
