/*
 * Holds the arguments for one answer button and replays them on each call to m. It casts the first
 * argument to e1.r, uses the flags argument only for a cast check, and passes text, the four
 * flags, onClick and modifier with that composer to AnswerButtonComposables.AnswerButton. It then
 * returns th.a0_2.a.
 */
package app.animation2;

public final class ForwardingContent implements hi.n_2 {
    public final String text;

    public final boolean firstFlag;

    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final hi.a_2 onClick;

    public final s1.p_2 modifier;

    // The changed flags are not kept; recomposition always uses the default flag value.
    public ForwardingContent(String text, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, hi.a_2 onClick, s1.p_2 modifier, int changed) {
        this.text = text;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object m(Object composerArg, Object flags) {
        e1.r composer = (e1.r) composerArg;
        ((Integer) flags).getClass();
        int updatedFlags = e1.s_2.F(1);
        AnswerButtonComposables.AnswerButton(this.text, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, this.onClick, this.modifier, composer, updatedFlags);
        return th.a0_2.a;
    }
}
