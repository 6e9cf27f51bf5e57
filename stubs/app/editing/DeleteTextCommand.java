// Adapter: ui.text.input's DeleteSurroundingTextCommand under an invented name, holding the served
// command.
package app.editing;

public final class DeleteTextCommand extends EditCommand {
    public DeleteTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        super(new androidx.compose.ui.text.input.DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor));
    }
}
