/*
 * Adds no behavior: every future method forwards to the wrapped future, so cancel and listeners
 * act on that future itself.
 */
package future;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

/** A result still to come: a Guava ListenableFuture under this library's name. */
public final class PendingResult extends ForwardingListenableFuture.SimpleForwardingListenableFuture {
    public PendingResult(ListenableFuture future) {
        super(future);
    }
}
