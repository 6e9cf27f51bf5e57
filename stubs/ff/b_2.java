// Adapter: Gson's JsonWriter (com.google.gson.stream.JsonWriter) under an R8 name, holding the real
// one: p = nullValue, E = value(String).
package ff;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class b_2 {
    public final JsonWriter writer;

    public b_2(JsonWriter writer) {
        this.writer = writer;
    }

    public void p() throws IOException {
        writer.nullValue();
    }

    public void E(String value) throws IOException {
        writer.value(value);
    }
}
