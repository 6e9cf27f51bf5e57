// Replacement: Firebase Crashlytics' CrashlyticsWorker (no registry serves Crashlytics) under its
// R8 name: v is its executor, w the lock over its task chain, x the chain's last task; a runs a
// step on the executor.
package sd;

import java.util.concurrent.Executor;

public final class b_2 {
    public final Executor v;
    public final Object w = new Object();
    public yc.m_2 x = com.bumptech.glide.f_2.o(null);

    public b_2(Executor executor) {
        this.v = executor;
    }

    public void a(Runnable step) {
        v.execute(step);
    }
}
