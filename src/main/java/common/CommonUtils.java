/*
 * Thin wrappers over the library helpers. checkNotNull returns its argument or throws
 * NullPointerException, and the two future helpers wrap the library's futures in a PendingResult.
 */
package common;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.Futures;

import future.PendingResult;

import java.util.concurrent.Executor;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static Object checkNotNull(Object value) {
        return Preconditions.checkNotNull(value);
    }

    public static PendingResult immediateFuture(Object value) {
        return new PendingResult(Futures.immediateFuture(value));
    }

    public static PendingResult transform(PendingResult input, Function function, Executor executor) {
        // function runs on executor once input completes; a failed input passes its failure
        // through without calling function.
        return new PendingResult(Futures.transform(input, function, executor));
    }
}
