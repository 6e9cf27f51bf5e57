// Adapter: ui.text's FontListFontFamilyTypefaceAdapter under an invented name: the font cache and
// the scope fonts load in.
package app.collector;

public class CollectorResolver {
    public final app.dispatch.FontCache cache;
    public final app.scope.CollectorScope scope;

    public CollectorResolver(app.dispatch.FontCache cache, app.scope.CollectorScope scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
