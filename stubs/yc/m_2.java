// Replacement: Play services' Task (com.google.android.gms.tasks.Task, which no registry serves)
// under its R8 name in package yc, as Crashlytics' code uses it: a task that is already done (the
// build runs no Play services threads), holding its result or its failure. c is
// continueWithTask(executor, continuation): the continuation runs at once and its task is the result.
package yc;

import java.util.concurrent.Executor;

public class m_2 {
    public final Object result;
    public final Exception failure;

    public m_2(Object result, Exception failure) {
        this.result = result;
        this.failure = failure;
    }

    public m_2 c(Executor executor, c6.r continuation) {
        try {
            return continuation.a(this);
        } catch (Exception e) {
            return new m_2(null, e);
        }
    }
}
