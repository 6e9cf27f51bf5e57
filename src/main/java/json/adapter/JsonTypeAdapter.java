package json.adapter;

import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

import jsonstream.JsonTokenReader;
import jsonstream.JsonTokenWriter;

/**
 * Converts Java objects to and from JSON.
 */

public abstract class JsonTypeAdapter {

    /**
     * Writes {@code value} as JSON to {@code out}.
     *
     * @param out   the JSON writer
     * @param value the object to write as JSON
     */
    public abstract void write(JsonTokenWriter out, Object value) throws IOException;

    /**
     * Reads the next JSON value from {@code in} as a Java object.
     *
     * @param in the JSON reader to read as Object
     * @return the value read
     */
    public abstract Object read(JsonTokenReader in) throws MalformedJsonException, MalformedURLException, UnknownHostException;


    /**
     * Returns this adapter wrapped so that JSON nulls are read and written as {@code null}.
     */
    public final NullSafeTypeAdapter asNullSafe() {
        // An adapter that is already null-safe is returned as is, so calling this repeatedly never
        // nests one wrapper inside another.
        return this instanceof NullSafeTypeAdapter ? (NullSafeTypeAdapter) this : new NullSafeTypeAdapter(this);
    }
}
