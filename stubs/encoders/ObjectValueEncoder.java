// Replacement: Firebase encoders' ObjectEncoder (not served) under another invented name.
package encoders;

public interface ObjectValueEncoder extends ValueEncoder {
}
