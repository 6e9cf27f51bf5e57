// Adapter: kotlin.reflect.KProperty0.Getter under its R8 name (only the type is named).
package oi;

public interface p_2 {
}
