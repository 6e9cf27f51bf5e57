// Adapter: okhttp3.ResponseBody's companion under its R8 name: v = the empty body.
package ul;

import okhttp3.ResponseBody;

public final class e0_2 {
    public static final d0_2 v = new d0_2(ResponseBody.create(new byte[0], null));

    private e0_2() {
    }
}
