/*
 * Keeps data from construction; e() returns an already completed future holding that data, a new
 * future on each call.
 */
package com.google.android.gms.internal.ads;

import common.CommonUtils;
import future.PendingResult;

/** A data source: e() gives a future of its data. */
public class lv {
    public final Object data;

    public lv(Object data) {
        this.data = data;
    }

    public PendingResult e() {
        return CommonUtils.immediateFuture(this.data);
    }
}
