// Adapter: fg.c_2 is R8's merge of library lambdas; kind 3 is rememberLazyGridState's initial
// state, a grid state at its first item (g0.v_2).
package fg;

public final class c_2 implements hi.a_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new g0.v_2(0, 0);
    }
}
