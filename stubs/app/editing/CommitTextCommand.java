// Adapter: ui.text.input's CommitTextCommand under an invented name, holding the served command: its
// text and new cursor position.
package app.editing;

public final class CommitTextCommand extends EditCommand {
    public final TextContent text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        super(new androidx.compose.ui.text.input.CommitTextCommand(text, newCursorPosition));
        this.text = new TextContent(text);
        this.newCursorPosition = newCursorPosition;
    }
}
