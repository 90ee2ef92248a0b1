/*
 * Holds a flag's default value exactly as given; oi declares the library's flags.
 */
package com.google.android.gms.internal.ads;

/** A flag, known by its default value until the flag store holds another. */
public final class gi {
    public final Object defaultValue;

    public gi(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
