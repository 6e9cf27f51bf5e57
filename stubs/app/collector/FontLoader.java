// Adapter: ui.text's PlatformTypefaces under an invented name: loadFamily the platform's typeface of
// a generic family (null: the default) at a weight and style, loadFile a loaded family's typeface.
package app.collector;

public class FontLoader {
    public Object loadFamily(Priority weight, int style) {
        return android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight.value, style == 1);
    }

    public Object loadFile(FileSource source, Priority weight, int style) {
        return android.graphics.Typeface.create(source.typeface, weight.value, style == 1);
    }
}
