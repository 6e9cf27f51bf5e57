// Adapter: ui.text's AsyncTypefaceCache.Key under an invented name (one font; equal for the same
// font).
package app.collector;

public final class CacheKey {
    public final GroupEntry font;

    public CacheKey(GroupEntry font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && ((CacheKey) other).font.equals(font);
    }

    @Override
    public int hashCode() {
        return font.hashCode();
    }
}
