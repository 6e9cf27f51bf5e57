// Adapter: kotlin.coroutines.Continuation under an invented name (getContext, resumeWith).
package resume;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
