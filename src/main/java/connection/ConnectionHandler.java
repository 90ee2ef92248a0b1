/*
 * Callbacks flip connected, and a suspension also stores its cause; a later onConnected leaves
 * that cause in place.
 */
package connection;

/** Follows a service connection: whether it is up, and why it was last suspended. */
public class ConnectionHandler {
    public boolean connected;
    public int suspendCause;

    public void onConnected() {
        this.connected = true;
    }

    public void onConnectionSuspended(int cause) {
        this.connected = false;
        this.suspendCause = cause;
    }
}
