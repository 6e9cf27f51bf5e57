// Adapter: Gson's TypeToken (com.google.gson.reflect.TypeToken) under an R8 name, holding the real
// one; a is its raw type.
package ef;

import com.google.gson.reflect.TypeToken;

public final class a_2<T> {
    public final TypeToken<T> token;
    public final Class<? super T> a;

    public a_2(Class<T> type) {
        this(TypeToken.get(type));
    }

    public a_2(TypeToken<T> token) {
        this.token = token;
        this.a = token.getRawType();
    }
}
