// Adapter: okhttp3.Route under its R8 name, wrapping the real route (may be null).
package ul;

import okhttp3.Route;

public final class f0_2 {
    public final Route real;

    public f0_2(Route real) {
        this.real = real;
    }
}
