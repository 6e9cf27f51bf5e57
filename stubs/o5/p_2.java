// Adapter: media3's Format under its R8 name, read from ExoPlayer 2's Format: n = sampleMimeType,
// H = pcmEncoding, F = channelCount.
package o5;

import com.google.android.exoplayer2.Format;

public final class p_2 {
    public final Format real;
    public final String n;
    public final int H;
    public final int F;

    public p_2(Format real) {
        this.real = real;
        this.n = real.sampleMimeType;
        this.H = real.pcmEncoding;
        this.F = real.channelCount;
    }
}
