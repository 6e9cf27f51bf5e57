// Adapter: okhttp3.Request under its R8 name (a = url, b = method), wrapping the real request; a()
// is its cache control (j = onlyIfCached).
package ul;

import okhttp3.Request;

public final class x_2 {
    public final Request real;
    public final String a;
    public final String b;

    public x_2(Request real) {
        this.real = real;
        this.a = real.url().toString();
        this.b = real.method();
    }

    public CacheControl a() {
        return new CacheControl(real.cacheControl().onlyIfCached());
    }

    /** okhttp3.CacheControl as the cache step reads it (j = onlyIfCached). */
    public static final class CacheControl {
        public final boolean j;

        CacheControl(boolean onlyIfCached) {
            this.j = onlyIfCached;
        }
    }
}
