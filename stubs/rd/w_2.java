// Replacement: Firebase Crashlytics' Utils.awaitEvenIfOnMainThread under its R8 name: a gives the
// task's result, or throws its failure (the tasks here are already done, so it never times out).
package rd;

import java.util.concurrent.TimeoutException;

public final class w_2 {
    private w_2() {
    }

    public static Object a(yc.m_2 task) throws InterruptedException, TimeoutException {
        if (task.failure != null) {
            throw new IllegalStateException(task.failure);
        }
        return task.result;
    }
}
