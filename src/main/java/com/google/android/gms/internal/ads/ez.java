/*
 * A single callback, q, that takes two strings, an int and a boolean.
 */
package com.google.android.gms.internal.ads;

public interface ez {
    void q(String first, int i, String second, boolean flag);
}
