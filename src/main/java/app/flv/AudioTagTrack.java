/*
 * Audio state the FLV extractor sets from its first audio tag: codec kind, sample-rate index,
 * channels, and whether the format was sent.
 */
package app.flv;

public final class AudioTagTrack extends Animatable {
    public static final int[] SAMPLE_RATES = {8000, 11025, 12000, 16000, 22050, 24000, 32000, 44100, 48000};
    public int channelCount;
    public boolean formatSent;
    public boolean headerParsed;
    public boolean isMp3;
    public int sampleRateIndex;

    public AudioTagTrack(int id, Object trackOutput) {
        super(id, trackOutput);
    }
}
