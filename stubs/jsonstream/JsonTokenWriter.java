// Adapter: Gson's JsonWriter (com.google.gson.stream.JsonWriter) under an invented name
// (writeNull = nullValue).
package jsonstream;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.Writer;

public class JsonTokenWriter extends JsonWriter {
    public JsonTokenWriter(Writer out) {
        super(out);
    }

    public JsonWriter writeNull() throws IOException {
        return nullValue();
    }
}
