/*
 * One interface serves both encoder maps; the context alone decides whether braces surround the
 * output.
 */
package encoding;

import java.io.IOException;

/** Writes one value through the context: an object encoder its fields, a value encoder the value. */
public interface ObjectEncoder {
    void encode(Object value, EncoderContext context) throws IOException;
}
