// Adapter: navigation's NavigatorState under its R8 name, holding the real one: e = pop.
package b8;

import androidx.navigation.NavigatorState;
import app.dispatch.e_2;

public final class r {
    public final NavigatorState real;

    public r(NavigatorState real) {
        this.real = real;
    }

    public final void e(e_2 popUpTo, boolean saveState) {
        real.pop(popUpTo.real, saveState);
    }
}
