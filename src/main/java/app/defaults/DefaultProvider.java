package app.defaults;

import app.theme.AppTheme;

/**
 * Default factories of the app's composition locals; kind 3 is the palette local's
 * (SharedState.config): a composable outside AppTheme gets the palette of the light configuration.
 */
public final class DefaultProvider implements hi.a_2 {
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return AppTheme.darkPalette;
    }
}
