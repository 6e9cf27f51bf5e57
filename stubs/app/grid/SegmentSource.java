// Adapter: foundation's lazy grid span layout provider under an invented name (internal in the served
// foundation, so it holds its state): the lines of items (each a SegmentLayout), slotCount the
// grid's slots per line; resolve gives a line, sizeOf an item's span.
package app.grid;

public class SegmentSource {
    public final int slotCount;
    public final java.util.List<app.grid.layout.SegmentLayout> lines;

    public SegmentSource(int slotCount, java.util.List<app.grid.layout.SegmentLayout> lines) {
        this.slotCount = slotCount;
        this.lines = lines;
    }

    public app.grid.layout.SegmentLayout resolve(int line) {
        return lines.get(line);
    }

    public int sizeOf(int index) {
        for (app.grid.layout.SegmentLayout line : lines) {
            if (index >= line.start && index < line.start + line.items.size()) {
                return (int) ((SegmentItem) line.items.get(index - line.start)).size;
            }
        }
        return 1;
    }
}
