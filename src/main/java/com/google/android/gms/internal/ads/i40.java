/*
 * Keeps its inputs as StandInProvider does; its static a wraps a request in a new qu0.
 */
package com.google.android.gms.internal.ads;

public final class i40 extends component.StandInProvider {
    public i40(Object... inputs) {
        super(inputs);
    }

    /** The summary of the request. */
    public static qu0 a(n7_2 request) {
        return new qu0(request);
    }
}
