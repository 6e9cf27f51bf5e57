// Adapter: kotlin.time.Duration under its R8 name (w = Duration.Companion).
package yk;

public final class b_2 {
    public static final v4.v_2 w = new v4.v_2();

    private b_2() {
    }
}
