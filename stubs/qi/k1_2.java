// Adapter: a kotlin-reflect lambda under its R8 name (kind 15: the type of a projection, for a lazily
// wrapped type).
package qi;

public final class k1_2 implements kotlin.jvm.functions.Function0<Object> {
    private final mk.n0_2 projection;

    public k1_2(int kind, mk.n0_2 projection) {
        this.projection = projection;
    }

    @Override
    public Object invoke() {
        return projection.b();
    }
}
