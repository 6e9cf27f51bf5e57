// Adapter: ui.text's AsyncTypefaceCache under an invented name (internal in the served ui-text, so it
// holds its state): the lock, the results (an LruCache under R8's j1_2) and the permanent cache of
// fonts that failed.
package app.dispatch;

public class FontCache {
    public final Object lock = new app.sync.SyncLock();
    public final Object results = new androidx.recyclerview.widget.j1_2(16);
    public final Object permanent = new app.cache.SecondaryCache();
}
