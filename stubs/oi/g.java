// Adapter: kotlin.reflect.KProperty.Getter under its R8 name (only the type is named).
package oi;

public interface g {
}
