// Adapter: OkHttp 4.12's Settings (HTTP/2 settings) under its R8 name, holding the real one:
// b = merge, a = initialWindowSize.
package bm;

import okhttp3.internal.http2.Settings;

public final class b0_2 {
    public final Settings real = new Settings();

    public final void b(b0_2 other) {
        real.merge(other.real);
    }

    public final int a() {
        return real.getInitialWindowSize();
    }
}
