// Adapter: kotlin.coroutines.Continuation under an invented name (real members; see yh.d_2).
package coroutines;

public interface Continuation<T> extends yh.d_2<T> {
}
