// Adapter: a8.f0_2 is navigation's NavOptionsBuilder under its R8 name, its fields as the files set
// them: b launchSingleTop, c restoreState, d popUpTo id, e popUpTo route, f inclusive, g saveState.
// build() makes the real NavOptions (a8.b0_2.b hands them to navigate).
package a8;

import androidx.navigation.NavOptions;

public final class f0_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    public NavOptions build() {
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(b).setRestoreState(c);
        if (e != null) {
            builder.setPopUpTo(e, f, g);
        } else {
            builder.setPopUpTo(d, f, g);
        }
        return builder.build();
    }
}
