// Adapter: ui.text.input's BackspaceCommand under an invented name, holding the served command.
package app.editing;

public final class BackspaceCommand extends EditCommand {
    public BackspaceCommand() {
        super(new androidx.compose.ui.text.input.BackspaceCommand());
    }
}
