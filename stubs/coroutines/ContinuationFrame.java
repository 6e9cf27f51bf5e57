// Adapter: kotlin.coroutines.Continuation under another invented name (a suspend call's frame).
package coroutines;

public interface ContinuationFrame extends kotlin.coroutines.Continuation<Object> {
}
