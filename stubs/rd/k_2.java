// Replacement: Firebase Crashlytics' uncaught-exception step (the Callable that
// CrashlyticsController.handleUncaughtException queues on its worker) under its R8 name: e is the
// controller; the call records the crash on it.
package rd;

import java.util.concurrent.Callable;

public final class k_2 implements Callable<yc.m_2> {
    public final m_2 e;
    public final long time;
    public final Throwable throwable;
    public final Thread thread;

    public k_2(m_2 controller, long time, Throwable throwable, Thread thread, ik.k_2 settingsProvider) {
        this.e = controller;
        this.time = time;
        this.throwable = throwable;
        this.thread = thread;
    }

    @Override
    public yc.m_2 call() {
        e.crashes.add(time + " " + thread.getName() + ": " + throwable);
        return com.bumptech.glide.f_2.o(null);
    }
}
