// Adapter: kotlinx.coroutines' CancellableContinuation under an invented name: resume hands the raw
// result (a value, or Kotlin's failure object) to resumeWith, so any ResultSink is a real
// continuation.
package async;

import kotlin.coroutines.Continuation;

public interface ResultSink extends Continuation<Object> {

    default void resume(Object result) {
        resumeWith(result);
    }
}
