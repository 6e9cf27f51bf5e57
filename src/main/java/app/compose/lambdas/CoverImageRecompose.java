package app.compose.lambdas;

/**
 * Kind 0 of SwitchLambda, moved here: the restart block of PlayerUiKt.CoverImage, which calls it
 * again with the image address and the modifier.
 */
public final class CoverImageRecompose implements hi.n_2 {
    public final Object firstArg;
    public final Object secondArg;

    public CoverImageRecompose(int changed, int caseIndex, Object firstArg, Object secondArg) {
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object m(Object arg1, Object arg2) {
        String text = (String) firstArg;
        s1.p_2 style = (s1.p_2) secondArg;
        e1.r composer = (e1.r) arg1;
        ((Integer) arg2).getClass();
        // arg2 is only cast-checked, which throws if it is not an Integer; its value is
        // dropped and the fixed constant 433 goes through e1.s_2.F instead.
        PlayerUiKt.CoverImage(text, style, composer, e1.s_2.F(433));
        return th.a0_2.a;
    }
}
