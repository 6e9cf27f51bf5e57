// Adapter: kotlin-reflect's IndexedParametersSubstitution under its R8 name (b = the parameters, c =
// the arguments, the flag approximateContravariantCapturedTypes).
package mk;

public final class s_2 extends r0_2 {
    public final wi.n0_2[] b;
    public final n0_2[] c;
    public final boolean d;

    public s_2(wi.n0_2[] b, n0_2[] c, boolean d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
