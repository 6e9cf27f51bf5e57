// Adapter: okhttp3.Protocol under its R8 name, wrapping the real protocol.
package ul;

import okhttp3.Protocol;

public final class w_2 {
    public static final w_2 HTTP_1_1 = new w_2(Protocol.HTTP_1_1);

    public final Protocol real;

    private w_2(Protocol real) {
        this.real = real;
    }
}
