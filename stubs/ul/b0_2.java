// Adapter: okhttp3.Response.Builder under its R8 name: f = its headers (a da.i_2 builder), i and j =
// the network and cache responses, l and m = the sent and received times, a = build, and the
// static b = the check that a network or cache response carries no body of its own.
package ul;

import okhttp3.Response;

public final class b0_2 {
    public final Response.Builder real;
    public da.i_2 f;
    public c0_2 i;
    public c0_2 j;
    public long l;
    public long m;

    public b0_2(Response.Builder real, long sentRequestAtMillis, long receivedResponseAtMillis) {
        this.real = real;
        this.l = sentRequestAtMillis;
        this.m = receivedResponseAtMillis;
    }

    public static void b(String name, c0_2 response) {
        if (response != null && response.real.body() != null) {
            throw new IllegalArgumentException(name + ".body != null");
        }
    }

    public c0_2 a() {
        if (f != null) {
            real.headers(f.m().real);
        }
        return new c0_2(real.networkResponse(i == null ? null : i.real).cacheResponse(j == null ? null : j.real)
                .sentRequestAtMillis(l).receivedResponseAtMillis(m).build());
    }
}
