// Replacement: media3's BoxParsers.SampleSizeBox (an stsz/stz2 table; media3 is not served) under
// its R8 name.
package h7;

public interface d_2 {
    int getFixedSampleSize();

    int getSampleCount();

    int readNextSampleSize();
}
