// Adapter: okhttp3.internal.cache.CacheStrategy under its R8 name: v = the network request to send
// (null: none may go), w = the cached response to use (null: none).
package w5;

import ul.c0_2;
import ul.x_2;

public final class b_2 {
    public final x_2 v;
    public final c0_2 w;

    public b_2(x_2 networkRequest, c0_2 cacheResponse) {
        this.v = networkRequest;
        this.w = cacheResponse;
    }
}
