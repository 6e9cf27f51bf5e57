// Adapter: l7.f_2 is ExoPlayer's ParsableBitArray under its R8 name, holding the real one:
// b = bitsLeft, h = readBit, i = readBits, s = skipBit, t = skipBits.
package l7;

import com.google.android.exoplayer2.util.ParsableBitArray;

public final class f_2 {
    public final ParsableBitArray real;

    public f_2(byte[] data) {
        this.real = new ParsableBitArray(data);
    }

    public int b() {
        return real.bitsLeft();
    }

    public boolean h() {
        return real.readBit();
    }

    public int i(int numBits) {
        return real.readBits(numBits);
    }

    public void s() {
        real.skipBit();
    }

    public void t(int numBits) {
        real.skipBits(numBits);
    }
}
