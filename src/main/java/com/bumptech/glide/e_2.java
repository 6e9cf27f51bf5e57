package com.bumptech.glide;

import app.theme.Palette;
import app.theme.SharedState;

/**
 * Merged holder (R8 put several roles under this name); of its members only t is in the build:
 * the palette that AppTheme provides for the color scheme given, read from the palette local.
 */
public final class e_2 {
    private e_2() {
    }

    public static Palette t(Object colorScheme, e1.r composer) {
        return (Palette) composer.j(SharedState.config);
    }
}
