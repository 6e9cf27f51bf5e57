// Adapter: OkHttp's TaskRunner under its R8 name: l_2 is TaskRunner.INSTANCE, real the served one.
package xl;

import okhttp3.internal.concurrent.TaskRunner;

public final class d_2 {
    public static final d_2 l_2 = new d_2(TaskRunner.INSTANCE);

    public final TaskRunner real;

    private d_2(TaskRunner real) {
        this.real = real;
    }
}
