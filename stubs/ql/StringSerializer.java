// Adapter: kotlinx.serialization.internal.StringSerializer under an invented name (INSTANCE); it
// hands on to the real serializer.
package ql;

public final class StringSerializer extends kl.b_2.Of<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
