package app.text;

/** An outlined step of the files: a string resource read inside a replace group of its own key. */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static String groupedString(e1.r composer, int key, int id, e1.r reader, boolean isNode) {
        composer.X(key);
        String value = a.a_2.z(id, reader);
        composer.p(isNode);
        return value;
    }
}
