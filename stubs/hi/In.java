// Part of the hi.* function adapters: an argument that the real runtime hands to a function
// (a continuation, a coroutine scope, a flow collector) reaches the app's code under the R8 name
// it casts to (yh.d_2, al.y_2, dl.h_2); the wrapper hands every call on to the real object.
package hi;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class In {
    private In() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T in(T arg) {
        if (arg instanceof Continuation && arg instanceof CoroutineScope
                && !(arg instanceof yh.d_2 && arg instanceof al.y_2)) {
            // a coroutine is both: the scope of its block and the completion of its body
            return (T) new ScopeContinuation((Continuation) arg);
        }
        if (arg instanceof Continuation && !(arg instanceof yh.d_2)) {
            return (T) yh.d_2.of((Continuation) arg);
        }
        if (arg instanceof CoroutineScope && !(arg instanceof al.y_2)) {
            return (T) al.y_2.of((CoroutineScope) arg);
        }
        if (arg instanceof FlowCollector && !(arg instanceof dl.h_2)) {
            return (T) dl.h_2.of((FlowCollector) arg);
        }
        return arg;
    }

    /** A real coroutine under both names. */
    static final class ScopeContinuation implements yh.Continuation<Object>, coroutines.Continuation<Object>, al.y_2 {
        final Continuation<Object> real;

        ScopeContinuation(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return ((CoroutineScope) real).getCoroutineContext();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
