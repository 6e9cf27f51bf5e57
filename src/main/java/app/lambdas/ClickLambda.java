package app.lambdas;

/** Kind 15 (the premium screen): the tapped offer becomes the selected one. */
public final class ClickLambda implements hi.a_2 {
    public final int kind;
    public final Object value;
    public final e1.y0 state;

    public ClickLambda(int kind, Object value, e1.y0 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.value);
        return th.a0_2.a;
    }
}
