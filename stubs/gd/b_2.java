// Adapter: OkHttp's CacheInterceptor.isEndToEnd under an R8 holder name (x): whether a header goes
// end to end, i.e. is none of the hop-by-hop headers. The same holder's a is the app's logo on the
// show's card on home (home.HomePartsKt.stationLogo).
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

    public static void a(int changed, int mask, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        home.HomePartsKt.stationLogo(changed, mask, composer, modifier);
    }
}
