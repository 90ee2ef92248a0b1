/*
 * config registers one instance per log class, kind 0 for batches and kind 1 for entries. Encoding
 * a batch writes requestTimeMs, boxed to Long and written as a number, then logEvent, a list that
 * the context writes as an array, encoding each entry with the kind 1 instance.
 */
package logs;

import encoding.EncoderConfig;
import encoding.ObjectEncoder;

/** The JSON encoders of a log batch (kind 0) and of its entries (kind 1). */
public final class LogEncoders implements ObjectEncoder {
    public final int kind;

    private LogEncoders(int kind) {
        this.kind = kind;
    }

    /** The encoder configuration for log batches; absent details are left out. */
    public static EncoderConfig config() {
        EncoderConfig config = new EncoderConfig();
        config.objectEncoders.put(LogBatch.class, new LogEncoders(0));
        config.objectEncoders.put(LogEntry.class, new LogEncoders(1));
        config.ignoreNullValues = true;
        return config;
    }

    @Override
    public void encode(Object value, encoding.EncoderContext context) throws java.io.IOException {
        switch (this.kind) {
            case 0:
                LogBatch batch = (LogBatch) value;
                context.add("requestTimeMs", batch.requestTimeMs).add("logEvent", batch.entries);
                return;
            default:
                LogEntry entry = (LogEntry) value;
                // Any kind other than 0 reads the value as an entry; for example (5, "tap", null)
                // writes {"eventTimeMs":5,"event":"tap"}, leaving detail out because it is null.
                context.add("eventTimeMs", entry.eventTimeMs).add("event", entry.event).add("detail", entry.detail);
        }
    }
}
