// Replacement: Crashlytics' worker continuation under its R8 name in package c6 (R8 merged roles by
// kind; the worker's submitTask uses it): a runs the held Callable once the task before it is done,
// and the Callable's task is the result.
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
}
