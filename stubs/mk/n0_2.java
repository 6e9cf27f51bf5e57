// Adapter: kotlin-reflect's TypeProjection under its R8 name (a = projection kind, b = type, c = star).
package mk;

public abstract class n0_2 {
    public abstract int a();

    public abstract w_2 b();

    public abstract boolean c();
}
