package json;

/** The JSON writing facility that a JsonWritable is written through. */
public final class JsonLogging {
    public static final JsonLogging instance = new JsonLogging();
}
