/*
 * Immutable holder whose fields LogEncoders writes as requestTimeMs and logEvent; the entries list
 * is stored as given, not copied.
 */
package logs;

import java.util.List;

/** Log entries sent together, with the time the batch was made. */
public final class LogBatch {
    public final long requestTimeMs;
    public final List entries;

    public LogBatch(long requestTimeMs, List entries) {
        this.requestTimeMs = requestTimeMs;
        this.entries = entries;
    }
}
