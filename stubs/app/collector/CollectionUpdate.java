// Adapter: ui.text's TypefaceResult as the typeface request cache stores it, under an invented name:
// valid while it may stay cached.
package app.collector;

public class CollectionUpdate {
    public final Object value;
    public final boolean valid;

    public CollectionUpdate(Object value, boolean valid) {
        this.value = value;
        this.valid = valid;
    }

    public boolean isValid() {
        return valid;
    }
}
