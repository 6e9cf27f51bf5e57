// Adapter: foundation's GridItemSpan under an invented name (size: the slots an item spans).
package app.grid;

public final class SegmentItem {
    public final long size;

    public SegmentItem(long size) {
        this.size = size;
    }
}
