// Adapter: ui.text's TypefaceResult.Async under an invented name: the handle of the fonts still
// loading (its current typeface until they are in).
package app.collector;

public class AsyncLoadResult extends LoadResult {
    public final CollectorHandle handle;

    public AsyncLoadResult(CollectorHandle handle) {
        super(handle.current, false);
        this.handle = handle;
    }
}
