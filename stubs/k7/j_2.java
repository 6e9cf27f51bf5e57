// Stand-in: k7.j_2 is media3's SubtitleParser.OutputOptions (media3 is not served on Maven
// Central; the served ExoPlayer 2.19.1 has no such class): a is the start time in microseconds
// (C.TIME_UNSET for none) and b whether the cues before it are given too.
package k7;

public final class j_2 {
    public final long a;
    public final boolean b;

    public j_2(long startTimeUs, boolean outputAllCues) {
        this.a = startTimeUs;
        this.b = outputAllCues;
    }
}
