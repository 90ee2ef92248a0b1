/*
 * Immutable; a null detail is allowed, and with ignoreNullValues set the detail key is left out of
 * the JSON.
 */
package logs;

/** One logged event: when, its name, and its detail (which may be absent). */
public final class LogEntry {
    public final long eventTimeMs;
    public final String event;
    public final String detail;

    public LogEntry(long eventTimeMs, String event, String detail) {
        this.eventTimeMs = eventTimeMs;
        this.event = event;
        this.detail = detail;
    }
}
