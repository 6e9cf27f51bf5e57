// Adapter: ui.text's AsyncTypefaceCache.AsyncTypefaceResult under an invented name (a loaded
// typeface, or null for a font that failed).
package app.collector;

public final class CacheEntry {
    public final Object value;

    public CacheEntry(Object value) {
        this.value = value;
    }
}
