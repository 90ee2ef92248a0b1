package com.google.android.gms.internal.ads;

/** The parser that a message class shares. */
public final class si1 implements yj1 {
}
