// Adapter: navigation's Navigator under its R8 name, holding the served navigator's
// NavigatorState: b() is that state, its e.v the back stack (getBackStack(), entries as a8.e_2)
// and its c markTransitionComplete.
package a8;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavigatorState;

import java.util.ArrayList;
import java.util.List;

public class i0_2 {
    private final State state;

    public i0_2(NavigatorState navigatorState) {
        this.state = new State(navigatorState);
    }

    public final State b() {
        return state;
    }

    public static final class State {
        public final NavigatorState real;
        public final BackStack e;

        State(NavigatorState real) {
            this.real = real;
            this.e = new BackStack(real);
        }

        public void c(e_2 entry) {
            real.markTransitionComplete(entry.entry);
        }
    }

    public static final class BackStack {
        public final Entries v;

        BackStack(NavigatorState real) {
            this.v = new Entries(real);
        }
    }

    public static final class Entries {
        private final NavigatorState real;

        Entries(NavigatorState real) {
            this.real = real;
        }

        public List<e_2> getValue() {
            List<e_2> entries = new ArrayList<>();
            for (NavBackStackEntry entry : real.getBackStack().getValue()) {
                entries.add(new e_2(entry));
            }
            return entries;
        }
    }
}
