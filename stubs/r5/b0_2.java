// Adapter: media3's Util under its R8 name: r = getByteDepth (bytes per sample of a PCM encoding),
// from ExoPlayer 2's Util (the frame size of one channel).
package r5;

import com.google.android.exoplayer2.util.Util;

public final class b0_2 {
    private b0_2() {
    }

    public static int r(int pcmEncoding) {
        return Util.getPcmFrameSize(pcmEncoding, 1);
    }
}
