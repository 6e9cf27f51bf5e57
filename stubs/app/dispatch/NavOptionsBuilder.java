// Adapter: navigation's NavOptionsBuilder under an invented name: the fields a navOptions { }
// block sets (state: its anim { } builder); build() makes the served NavOptions of them.
package app.dispatch;

public final class NavOptionsBuilder {
    public final NavOptionsState state = new NavOptionsState();
    public int popUpToId = -1;
    public boolean launchSingleTop;
    public boolean restoreState;

    public androidx.navigation.NavOptions build() {
        return new androidx.navigation.NavOptions.Builder()
                .setLaunchSingleTop(launchSingleTop)
                .setRestoreState(restoreState)
                .setPopUpTo(popUpToId, false, true)
                .setEnterAnim(state.enterAnim)
                .setExitAnim(state.exitAnim)
                .build();
    }
}
