// Adapter: ui.unit's Offset.round (IntOffsetKt) under an R8 name: D rounds a packed Offset (float
// bits, x high, y low) to a packed IntOffset, as the real round does.
package app.service.action;

public final class n1_2 {
    private n1_2() {
    }

    public static long D(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        int rx = Math.round(x);
        int ry = Math.round(y);
        return ((long) rx << 32) | (ry & 0xffffffffL);
    }
}
