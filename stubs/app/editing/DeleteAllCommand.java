// Adapter: ui.text.input's DeleteAllCommand under an invented name, holding the served command.
package app.editing;

public final class DeleteAllCommand extends EditCommand {
    public DeleteAllCommand() {
        super(new androidx.compose.ui.text.input.DeleteAllCommand());
    }
}
