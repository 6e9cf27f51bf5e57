// Adapter: kotlin-reflect's CapturedType under its R8 name (the projection, its constructor, nullable
// or not, its attributes).
package zj;

public final class a_2 extends mk.w_2 {
    public final mk.n0_2 projection;
    public final c_2 constructor;
    public final boolean nullable;
    public final mk.h0_2 attributes;

    public a_2(mk.n0_2 projection, c_2 constructor, boolean nullable, mk.h0_2 attributes) {
        this.projection = projection;
        this.constructor = constructor;
        this.nullable = nullable;
        this.attributes = attributes;
    }
}
