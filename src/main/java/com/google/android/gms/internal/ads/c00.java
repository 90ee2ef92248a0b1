/*
 * Builds the root providers from one Context. Every sn1 field except J0 returns that context, and
 * k, h, S and Q each take it as their single input. J0 makes one rz0 on first use and returns that
 * rz0 on every later call.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * The SDK's root component, as far as a request reads it: every provider that it has stands on the
 * application context, except J0, which makes the component's rz0 once.
 */
public final class c00 {
    public final wz k;
    public final qz h;
    public final oz S;
    public final xz Q;
    public final sn1 d, e, g, s, y, y0, x0, t0, D, F, G, H, F0, J0;

    public c00(Context context) {
        sn1 app = () -> context;
        this.d = this.e = this.g = this.s = this.y = this.y0 = this.x0 = this.t0 = app;
        this.D = this.F = this.G = this.H = this.F0 = app;
        this.k = new wz(app);
        this.h = new qz(app);
        this.S = new oz(app);
        this.Q = new xz(app);
        this.J0 = mn1.b(rz0::new);
    }
}
