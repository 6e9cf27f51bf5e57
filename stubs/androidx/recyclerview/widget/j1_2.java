// Adapter: androidx.collection's LruCache under its R8 name (R8 moved it into this package),
// holding the served one: g is the cache's lock, b its maximum size (read under g), as the
// served LruCache keeps them internal.
package androidx.recyclerview.widget;

import androidx.collection.LruCache;

public class j1_2 {
    public final LruCache<Object, Object> real;
    public final cc.k_2 g = new cc.k_2();
    public int b;

    public j1_2(int maxSize) {
        real = new LruCache<>(maxSize);
        b = maxSize;
    }

    /** remove (leanback's ViewsStateBundle.loadView takes a view's saved states out as it restores them). */
    public Object m(Object key) {
        return real.remove(key);
    }

    /** get. */
    public Object h(Object key) {
        return real.get(key);
    }

    /** put. */
    public Object l(Object key, Object value) {
        return real.put(key, value);
    }
}
