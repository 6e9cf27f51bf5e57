// Adapter: kotlin.coroutines.Continuation under its R8 name (x = getContext). A continuation that
// the real runtime hands in is wrapped by of(), which keeps resuming the real object.
package yh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {

    default i_2 x() {
        return i_2.of(getContext());
    }

    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        return new Wrapped<>(continuation);
    }

    final class Wrapped<T> implements yh.Continuation<T>, coroutines.Continuation<T> {
        public final Continuation<T> real;

        Wrapped(Continuation<T> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
