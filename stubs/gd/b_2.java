// Adapter: OkHttp's CacheInterceptor.isEndToEnd under an R8 holder name (x): whether a header goes
// end to end, i.e. is none of the hop-by-hop headers.
package gd;

public final class b_2 {
    private b_2() {
    }

    public static boolean x(String name) {
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name)
                && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name)
                && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name)
                && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }
}
