package app.theme;

import app.compose.ThemeLocal;

import app.defaults.DefaultProvider;

public abstract class SharedState {
    /**
     * AppTheme provides the selected Palette through this ThemeLocal; DefaultProvider(3) backs it.
     */
    public static final ThemeLocal config = new ThemeLocal(new DefaultProvider(3));
}
