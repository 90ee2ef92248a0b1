/*
 * Bundles a message's default instance, info string and object array, storing each reference as
 * given without copying or checks.
 */
package com.google.android.gms.internal.ads;

/** A message's schema: its default instance, its encoded info and the objects that it names. */
public final class ck1 {
    public final ui1 defaultInstance;
    public final String info;
    public final Object[] objects;

    public ck1(ui1 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
