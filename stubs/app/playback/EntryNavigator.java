// Adapter: navigation-compose's DialogNavigator under an invented name (a Navigator, a8.i0_2, whose
// state the dialog host's effect reads), holding the served navigator's NavigatorState.
package app.playback;

import androidx.navigation.NavigatorState;

public final class EntryNavigator extends a8.i0_2 {
    public EntryNavigator(NavigatorState navigatorState) {
        super(navigatorState);
    }
}
