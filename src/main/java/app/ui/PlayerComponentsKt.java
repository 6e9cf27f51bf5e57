package app.ui;

/**
 * Holder that R8 merged from the player components and library calls; stringResource is ui.res'
 * stringResource(id) on the composer that the file passes.
 */
public final class PlayerComponentsKt {
    private PlayerComponentsKt() {
    }

    public static String stringResource(int id, e1.r composer) {
        return a.a_2.z(id, composer);
    }
}
