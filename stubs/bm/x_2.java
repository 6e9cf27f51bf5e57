// Adapter: OkHttp 4.12's Http2Stream under its R8 name, holding the real one: c = close. Its
// writeBytesMaximum (z) has no public setter in the served OkHttp: the adapter holds it.
package bm;

import java.io.IOException;
import okhttp3.internal.http2.Http2Stream;

public final class x_2 {
    public final Http2Stream real;
    public long z;

    public x_2(Http2Stream real) {
        this.real = real;
        this.z = real.getWriteBytesMaximum();
    }

    public final void c(a_2 code, IOException cause) throws IOException {
        real.close(code.real, cause);
    }
}
