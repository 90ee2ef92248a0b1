/*
 * Receives connection events: onConnected, and onConnectionSuspended with an integer cause.
 */
package callbacks;

public interface ConnectionCallback {
    void onConnected();

    void onConnectionSuspended(int cause);
}
