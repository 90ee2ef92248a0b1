/*
 * Holds one ly0 in A, created with the service and typed as Object.
 */
package com.google.android.gms.internal.ads;

/** The JavaScript session service that web messages reach; A holds its sessions. */
public final class vu0 {
    public final Object A = new ly0();
}
