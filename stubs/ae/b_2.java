// Adapter: retrofit2.Retrofit.Builder under its R8 name (the int picks the merged role; only the
// Retrofit builder role, 19, is used): w(String) = baseUrl, field w = client, s =
// addConverterFactory, x = build. Without a client it builds on a default ul.v_2, so the backend
// setting applies to every Retrofit service.
package ae;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class b_2 {
    public final int kind;
    public ul.v_2 w;
    private final Retrofit.Builder builder = new Retrofit.Builder();

    public b_2(int kind) {
        this.kind = kind;
    }

    public void w(String baseUrl) {
        builder.baseUrl(baseUrl);
    }

    public void s(Converter.Factory factory) {
        builder.addConverterFactory(factory);
    }

    public c6.k_2 x() {
        builder.client((w != null ? w : new ul.v_2(new ul.u_2())).real);
        return new c6.k_2(builder.build());
    }
}
