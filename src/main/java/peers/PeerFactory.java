/*
 * Construction only stores the kind and the boundary; the cast and the build happen when call
 * runs.
 */
package peers;

import java.util.concurrent.Callable;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

/** Makes the peer of a boundary object; kind 2 makes a reply proxy. */
public final class PeerFactory implements Callable {
    public final int kind;
    public final Object boundary;

    public PeerFactory(int kind, Object boundary) {
        this.kind = kind;
        this.boundary = boundary;
    }

    @Override
    public Object call() {
        switch (this.kind) {
            case 2:
                // A boundary of any other type fails here with ClassCastException.
                return new webcompat.ReplyProxy((JsReplyProxyBoundaryInterface) this.boundary);
            default:
                // Every kind but 2 throws; for example, kind 1 gives "Unknown peer kind 1".
                throw new IllegalArgumentException("Unknown peer kind " + this.kind);
        }
    }
}
