// Adapter: the kotlinx.coroutines builders under their R8 name: u = launch, d = async,
// b = CoroutineScope(context), a = MainScope, y = runBlocking. The last int is the defaults mask R8
// left in the calls; the start is always the default one.
package al;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public final class b0_2 {
    private b0_2() {
    }

    private static CoroutineContext context(CoroutineContext context) {
        return context == null ? EmptyCoroutineContext.INSTANCE : context;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job u(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context(context), CoroutineStart.DEFAULT, block);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Deferred d(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return BuildersKt.async(scope, context(context), CoroutineStart.DEFAULT, block);
    }

    public static y_2 b(CoroutineContext context) {
        return y_2.of(CoroutineScopeKt.CoroutineScope(context));
    }

    public static y_2 a() {
        return y_2.of(CoroutineScopeKt.MainScope());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object y(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context(context), block);
        } catch (InterruptedException e) {
            // R8's callers declare no checked exception: the interruption goes on unchecked
            throw b0_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
