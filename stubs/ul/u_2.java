// Adapter: okhttp3.OkHttpClient.Builder under its R8 name. The timeouts s, t, u (connect, read,
// write, in milliseconds), the interceptors c and the authenticator h are plain fields; ul.v_2
// builds the real client from them.
package ul;

import java.util.ArrayList;
import java.util.List;

public final class u_2 {
    public final List<Object> c = new ArrayList<>();
    public b_2 h;
    public int s = 10_000;
    public int t = 10_000;
    public int u = 10_000;
}
