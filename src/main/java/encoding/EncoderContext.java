/*
 * Writes a value tree as JSON by recursion: add(Object) picks a branch by type, and an object
 * encoder calls add(String, Object) back on this same context for each field, so nesting follows
 * the call stack. Every write goes through one JsonWriter over the caller's writer, and close only
 * flushes it.
 */
package encoding;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;

/** Writes values as JSON: plain values and collections itself, other types through their encoders. */
public final class EncoderContext {
    public final Writer writer;
    public final JsonWriter json;
    private final Map objectEncoders;
    private final Map valueEncoders;
    private final ObjectEncoder fallbackEncoder;
    private final boolean ignoreNullValues;

    public EncoderContext(Writer writer, Map objectEncoders, Map valueEncoders, ObjectEncoder fallbackEncoder, boolean ignoreNullValues) {
        this.writer = writer;
        this.json = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    public EncoderContext add(Object value) throws IOException {
        // Plain types are tested before the maps, so an encoder registered for String or for a
        // Number class is never used.
        if (value == null) {
            this.json.nullValue();
        } else if (value instanceof Number) {
            this.json.value((Number) value);
        } else if (value instanceof Boolean) {
            this.json.value((Boolean) value);
        } else if (value instanceof String) {
            this.json.value((String) value);
        } else if (value instanceof Collection) {
            // Collections are tested before the maps too, so any Collection becomes an array with
            // elements in iteration order; a Map is not a Collection and falls through to the
            // maps.
            this.json.beginArray();
            for (Object item : (Collection) value) {
                add(item);
            }
            this.json.endArray();
        } else if (this.objectEncoders.containsKey(value.getClass())) {
            // Lookup is by exact runtime class, so a subclass of a registered class misses and
            // moves on toward the fallback; object encoders write only fields between these
            // braces, while a value encoder must write one whole value itself.
            this.json.beginObject();
            ((ObjectEncoder) this.objectEncoders.get(value.getClass())).encode(value, this);
            this.json.endObject();
        } else if (this.valueEncoders.containsKey(value.getClass())) {
            ((ObjectEncoder) this.valueEncoders.get(value.getClass())).encode(value, this);
        } else {
            this.fallbackEncoder.encode(value, this);
        }
        return this;
    }

    /** Adds a named field of the object being encoded. */
    public EncoderContext add(String name, Object value) throws IOException {
        // Without ignoreNullValues a null field is kept, written as its name followed by null.
        if (value == null && this.ignoreNullValues) {
            return this;
        }
        this.json.name(name);
        return add(value);
    }

    /** Flushes what was written; the writer itself stays open. */
    public void close() throws IOException {
        this.json.flush();
    }
}
