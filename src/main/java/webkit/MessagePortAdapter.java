/*
 * An immutable wrapper around the provider's invocation handler, stored as given without checks.
 */
package webkit;

import java.lang.reflect.InvocationHandler;

/** A message port that the WebView provider handed in with a message. */
public final class MessagePortAdapter {
    public final InvocationHandler port;

    public MessagePortAdapter(InvocationHandler port) {
        this.port = port;
    }
}
