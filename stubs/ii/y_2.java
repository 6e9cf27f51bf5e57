// Adapter: kotlin.jvm.internal.Reflection under its R8 name (a = the factory).
package ii;

public final class y_2 {
    public static final z_2 a = new z_2();

    private y_2() {
    }
}
