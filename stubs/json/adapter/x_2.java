// Adapter: Gson's TypeAdapter (com.google.gson.TypeAdapter) under an R8 name: b reads, c writes, on
// the ff.a_2 and ff.b_2 reader and writer, which hold Gson's own.
package json.adapter;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

public abstract class x_2 extends TypeAdapter<Object> {
    public abstract Object b(ff.a_2 reader) throws MalformedJsonException, MalformedURLException, UnknownHostException;

    public abstract void c(ff.b_2 writer, Object value) throws IOException;

    @Override
    public final Object read(JsonReader in) throws IOException {
        return b(new ff.a_2(in));
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        c(new ff.b_2(out), value);
    }
}
