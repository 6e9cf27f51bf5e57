// Adapter: kotlin.jvm.internal.Reflection under an invented name (factory).
package ii;

public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflection() {
    }
}
