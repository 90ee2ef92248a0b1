/*
 * The provider contract of this graph: each implementation returns its value from i().
 */
package com.google.android.gms.internal.ads;

/** A provider: i() gives its value. */
public interface sn1 {
    Object i();
}
