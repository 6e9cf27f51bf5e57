// Adapter: kotlinx.serialization.internal.LongSerializer under its R8 name (a = INSTANCE); it hands on to the
// real serializer.
package ql;

public final class l0_2 extends kl.b_2.Of<Long> {
    public static final l0_2 a = new l0_2();

    private l0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
