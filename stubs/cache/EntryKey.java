// Replacement: the key of a library's entry cache (a disk/LRU cache: key id) under an invented name.
package cache;

public final class EntryKey {
    public final String id;

    public EntryKey(String id) {
        this.id = id;
    }
}
