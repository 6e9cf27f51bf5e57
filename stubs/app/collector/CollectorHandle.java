// Adapter: ui.text's AsyncFontListLoader under an invented name (internal in the served ui-text, so
// it holds its state): the fonts still to load, the typeface in use until then (current), the
// request, the cache, the callback for the loaded typeface and the loader. load runs them in order
// and hands the first typeface that loads to onLoaded.
package app.collector;

public final class CollectorHandle {
    public final java.util.List families;
    public Object current;
    public final CollectionRequest request;
    public final app.dispatch.FontCache cache;
    public final kotlin.jvm.functions.Function1 onLoaded;
    public final app.loader.ItemLoader loader;

    public CollectorHandle(java.util.List families, Object current, CollectionRequest request, app.dispatch.FontCache cache, kotlin.jvm.functions.Function1 onLoaded, app.loader.ItemLoader loader) {
        this.families = families;
        this.current = current;
        this.request = request;
        this.cache = cache;
        this.onLoaded = onLoaded;
        this.loader = loader;
    }

    public Object load() {
        for (Object family : families) {
            Object loaded;
            try {
                loaded = loader.load((GroupEntry) family);
            } catch (Exception e) {
                loaded = null;
            }
            if (loaded != null) {
                current = loaded;
                onLoaded.invoke(new CollectionUpdate(loaded, true));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
