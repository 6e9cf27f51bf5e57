// Adapter: Gson (com.google.gson.Gson) under an R8 name, holding the real one: b is getAdapter, as an
// x_2 (Gson's own adapters are handed on through one).
package json.adapter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.io.IOException;

public final class l {
    public final Gson gson;

    public l(Gson gson) {
        this.gson = gson;
    }

    public x_2 b(ef.a_2 typeToken) {
        TypeAdapter adapter = gson.getAdapter(typeToken.token);
        if (adapter instanceof x_2) {
            return (x_2) adapter;
        }
        return new x_2() {
            @Override
            public Object b(ff.a_2 reader) {
                try {
                    return adapter.read(reader.reader);
                } catch (IOException e) {
                    throw ff.a_2.unchecked(e);
                }
            }

            @Override
            public void c(ff.b_2 writer, Object value) throws IOException {
                adapter.write(writer.writer, value);
            }
        };
    }
}
