// Adapter: ui.text.input's SetComposingTextCommand under an invented name, holding the served command: its
// text and new cursor position.
package app.editing;

public final class SetComposingTextCommand extends EditCommand {
    public final TextContent text;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        super(new androidx.compose.ui.text.input.SetComposingTextCommand(text, newCursorPosition));
        this.text = new TextContent(text);
        this.newCursorPosition = newCursorPosition;
    }
}
