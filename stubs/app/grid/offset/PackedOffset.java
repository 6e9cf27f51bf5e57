// Adapter: ui.unit's Constraints under an invented name (packed its value).
package app.grid.offset;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
