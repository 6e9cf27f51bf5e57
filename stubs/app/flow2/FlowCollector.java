// Adapter: app.flow2.FlowCollector is kotlinx.coroutines' FlowCollector under an invented name: the
// files implement emit on the invented Continuation name, and a real collect hands on to it.
package app.flow2;

import kotlin.coroutines.Continuation;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {

    Object emit(Object value, yh.Continuation<?> continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        yh.d_2 wrapped = yh.d_2.of((Continuation) continuation);
        return emit(value, wrapped instanceof yh.Continuation ? (yh.Continuation<?>) wrapped : (yh.Continuation<?>) null);
    }
}
