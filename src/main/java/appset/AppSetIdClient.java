/*
 * Holds one FallbackClient, created with the client and kept for its lifetime.
 */
package appset;

/** Asks for the app set ID; fallback answers when the service cannot. */
public class AppSetIdClient {
    public final FallbackClient fallback = new FallbackClient();
}
