// Adapter: ui.semantics' SemanticsPropertyReceiver under an invented name (a semantics { } block's
// receiver), handing on to the served receiver; a SemanticsAction is set as its AccessibilityAction.
package app.semantics;

public final class TextSemanticsConsumer {
    public final androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver;

    public TextSemanticsConsumer(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
        this.receiver = receiver;
    }

    public void set(SemanticsPropertyKey key, Object value) {
        receiver.set(key.real, value instanceof SemanticsAction ? ((SemanticsAction) value).real : value);
    }
}
