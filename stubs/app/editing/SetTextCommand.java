// Adapter: ui.text.input's SetSelectionCommand (the command that sets the text's selection) under an
// invented name, holding the served command.
package app.editing;

public final class SetTextCommand extends EditCommand {
    public SetTextCommand(int start, int end) {
        super(new androidx.compose.ui.text.input.SetSelectionCommand(start, end));
    }
}
