// Adapter: kotlin.coroutines.jvm.internal.DebugProbesKt under its R8 name (b = probeCoroutineSuspended).
package ai;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugProbesKt;

public final class f_2 {
    private f_2() {
    }

    public static void b(Continuation<?> frame) {
        DebugProbesKt.probeCoroutineSuspended(frame);
    }
}
