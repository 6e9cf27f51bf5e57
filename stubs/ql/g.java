// Adapter: kotlinx.serialization.internal.BooleanSerializer under its R8 name (a = INSTANCE); it hands on to the
// real serializer.
package ql;

public final class g extends kl.b_2.Of<Boolean> {
    public static final g a = new g();

    private g() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
