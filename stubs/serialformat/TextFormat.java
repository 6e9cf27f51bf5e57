// Adapter: kotlinx.serialization's StringFormat under an invented name, holding the real one.
package serialformat;

public final class TextFormat {
    public final kotlinx.serialization.StringFormat real;

    public TextFormat(kotlinx.serialization.StringFormat real) {
        this.real = real;
    }

    public String encodeToString(serial.ValueSerializer serializer, Object value) {
        return real.encodeToString(serializer, value);
    }
}
