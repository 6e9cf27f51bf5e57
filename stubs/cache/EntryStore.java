// Replacement: a library's entry cache under an invented name: lookup finds an entry by its id
// (callers hold the store's lock).
package cache;

import java.util.HashMap;
import java.util.Map;

public final class EntryStore {
    public final Map<String, Entry> entries = new HashMap<>();

    public Entry lookup(String id) {
        return entries.get(id);
    }
}
