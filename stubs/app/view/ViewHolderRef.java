// Adapter: ui.text's AsyncTypefaceCache under an invented name (internal in the served ui-text):
// lock, and cache its results (an LruCache under R8's j1_2).
package app.view;

public class ViewHolderRef {
    public final app.sync.SyncLock lock = new app.sync.SyncLock();
    public final androidx.recyclerview.widget.j1_2 cache = new androidx.recyclerview.widget.j1_2(16);
}
