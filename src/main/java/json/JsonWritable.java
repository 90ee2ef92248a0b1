/*
 * Implementers write themselves onto a JsonWriter that the caller supplies and owns.
 */
package json;

import android.util.JsonWriter;

import java.io.IOException;

public interface JsonWritable {
    void writeTo(JsonWriter jsonWriter) throws IOException;
}
