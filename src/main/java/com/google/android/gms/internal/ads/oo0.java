/*
 * Supplies a pending result for nr0. When flag oi.N2 reads true, the result is completed at once
 * with eo0. Otherwise the future from lv.e() is transformed by f4_2(10) on the supplied executor.
 */
package com.google.android.gms.internal.ads;

import common.CommonUtils;
import future.PendingResult;

import java.util.concurrent.Executor;

public final class oo0 implements nr0 {
    public final Executor a;
    public final lv b;

    public oo0(rv executor, lv dataSource) {
        this.a = executor;
        this.b = dataSource;
    }

    @Override
    public final PendingResult i() {
        gi flag = oi.N2;
        if ((Boolean) flags.FlagRegistry.instance.store.read(flag)) {
            return CommonUtils.immediateFuture(new eo0(null));
        }
        return CommonUtils.transform(b.e(), new f4_2(10), a);
    }

    @Override
    public final int a() {
        return 10;
    }
}
