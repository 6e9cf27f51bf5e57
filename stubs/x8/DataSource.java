// Adapter: arrow's raise (Raise.raise, the shift of an effect's scope) under R8's name in package
// x8: a(value) never returns, it ends the effect with value as its error. emit and raise are the
// names the app's code also calls it by (app.data.DataSource, app.source.DataSource). of() hands
// the shift of a real effect scope on: the scope's shift throws its control exception at once.
package x8;

import arrow.core.continuations.EffectScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public interface DataSource {

    Object a(Object value);

    default Object emit(Object value) {
        return a(value);
    }

    default Object raise(Object value) {
        return a(value);
    }

    static DataSource of(EffectScope<Object> scope) {
        return value -> {
            scope.shift(value, NoResume.INSTANCE);
            throw new IllegalStateException("shift returned");
        };
    }

    /** The continuation a shift is started with: a shift ends by throwing, never by resuming it. */
    final class NoResume implements Continuation<Object> {
        static final NoResume INSTANCE = new NoResume();

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            throw new IllegalStateException("shift resumed");
        }
    }
}
