// Adapter: kotlinx.coroutines.CoroutineScope under its R8 name. A scope that the real runtime hands
// in (the receiver of a coroutine block) is wrapped by of(); the wrapper keeps the real context.
package al;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope, app.player.CoroutineScope {

    static y_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof y_2) {
            return (y_2) scope;
        }
        return new Of(scope);
    }

    final class Of implements y_2 {
        public final CoroutineScope real;

        Of(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    /** o: the scope's context (coroutineContext), under its R8 type. */
    default yh.i_2 o() {
        return yh.i_2.of(getCoroutineContext());
    }
}
