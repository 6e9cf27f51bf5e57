// Adapter: kotlin.coroutines.CoroutineContext under its R8 name (g = get, v = plus). A context from the real
// runtime is wrapped by of(); the wrapper hands every call on to it.
package yh;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Gives any context the renamed calls g and v; of returns null or a context already of this type
 * as it is, and wraps any other so every call reaches it.
 */
public interface i_2 extends CoroutineContext {

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object g(CoroutineContext.Key key) {
        return get(key);
    }

    default CoroutineContext v(CoroutineContext context) {
        return plus(context);
    }

    static i_2 of(CoroutineContext context) {
        if (context == null || context instanceof i_2) {
            return (i_2) context;
        }
        return new Wrapped(context);
    }

    final class Wrapped implements i_2 {
        public final CoroutineContext real;

        Wrapped(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapped ? real.equals(((Wrapped) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
