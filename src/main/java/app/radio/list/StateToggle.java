package app.radio.list;

/**
 * Kind 14: the program pages' scrolled flag is turned over (ProgramTabs keeps it false until the
 * first page has scrolled to the program on air).
 */
public final class StateToggle implements hi.a_2 {
    public final e1.y0 state;
    public final int kind;

    public StateToggle(e1.y0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(!(Boolean) this.state.getValue());
        return th.a0_2.a;
    }
}
