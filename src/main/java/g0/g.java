package g0;

/**
 * Contents that R8 merged under one name (composer, changed); kind 18 is the program's tab row
 * divider, which draws nothing (the indicator marks the day); kind 27 is the login screen's OrDivider
 * restart block, the same call with bit 0 of changed set.
 */
public final class g implements hi.n_2 {
    public final int kind;

    public g(int kind) {
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        if (kind == 27) {
            app.serialization.AbstractDecoder.OrDivider(e1.s_2.F(this.changed | 1), e1.r.of(composer));
        }
        return th.a0_2.a;
    }

    public final int changed;

    public g(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }
}
