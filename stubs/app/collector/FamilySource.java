// Adapter: ui.text's GenericFontFamily (sans-serif, serif ...) under an invented name.
package app.collector;

public class FamilySource extends RequestKey {
    public final String name;

    public FamilySource(String name) {
        this.name = name;
    }
}
