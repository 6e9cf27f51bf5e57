// Adapter: Gson's TypeToken (com.google.gson.reflect.TypeToken) under an invented name.
package jsontype;

import com.google.gson.reflect.TypeToken;

public class TypeInfo<T> extends TypeToken<T> {
    protected TypeInfo() {
    }
}
