/*
 * Holds a byte array copied at construction, so later writes to the caller's array never reach it.
 */
package com.google.android.gms.internal.ads;

/** An immutable string of bytes; A is the empty one. */
public final class bi1 {
    public static final bi1 A = new bi1(new byte[0]);
    private final byte[] bytes;

    public bi1(byte[] bytes) {
        this.bytes = bytes.clone();
    }
}
