/*
 * Lookup tables that turn IntArrays ordinals into the case numbers StreamingProxy.parseAacConfig
 * switches on. Array lengths come from IntArrays.values with 2, 5 and 7. Any slot not set in the
 * static block stays 0 and so falls to that switch's default branch.
 */
package app.streaming;

import enums.IntArrays;

/** Maps the enum ordinals of an audio tag to the switch cases used by StreamingProxy. */
public abstract class StreamingSwitchMaps {
    public static final int[] channelCounts = new int[IntArrays.values(2).length];
    public static final int[] sampleRates;
    public static final int[] codecs;

    static {
        try {
            channelCounts[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            channelCounts[1] = 2;
        } catch (NoSuchFieldError e) {}
        sampleRates = new int[IntArrays.values(5).length];
        try {
            sampleRates[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sampleRates[4] = 2;
        } catch (NoSuchFieldError e) {}
        codecs = new int[IntArrays.values(7).length];
        try {
            codecs[6] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            codecs[3] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
