// Adapter: ui.text.input's MoveCursorCommand under an invented name, holding the served command.
package app.editing;

public final class MoveCursorCommand extends EditCommand {
    public MoveCursorCommand(int amount) {
        super(new androidx.compose.ui.text.input.MoveCursorCommand(amount));
    }
}
