// Adapter: ui.text's FontListFontFamily under an invented name: its fonts (GroupEntry).
package app.collector;

public class ListKey extends RequestKey {
    public final java.util.List items;

    public ListKey(java.util.List items) {
        this.items = items;
    }
}
