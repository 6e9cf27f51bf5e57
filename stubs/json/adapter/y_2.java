// Adapter: Gson's TypeAdapterFactory (com.google.gson.TypeAdapterFactory) under an R8 name: a makes
// the adapter for a type (or null), with the Gson instance as l and the type as ef.a_2.
package json.adapter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public interface y_2 extends TypeAdapterFactory {
    x_2 a(l gson, ef.a_2 typeToken);

    @Override
    @SuppressWarnings("unchecked")
    default <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return (TypeAdapter<T>) a(new l(gson), new ef.a_2<>(type));
    }
}
