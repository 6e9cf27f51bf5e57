// Adapter: kotlinx.coroutines.flow.Flow under its R8 name (b = collect, on the R8 collector and
// continuation). A flow that a file writes is a real Flow; a library's flow is seen as one by of().
package dl;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface g<T> extends Flow<T> {

    Object b(h_2<T> collector, yh.d_2 continuation);

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    default Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return b(h_2.of((FlowCollector) collector), yh.d_2.of((Continuation) continuation));
    }

    @SuppressWarnings("unchecked")
    static <T> g<T> of(Flow<T> flow) {
        if (flow == null || flow instanceof g) {
            return (g<T>) flow;
        }
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
