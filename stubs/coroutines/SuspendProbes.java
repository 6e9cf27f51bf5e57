// Adapter: kotlin.coroutines.jvm.internal.DebugProbesKt under an invented name (probeSuspended =
// probeCoroutineSuspended).
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugProbesKt;

public final class SuspendProbes {
    private SuspendProbes() {
    }

    public static void probeSuspended(Continuation<?> frame) {
        DebugProbesKt.probeCoroutineSuspended(frame);
    }
}
