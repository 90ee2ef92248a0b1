/*
 * A mutable set of settings for an encoder context: both maps key encoders by exact class, and the
 * default fallback throws IOException naming the value's class.
 */
package encoding;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/** The encoders by class, the fallback for a class with none, and whether null fields are left out. */
public final class EncoderConfig {
    public final Map objectEncoders = new HashMap();
    public final Map valueEncoders = new HashMap();
    public ObjectEncoder fallbackEncoder = (value, context) -> {
        throw new IOException("No encoder for " + value.getClass().getName());
    };
    public boolean ignoreNullValues;
}
