// Adapter: media3's ParsableByteArray under its R8 name, handing on to ExoPlayer 2's: M =
// setPosition, D = readUnsignedIntToInt.
package r5;

import com.google.android.exoplayer2.util.ParsableByteArray;

public final class p_2 {
    public final ParsableByteArray real;

    public p_2(ParsableByteArray real) {
        this.real = real;
    }

    public void M(int position) {
        real.setPosition(position);
    }

    public int D() {
        return real.readUnsignedIntToInt();
    }
}
