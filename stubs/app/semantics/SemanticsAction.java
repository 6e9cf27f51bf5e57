// Adapter: ui.semantics' AccessibilityAction (a label and the action's function) under an invented
// name, holding the served one.
package app.semantics;

public final class SemanticsAction {
    public final androidx.compose.ui.semantics.AccessibilityAction real;

    public SemanticsAction(String label, kotlin.Function action) {
        this.real = new androidx.compose.ui.semantics.AccessibilityAction(label, action);
    }
}
