/*
 * Wraps a delegate adapter so that a JSON null token is consumed and read as Java null, and a null
 * value is written as JSON null; every other value goes to the delegate unchanged.
 */
package json.adapter;

import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

import jsonstream.JsonTokenReader;
import jsonstream.JsonTokenWriter;

public final class NullSafeTypeAdapter extends JsonTypeAdapter {

    public final JsonTypeAdapter delegate;

    public NullSafeTypeAdapter(JsonTypeAdapter delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object read(JsonTokenReader in) throws MalformedJsonException, MalformedURLException, UnknownHostException {
        // 9 is the token for a JSON null
        if (in.peekToken() == 9) {
            // Consuming the null moves the reader past it; returning without this would leave the
            // token for the next read.
            in.skipNull();
            return null;
        }
        return delegate.read(in);
    }

    @Override
    public void write(JsonTokenWriter out, Object value) throws IOException {
        if (value == null) {
            out.writeNull();
            return;
        }
        delegate.write(out, value);
    }

    @Override
    public String toString() {
        return "NullSafeTypeAdapter[" + delegate + "]";
    }
}
