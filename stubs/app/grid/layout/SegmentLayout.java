// Adapter: foundation's lazy grid LineConfiguration under an invented name: the line's first item
// index and its items' spans (SegmentItem).
package app.grid.layout;

public final class SegmentLayout {
    public final int start;
    public final java.util.List items;

    public SegmentLayout(int start, java.util.List items) {
        this.start = start;
        this.items = items;
    }
}
