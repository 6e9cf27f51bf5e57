// Adapter: kotlinx.coroutines' builders and delay under an R8 name of their own: u is launch (of an
// h0.g1_2 block), i is delay.
package app.player;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

public final class b0_2 {
    private b0_2() {
    }

    public static Job u(kotlinx.coroutines.CoroutineScope scope, Object context, h0.g1_2 block, int mask) {
        return block.launchIn(scope);
    }

    @SuppressWarnings("unchecked")
    public static Object i(long delayMillis, Continuation continuation) {
        return DelayKt.delay(delayMillis, continuation);
    }
}
