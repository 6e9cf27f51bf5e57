// Adapter: foundation's lazy layout measure scope under an invented name (internal in the served
// foundation): itemFor gives the measured item at an index from its item provider.
package app.lazy;

public abstract class LazyLayoutState {
    public final Object itemProvider;

    protected LazyLayoutState(Object itemProvider) {
        this.itemProvider = itemProvider;
    }

    public abstract Object itemFor(Integer index, Object itemProvider);
}
