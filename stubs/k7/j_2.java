// Adapter: k7.j_2 is media3's SubtitleParser.OutputOptions under its R8 name, holding the real one
// of the served media3-extractor 1.4.1: a is its startTimeUs (C.TIME_UNSET for none) and b its
// outputAllCues (whether the cues before it are given too); both are final there.
package k7;

import androidx.media3.extractor.text.SubtitleParser;

public final class j_2 {
    public final SubtitleParser.OutputOptions real;
    public final long a;
    public final boolean b;

    public j_2(SubtitleParser.OutputOptions real) {
        this.real = real;
        this.a = real.startTimeUs;
        this.b = real.outputAllCues;
    }
}
