// Adapter: kotlin.Lazy under its R8 name. of() hands a real Lazy on under this name.
package th;

import kotlin.Lazy;

public interface h_2<T> extends Lazy<T> {

    static <T> h_2<T> of(Lazy<T> lazy) {
        if (lazy instanceof h_2) {
            return (h_2<T>) lazy;
        }
        return new h_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
