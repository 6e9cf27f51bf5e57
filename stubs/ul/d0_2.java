// Adapter: okhttp3.ResponseBody under its R8 name, wrapping the real body.
package ul;

import java.io.Closeable;

import okhttp3.ResponseBody;

public final class d0_2 implements Closeable {
    public final ResponseBody real;

    public d0_2(ResponseBody real) {
        this.real = real;
    }

    @Override
    public void close() {
        real.close();
    }
}
