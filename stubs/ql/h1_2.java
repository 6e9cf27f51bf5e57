// Adapter: kotlinx.serialization.internal.StringSerializer under its R8 name (a = INSTANCE); it hands on to the
// real serializer.
package ql;

public final class h1_2 extends kl.b_2.Of<String> {
    public static final h1_2 a = new h1_2();

    private h1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
