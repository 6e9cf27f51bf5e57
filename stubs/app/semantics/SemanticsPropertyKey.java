// Adapter: ui.semantics' SemanticsPropertyKey under an invented name, holding the served key.
package app.semantics;

public final class SemanticsPropertyKey {
    public final androidx.compose.ui.semantics.SemanticsPropertyKey real;

    public SemanticsPropertyKey(androidx.compose.ui.semantics.SemanticsPropertyKey real) {
        this.real = real;
    }
}
