/*
 * A RadioCommand naming the current screen as a string; equals, hashCode and toString use screen
 * alone. SetCurrentNavigationSerializer decodes it through the seen-mask constructor, which throws
 * unless bit 0 shows screen was read, while the public constructor stores the string as given.
 */
package app.service.action;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import util.StringBuilders;

@Serializable
public final class SetCurrentNavigationAction extends RadioCommand {

    @NotNull
    public final String screen;

    // Used by the generated serializer; seen is the bit mask of decoded fields.
    public SetCurrentNavigationAction(int seen, String screen) {
        // seen = 1 stores screen; seen = 0, meaning the string never arrived, raises the
        // missing-field exception instead.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SetCurrentNavigationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.screen = screen;
    }

    @NotNull
    public final String getScreen() {
        return this.screen;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetCurrentNavigationAction)) {
            return false;
        }
        SetCurrentNavigationAction other = (SetCurrentNavigationAction) o;
        if (!Intrinsics.areEqual(screen, other.screen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to String.hashCode, so equal screen strings give equal hashes, as equals
        // requires.
        return screen.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendStringAndChar(new StringBuilder("SetCurrentNavigation(screen="), screen, ')');
    }

    /**
     * Stores screen with no mask check, unlike the decode-path constructor.
     */
    public SetCurrentNavigationAction(@NotNull String screen) {
        this.screen = screen;
    }

    @NotNull
    public static final SetCurrentNavigationCompanion Companion = new SetCurrentNavigationCompanion();
}
