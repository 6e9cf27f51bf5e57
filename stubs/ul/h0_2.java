// Adapter: OkHttp's trailers source under its R8 name (t = the empty one). The served OkHttp
// (4.12) builds a response without one, so it only stands in the response constructor's call.
package ul;

public final class h0_2 {
    public static final h0_2 t = new h0_2();

    private h0_2() {
    }
}
