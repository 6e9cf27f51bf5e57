// Adapter: ui.semantics' SemanticsPropertiesKt under an invented name: keys the property delegates'
// table R8 left (read, never used), setTestTag = Modifier.semantics' testTag.
package app.semantics;

public final class SemanticsRegistry {
    public static final app.semantics.keys.SemanticsKey[] keys = new app.semantics.keys.SemanticsKey[32];

    private SemanticsRegistry() {
    }

    public static void setTestTag(TextSemanticsConsumer consumer, String tag) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setTestTag(consumer.receiver, tag);
    }
}
