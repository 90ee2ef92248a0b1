/*
 * compareAndSet lets only the first of several concurrent recordError calls win, and logEvent
 * stores the varargs array itself, not a copy, as the pair's second value.
 */
package util;

import android.util.Pair;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class StaticUtils {
    private StaticUtils() {
    }

    /** Keeps the first error only; later ones are dropped. */
    public static void recordError(AtomicReference firstError, RuntimeException error) {
        firstError.compareAndSet(null, error);
    }

    /** Records the event name with its pairs in the logger. */
    public static void logEvent(List logger, String name, Pair... pairs) {
        logger.add(Pair.create(name, pairs));
    }
}
