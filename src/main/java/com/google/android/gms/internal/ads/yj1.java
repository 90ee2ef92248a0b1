package com.google.android.gms.internal.ads;

/** A message parser. */
public interface yj1 {
}
