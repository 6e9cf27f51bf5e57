package media;

import decoder.SampleRate;

/**
 * The audio format of a stream, from its first FLV audio tag. codec: 3 AAC, 2 MP3, 1 other;
 * channels: 2 mono, 3 stereo, 1 unknown; config: the AAC AudioSpecificConfig, or null.
 */
public final class AacConfig {

    public final int codec;
    public final SampleRate sampleRate;
    public final int channels;
    public final byte[] config;

    public AacConfig(int codec, SampleRate sampleRate, int channels, byte[] config) {
        this.codec = codec;
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.config = config;
    }
}
