// Adapter: k7.a_2 is media3's CuesWithTiming under its R8 name, holding the real one of the served
// media3-extractor 1.4.1: the cues shown from a start time for a duration, in microseconds.
package k7;

import androidx.media3.common.text.Cue;
import androidx.media3.extractor.text.CuesWithTiming;

import java.util.List;

public final class a_2 {
    public final CuesWithTiming real;

    public a_2(List<Cue> cues, long startTimeUs, long durationUs) {
        this.real = new CuesWithTiming(cues, startTimeUs, durationUs);
    }
}
