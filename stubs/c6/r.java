// Replacement: Crashlytics' worker continuation under its R8 name in package c6 (R8 merged roles by
// kind; the worker's submitTask uses it): a is Play services' Continuation.then, which yc.m_2's c
// hands to the served Task's continueWithTask: it runs the held Callable once the task before it is
// done, and the Callable's task is the result. Kind 18 is the snapshot runtime's ObserverHandle (an
// apply observer in q1.m_2.h): j = dispose, which takes it out of that list.
package c6;

import java.util.concurrent.Callable;

public final class r {
    public final int kind;
    public final Object target;

    public r(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public yc.m_2 a(yc.m_2 previous) throws Exception {
        return (yc.m_2) ((Callable) target).call();
    }

    public void j() {
        synchronized (q1.m_2.c) {
            java.util.List<Object> observers = new java.util.ArrayList<>((java.util.List<?>) q1.m_2.h);
            observers.remove(target);
            q1.m_2.h = observers;
        }
    }
}
