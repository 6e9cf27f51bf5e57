// Adapter: kotlin.coroutines.jvm.internal.DebugProbesKt under another invented name (onSuspended =
// probeCoroutineSuspended).
package probes;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugProbesKt;

public final class SuspensionProbes {
    private SuspensionProbes() {
    }

    public static void onSuspended(Continuation<?> frame) {
        DebugProbesKt.probeCoroutineSuspended(frame);
    }
}
