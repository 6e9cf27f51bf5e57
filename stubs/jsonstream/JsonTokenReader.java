// Adapter: Gson's JsonReader (com.google.gson.stream.JsonReader) under an invented name. peekToken
// numbers Gson's JsonToken from 1 (NULL is 9, as the type adapters compare it); the type adapters'
// read declares no plain IOException, so one that is not malformed JSON goes on unchecked.
package jsonstream;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;

public class JsonTokenReader extends JsonReader {
    public JsonTokenReader(Reader in) {
        super(in);
    }

    public int peekToken() throws MalformedJsonException {
        try {
            return peek().ordinal() + 1;
        } catch (MalformedJsonException e) {
            throw e;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void skipNull() throws MalformedJsonException {
        try {
            nextNull();
        } catch (MalformedJsonException e) {
            throw e;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
