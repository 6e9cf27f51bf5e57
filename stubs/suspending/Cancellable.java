// Adapter: arrow's Effect fold as R8 inlined it (the recover, the transform, the caller's
// continuation) under an invented name; app.network's safeApiCall folds one as an arrow Effect.
package suspending;

import continuation.ResumeTarget;
import functions.TwoArgFunction;

public interface Cancellable {
    Object invokeSuspending(TwoArgFunction recover, TwoArgFunction transform, ResumeTarget continuation);
}
