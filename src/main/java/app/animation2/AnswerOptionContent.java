/*
 * Captures every argument of QuizComposables.AnswerOption so the call can be repeated: m takes a
 * composer as its first argument, ignores the second, and replays the call with the stored values.
 */
package app.animation2;

public final class AnswerOptionContent implements hi.n_2 {
    public final boolean correct;
    public final int changed;
    public final boolean enabled;
    public final hi.a_2 onClick;
    public final hi.a_2 onSubmit;
    public final s1.p_2 modifier;
    public final boolean selected;

    public AnswerOptionContent(boolean selected, boolean correct, boolean enabled, hi.a_2 onClick, hi.a_2 onSubmit, s1.p_2 modifier, int changed) {
        this.selected = selected;
        this.correct = correct;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onSubmit = onSubmit;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        e1.r composer = (e1.r) obj;
        // Bit 0 of changed is forced on before e1.s_2.F converts it, whatever the stored value
        // held.
        int flags = e1.s_2.F(this.changed | 1);
        QuizComposables.AnswerOption(this.selected, this.correct, this.enabled, this.onClick, this.onSubmit, this.modifier, composer, flags);
        return th.a0_2.a;
    }
}
