// Adapter: a back stack entry's arguments as a navigator reads them (get: the arguments bundle, or
// null), under an invented name.
package app.navstate;

public interface ValueProvider {
    android.os.Bundle get();
}
