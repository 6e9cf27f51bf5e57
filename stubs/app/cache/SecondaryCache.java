// Adapter: ui.text's font cache's permanent part (fonts that failed to load stay cached as null)
// under an invented name: a plain map, as the served AsyncTypefaceCache keeps its own internal.
package app.cache;

public final class SecondaryCache {
    private final java.util.Map<Object, Object> entries = new java.util.HashMap<>();

    public Object get(Object key) {
        return entries.get(key);
    }

    public void set(Object key, Object value) {
        entries.put(key, value);
    }
}
