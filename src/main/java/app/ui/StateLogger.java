package app.ui;

/**
 * Holder of code that R8 outlined; groupedStringResource reads a string resource inside a
 * replaceable group of its own (started with key, ended on the same composer).
 */
public final class StateLogger {
    private StateLogger() {
    }

    public static String groupedStringResource(e1.r composer, int key, int id, e1.r resourceComposer, boolean isNode) {
        composer.X(key);
        String text = PlayerComponentsKt.stringResource(id, resourceComposer);
        composer.p(isNode);
        return text;
    }
}
