// Adapter: Gson's JsonReader (com.google.gson.stream.JsonReader) under an R8 name, holding the real
// one: J peeks the token (Gson's JsonToken numbered from 1, NULL is 9), F = nextNull, H = nextString,
// o = the path (the previous one when asked). The copied type adapters' read declares no
// IOException, so a failure goes on as Gson's own unchecked ones (JsonSyntaxException for malformed
// input, JsonIOException otherwise).
package ff;

import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;

public final class a_2 {
    public final JsonReader reader;

    public a_2(JsonReader reader) {
        this.reader = reader;
    }

    public static RuntimeException unchecked(IOException e) {
        return e instanceof MalformedJsonException ? new JsonSyntaxException(e) : new JsonIOException(e);
    }

    public int J() {
        try {
            return reader.peek().ordinal() + 1;
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    public void F() {
        try {
            reader.nextNull();
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    public String H() {
        try {
            return reader.nextString();
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    public String o(boolean previous) {
        return previous ? reader.getPreviousPath() : reader.getPath();
    }
}
