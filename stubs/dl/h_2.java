// Adapter: kotlinx.coroutines.flow.FlowCollector under its R8 name (d = emit). An app collector is a
// real FlowCollector; a collector that the runtime hands in is wrapped by of().
package dl;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2<T> extends FlowCollector<T> {

    Object d(T value, yh.d_2 continuation);

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return d(value, yh.d_2.of((Continuation) continuation));
    }

    static <T> h_2<T> of(FlowCollector<T> collector) {
        if (collector == null || collector instanceof h_2) {
            return (h_2<T>) collector;
        }
        return new h_2<T>() {
            @Override
            public Object d(T value, yh.d_2 continuation) {
                return collector.emit(value, continuation);
            }
        };
    }
}
