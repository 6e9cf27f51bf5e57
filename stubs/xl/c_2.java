// Adapter: OkHttp 4.12's TaskQueue.execute under its R8 name: b runs the block once on the queue.
package xl;

import kotlin.jvm.functions.Function0;
import okhttp3.internal.concurrent.TaskQueue;

public final class c_2 {
    private c_2() {
    }

    public static void b(TaskQueue queue, String name, Function0 block) {
        queue.execute(name, 0L, true, block);
    }
}
