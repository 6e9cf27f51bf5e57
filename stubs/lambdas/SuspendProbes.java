// Adapter: kotlin.coroutines.jvm.internal.DebugProbesKt under an invented name (onSuspended =
// probeCoroutineSuspended; see ai.f_2).
package lambdas;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugProbesKt;

public final class SuspendProbes {
    private SuspendProbes() {
    }

    public static void onSuspended(Continuation<?> frame) {
        DebugProbesKt.probeCoroutineSuspended(frame);
    }
}
