// Adapter: navigation's NavBackStackEntryState (a saved entry: its id, destination id, arguments
// and saved state) under an invented name, read from the entry's saved bundle.
package app.dispatch;

public final class NavBackStackEntryState {
    public final android.os.Bundle state;

    public NavBackStackEntryState(android.os.Bundle state) {
        this.state = state;
    }
}
