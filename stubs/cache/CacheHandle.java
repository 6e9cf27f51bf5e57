// Replacement: a handle on one key of a library's entry cache under an invented name: store the
// cache, key its key; markUsed records a use.
package cache;

public final class CacheHandle {
    public final Object store;
    public final Object key;
    public boolean used;

    public CacheHandle(EntryStore store, EntryKey key) {
        this.store = store;
        this.key = key;
    }

    public void markUsed(boolean used) {
        this.used = used;
    }
}
