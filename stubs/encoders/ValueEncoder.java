// Replacement: Firebase encoders' ObjectEncoder (not served) under an invented name.
package encoders;

public interface ValueEncoder {
    void encode(Object value, Object context) throws java.io.IOException;
}
