// Adapter: kotlin-reflect's DelegatedTypeSubstitution under its R8 name (kind 1: the substitution that
// captures the source's types), holding the source.
package mk;

public final class q0_2 extends r0_2 {
    public final r0_2 source;
    public final int kind;

    public q0_2(r0_2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
