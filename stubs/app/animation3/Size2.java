// Adapter: ui.geometry's Size under an invented name: packed holds the width's float bits high and
// the height's low, as Size's packedValue.
package app.animation3;

public final class Size2 {
    public final long packed;

    public Size2(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size2 && ((Size2) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
