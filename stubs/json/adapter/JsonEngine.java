// Adapter: Gson (com.google.gson.Gson, final there) under an invented name, holding the real one.
package json.adapter;

import com.google.gson.Gson;

public final class JsonEngine {
    public final Gson gson;

    public JsonEngine(Gson gson) {
        this.gson = gson;
    }
}
