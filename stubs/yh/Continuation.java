// Adapter: kotlin.coroutines.Continuation under an invented name (real members; see yh.d_2).
package yh;

public interface Continuation<T> extends d_2<T> {
}
