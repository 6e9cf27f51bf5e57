// Adapter: kotlin-reflect's TypeAttributes under its R8 name (w = its companion, x = the empty ones).
package mk;

public final class h0_2 {
    public static final Object w = new Object();
    public static final h0_2 x = new h0_2();

    private h0_2() {
    }
}
