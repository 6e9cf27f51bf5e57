// Adapter: okhttp3.Response under its R8 name, wrapping the real response (y = code).
package ul;

import okhttp3.Response;

public final class c0_2 {
    public final Response real;
    public final int y;

    public c0_2(Response real) {
        this.real = real;
        this.y = real.code();
    }
}
