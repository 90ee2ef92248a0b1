/*
 * Builds one format module's providers from a context and a format string. x and h return those
 * two values, and most other sn1 fields alias x. The set-part fields return an empty set, while y,
 * z, B and k0 each make their object once through mn1.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Collections;

/**
 * An ad-format module: x gives its context and h its string; y, z, B and k0 make the module's
 * values once; the set parts give the context (individual ones) or nothing (collection ones).
 */
public final class p00 {
    public final component.FormatParts b = new component.FormatParts();
    public final p50 e;
    public final l50 L;
    public final h90 f, l;
    public final sn1 x, h, y, z, B, k0, g0, g, C, D;
    public final sn1 M, N, H, K, R, S, Y, a0, b0, f0;
    public final sn1 F, G, O, P, Q, I, J, T, U, V, X, Z, c0, d0, e0, h0, i0, j0, l0, m0;

    public p00(Context context, String format) {
        this.x = () -> context;
        this.h = () -> format;
        this.y = mn1.b(qj0::new);
        this.z = mn1.b(mf0::new);
        this.B = mn1.b(su0::new);
        this.k0 = mn1.b(s60::new);
        this.g0 = this.g = this.C = this.D = this.x;
        this.M = this.N = this.H = this.K = this.R = this.S = this.Y = this.a0 = this.b0 = this.f0 = this.x;
        // Collections::emptySet returns the shared immutable empty set, so these parts add nothing
        // when a set provider collects them.
        sn1 none = Collections::emptySet;
        this.F = this.G = this.O = this.P = this.Q = this.I = this.J = this.T = this.U = this.V = none;
        this.X = this.Z = this.c0 = this.d0 = this.e0 = this.h0 = this.i0 = this.j0 = this.l0 = this.m0 = none;
        this.e = new p50(this.x);
        this.L = new l50(this.x);
        // f and l are distinct h90 objects over the same context provider.
        this.f = new h90(this.x);
        this.l = new h90(this.x);
    }
}
