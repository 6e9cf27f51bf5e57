/*
 * Intercepts a request chain in one of two ways, picked by kind. One writes the request line to
 * standard output and proceeds. The other is a cache step that returns a 504, a cached reply, or
 * the network reply merged with any cached one. Each response attached to a result as its cache or
 * network response first goes through w8.e_2.N and a b0_2.b check labelled with its role.
 */
package api;

import g0.t_2;

import java.util.ArrayList;

import ul.b0_2;
import ul.c0_2;
import ul.d0_2;
import ul.e0_2;
import ul.h0_2;
import ul.n_2;
import ul.q_2;
import ul.w_2;
import ul.x_2;

public final class LoggingCacheInterceptor implements q_2 {
    /**
     * ServiceFactory registers only kind 0, the logging branch.
     */
    public final int kind;

    public LoggingCacheInterceptor(int kind) {
        this.kind = kind;
    }

    // Kind 0 prints the request before proceeding; any other kind runs the cache step without a cache.
    @Override
    public final c0_2 a(t_2 chain) {
        switch (kind) {
            case 0:
                x_2 request = (x_2) chain.i;
                String logMessage = "Request: " + request.b + " " + request.a;
                System.out.println(logMessage);
                return chain.f(request);

            default:
                System.currentTimeMillis();
                x_2 request2 = (x_2) chain.i;
                ii.l.e("request", request2);
                // When the request's a().j flag is set, the strategy gets no request at all, which
                // leads to the 504 branch below. Otherwise it gets the request itself. In neither
                // case is a cached response passed in.
                w5.b_2 strategy = request2.a().j ? new w5.b_2(null, null) : new w5.b_2(request2, null);
                x_2 networkRequest = (x_2) strategy.v;
                c0_2 cacheResponse = (c0_2) strategy.w;
                // With nothing to send and nothing cached, a synthetic 504 is returned. It has an
                // empty body, HTTP/1.1, headers built from an empty list, a sent time of -1 and a
                // received time of now.
                if (networkRequest == null && cacheResponse == null) {
                    d0_2 body = e0_2.v;
                    ArrayList series = new ArrayList(20);
                    w_2 protocol = w_2.HTTP_1_1;
                    long receivedResponseAtMillis = System.currentTimeMillis();
                    n_2 headers = new n_2((String[]) series.toArray(new String[0]));
                    return new c0_2(request2, protocol, "Unsatisfiable Request (only-if-cached)", 504, null, headers, body, null, null, null, null, -1L, receivedResponseAtMillis, null, h0_2.t);
                }
                // With only a cached response, the result is that response rebuilt, with a copy
                // made by w8.e_2.N attached as its cache response.
                if (networkRequest == null) {
                    ii.l.b(cacheResponse);
                    b0_2 CacheResponseN = cacheResponse.c();
                    c0_2 networkResponse = w8.e_2.N(cacheResponse);
                    b0_2.b("cacheResponse", networkResponse);
                    CacheResponseN.j = networkResponse;
                    return CacheResponseN.a();
                }
                c0_2 networkResponse2 = chain.f(networkRequest);
                if (cacheResponse != null) {
                    // On a 304, cached headers are kept except Warning entries that pass the "1"
                    // test. Also dropped are headers accepted by gd.b_2.x that the network reply
                    // also carries, though Content-Length, Content-Encoding and Content-Type
                    // always stay from the cache. Network headers accepted by gd.b_2.x, other than
                    // those three, are then appended.
                    if (networkResponse2.y == 304) {
                        b0_2 CacheResponseN2 = cacheResponse.c();
                        n_2 cachedHeaders = cacheResponse.A;
                        n_2 networkHeaders = networkResponse2.A;
                        da.i_2 headersBuilder = new da.i_2(4, false);
                        int size = cachedHeaders.size();
                        for (int i3 = 0; i3 < size; i3++) {
                            String name = cachedHeaders.c(i3);
                            String value = cachedHeaders.g(i3);
                            if ((!"Warning".equalsIgnoreCase(name) || !xk.n_2.R(value, "1", false)) && ("Content-Length".equalsIgnoreCase(name) || "Content-Encoding".equalsIgnoreCase(name) || "Content-Type".equalsIgnoreCase(name) || !gd.b_2.x(name) || networkHeaders.a(name) == null)) {
                                headersBuilder.i(name, value);
                            }
                        }
                        int size2 = networkHeaders.size();
                        for (int i4 = 0; i4 < size2; i4++) {
                            String name2 = networkHeaders.c(i4);
                            if (!"Content-Length".equalsIgnoreCase(name2) && !"Content-Encoding".equalsIgnoreCase(name2) && !"Content-Type".equalsIgnoreCase(name2) && gd.b_2.x(name2)) {
                                headersBuilder.i(name2, networkHeaders.g(i4));
                            }
                        }
                        CacheResponseN2.f = headersBuilder.m().d();
                        CacheResponseN2.l = networkResponse2.G;
                        CacheResponseN2.m = networkResponse2.H;
                        c0_2 networkResponse3 = w8.e_2.N(cacheResponse);
                        b0_2.b("cacheResponse", networkResponse3);
                        CacheResponseN2.j = networkResponse3;
                        c0_2 networkResponse4 = w8.e_2.N(networkResponse2);
                        b0_2.b("networkResponse", networkResponse4);
                        CacheResponseN2.i = networkResponse4;
                        CacheResponseN2.a();
                        networkResponse2.B.close();
                        ii.l.b(null);
                        throw null;
                    }
                    // A cached response that goes unused has its body B passed to vl.e_2.b before
                    // the network reply is returned.
                    vl.e_2.b(cacheResponse.B);
                }
                // The returned response is the network reply rebuilt with both responses attached.
                // cacheResponse is null here when none existed, and b0_2.b still receives that
                // null.
                b0_2 CacheResponseN3 = networkResponse2.c();
                c0_2 cacheResponseNn = cacheResponse == null ? null : w8.e_2.N(cacheResponse);
                b0_2.b("cacheResponse", cacheResponseNn);
                CacheResponseN3.j = cacheResponseNn;
                c0_2 networkResponseO = w8.e_2.N(networkResponse2);
                b0_2.b("networkResponse", networkResponseO);
                CacheResponseN3.i = networkResponseO;
                return CacheResponseN3.a();
        }
    }
}
