// Stand-in: ed.c_2 is Guava AbstractFuture's listener node (package-private in the served Guava, so
// no adapter can name it): a listener, its executor and the next node.
package ed;

import java.util.concurrent.Executor;

public final class c_2 {
    public final Runnable task;
    public final Executor executor;
    public c_2 next;

    public c_2(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
