// Adapter: arrow's Token (what tells one effect's shift from another's) under its R8 name in
// package v5. The int is R8's defaults mask and is not read. R8 put ui.graphics' Brush.Companion
// under the same name: b is verticalGradient(colors, endY) (see z1.g0_2.vertical).
package v5;

public class k_2 extends arrow.core.continuations.Token {
    public k_2(int defaults) {
    }

    public static z1.g0_2 b(java.util.List colors, float endY, int mask) {
        return z1.g0_2.vertical(colors, endY, mask);
    }

    /** Brush.linearGradient(colors) (see z1.g0_2.linear). */
    public static z1.g0_2 a(java.util.List colors) {
        return z1.g0_2.linear(colors);
    }
}
