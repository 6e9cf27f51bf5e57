// Adapter: ui.semantics' SemanticsProperties under an invented name: Progress is the Float key that
// a semantics block sets to 1 (the traversal index).
package app.semantics;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey Progress = new SemanticsPropertyKey(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getTraversalIndex());

    private SemanticsProperties() {
    }
}
