// Adapter: ui.text's TypefaceResult.Immutable under an invented name: the typeface, and whether it
// may be cached.
package app.collector;

public class LoadResult {
    public final Object value;
    public final boolean cacheable;

    public LoadResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
