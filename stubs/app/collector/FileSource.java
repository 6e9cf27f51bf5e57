// Adapter: ui.text's LoadedFontFamily (a typeface given as it is) under an invented name.
package app.collector;

public class FileSource extends RequestKey {
    public final android.graphics.Typeface typeface;

    public FileSource(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}
