// Adapter: ui.semantics' SemanticsActions under an invented name (onClick's key).
package app.semantics;

public final class SemanticsActions {
    public static final SemanticsPropertyKey onClick = new SemanticsPropertyKey(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick());

    private SemanticsActions() {
    }
}
