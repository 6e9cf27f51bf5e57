// Adapter: ui.text.input's FinishComposingTextCommand under an invented name, holding the served
// command.
package app.editing;

public final class FinishComposingTextCommand extends EditCommand {
    public FinishComposingTextCommand() {
        super(new androidx.compose.ui.text.input.FinishComposingTextCommand());
    }
}
