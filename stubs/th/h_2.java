// Adapter: kotlin.Lazy under its R8 name. of() hands a real Lazy on under this name (and under
// th.Lazy, the invented one).
package th;

import kotlin.Lazy;

public interface h_2<T> extends Lazy<T> {

    static <T> th.Lazy<T> of(Lazy<T> lazy) {
        if (lazy instanceof th.Lazy) {
            return (th.Lazy<T>) lazy;
        }
        return new th.Lazy<T>() {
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
