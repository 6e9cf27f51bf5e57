package settings;

/**
 * Kind 2 of app.animation2.ActionDispatcher, moved here: drawBackgroundLogo's restart block (the
 * flags as ActionDispatcher passes them; the captured changed value is not stored).
 */
public final class BackgroundLogoLambda implements hi.n_2 {
    public final s1.p_2 modifier;

    public BackgroundLogoLambda(int i, int tag, s1.p_2 modifier) {
        this.modifier = modifier;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        e1.r composer = (e1.r) obj;
        int flags = e1.s_2.F(7);
        SettingsScreenKt.drawBackgroundLogo(this.modifier, composer, flags);
        return th.a0_2.a;
    }
}
