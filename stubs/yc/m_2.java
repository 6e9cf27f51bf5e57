// Adapter: yc.m_2 is Play services' Task under its R8 name in package yc, holding the real Task and
// handing on to the served play-services-tasks 18.2.0, as Crashlytics' code uses it: c is
// continueWithTask(executor, continuation), the continuation (c6.r's a) getting the finished task
// as a yc.m_2 and giving the next one.
package yc;

import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

@SuppressWarnings({"rawtypes", "unchecked"})
public class m_2 {
    public final Task real;

    public m_2(Task real) {
        this.real = real;
    }

    public m_2 c(Executor executor, c6.r continuation) {
        return new m_2(real.continueWithTask(executor, task -> continuation.a(new m_2((Task) task)).real));
    }
}
