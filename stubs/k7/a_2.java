// Stand-in: k7.a_2 is media3's CuesWithTiming (media3 is not served on Maven Central; the served
// ExoPlayer 2.19.1 has no such class): the cues shown from a start time for a duration, in
// microseconds.
package k7;

import java.util.List;

public final class a_2 {
    public final List cues;
    public final long startTimeUs;
    public final long durationUs;

    public a_2(List cues, long startTimeUs, long durationUs) {
        this.cues = cues;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
    }
}
