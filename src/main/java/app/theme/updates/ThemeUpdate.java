package app.theme.updates;

import app.theme.AppTheme;

/**
 * AppTheme's restart block: reruns themedContent with the resolved night-mode flag, the same content
 * and the same flags (bit 0 forced on, as the runtime's updateChangedFlags expects).
 */
public final class ThemeUpdate implements hi.n_2 {
    public final boolean isDark;
    public final app.content.ComposableContent content;
    public final int flags;

    public ThemeUpdate(boolean isDark, app.content.ComposableContent content, int flags, int kind) {
        this.isDark = isDark;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        AppTheme.themedContent(isDark, content, (app.compose.Composer) composer, e1.s_2.F(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
