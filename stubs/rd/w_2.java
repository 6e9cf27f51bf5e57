// Replacement: Firebase Crashlytics' Utils.awaitEvenIfOnMainThread under its R8 name: a waits up to
// 4 seconds for the task (a yc.m_2 holding the served Task) and gives its result, or throws its
// failure, a CancellationException, or a TimeoutException if it is not done by then.
package rd;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class w_2 {
    private w_2() {
    }

    public static Object a(yc.m_2 task) throws InterruptedException, TimeoutException {
        CountDownLatch done = new CountDownLatch(1);
        task.real.addOnCompleteListener(Runnable::run, t -> done.countDown());
        done.await(4, TimeUnit.SECONDS);
        if (task.real.isSuccessful()) {
            return task.real.getResult();
        }
        if (task.real.isCanceled()) {
            throw new CancellationException("Task is already canceled");
        }
        if (task.real.isComplete()) {
            throw new IllegalStateException(task.real.getException());
        }
        throw new TimeoutException();
    }
}
