// Adapter: foundation's lazy grid slots measure under an invented name (internal in the served
// foundation): source the span layout; offsetOf gives an item's constraints packed from its first
// slot and span (first slot high, span low).
package app.grid;

public class ItemOffsetProvider {
    public final Object source;

    public ItemOffsetProvider(SegmentSource source) {
        this.source = source;
    }

    public long offsetOf(int start, int span) {
        return (((long) start) << 32) | (span & 4294967295L);
    }
}
