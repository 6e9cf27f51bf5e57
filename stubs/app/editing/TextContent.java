// Adapter: ui.text's AnnotatedString as an edit command's text under an invented name (content: its
// text).
package app.editing;

public final class TextContent {
    public final String content;

    public TextContent(String content) {
        this.content = content;
    }
}
