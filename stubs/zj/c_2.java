// Adapter: kotlin-reflect's CapturedTypeConstructorImpl under its R8 name (the projection it captures).
package zj;

public final class c_2 {
    public final mk.n0_2 projection;

    public c_2(mk.n0_2 projection) {
        this.projection = projection;
    }
}
