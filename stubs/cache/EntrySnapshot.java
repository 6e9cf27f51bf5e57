// Replacement: a read-only snapshot of a cache entry under an invented name.
package cache;

public final class EntrySnapshot {
    public final Entry entry;

    public EntrySnapshot(Entry entry) {
        this.entry = entry;
    }
}
