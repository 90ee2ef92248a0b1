/*
 * Forwards each command straight to the wrapped executor, so threading and any rejection come from
 * that executor.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/** An executor of the SDK, running its work on the executor it wraps. */
public final class rv implements Executor {
    public final Executor executor;

    public rv(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        this.executor.execute(command);
    }
}
