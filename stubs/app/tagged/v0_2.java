// Adapter: OkHttp's RealConnectionPool under its R8 name (R8 kept ConnectionPool's defaults out of
// the call: 5 idle connections kept 5 minutes): real is the served pool on the task runner.
package app.tagged;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.connection.RealConnectionPool;

public final class v0_2 {
    public final RealConnectionPool real;

    public v0_2(xl.d_2 taskRunner) {
        this.real = new RealConnectionPool(taskRunner.real, 5, 5L, TimeUnit.MINUTES);
    }
}
