// Stand-in: foundation text's two selection-gesture loops under one R8 name (kind 1 and kind 2, run
// on a pointerInput scope for a text field's selection), which the served foundation keeps
// internal. Nothing in the app builds a text field's pointer input this way, so the stand-in ends
// at once.
package m0;

public final class y_2 extends ai.i_2 implements hi.n_2 {
    public final m2.w_2 scope;
    public final v0_2 selection;
    public final int kind;

    public y_2(m2.w_2 scope, v0_2 selection, yh.d_2 completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public yh.d_2 o(Object value, yh.d_2 completion) {
        return new y_2(scope, selection, completion, kind);
    }

    @Override
    public Object m(Object receiver, Object completion) {
        return ((y_2) o(receiver, (yh.d_2) completion)).r(th.a0_2.a);
    }

    @Override
    public Object r(Object result) {
        return th.a0_2.a;
    }
}
