// Adapter: what NavController.restoreState reads from a saved bundle (SwitchFunction kind 5), under an
// invented name: the navigator state, the back stack's saved entries, the saved back stacks by id
// and their destinations' ids. The served controller keeps these private, so the adapter holds them.
package app.navstate;

public class StackHolder {
    public android.os.Bundle navigatorState;
    public android.os.Bundle[] backStack;
    public final java.util.LinkedHashMap backStackStates = new java.util.LinkedHashMap();
    public final java.util.Map<Integer, String> backStackIds = new java.util.LinkedHashMap<>();
}
