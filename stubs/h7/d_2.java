// Interface: h7.d_2 is media3's AtomParsers.SampleSizeBox (an stsz/stz2 table) under its R8 name;
// androidx.leanback.widget.y0 implements it itself. The served media3-extractor 1.4.1 keeps its own
// interface package-private, so none can be extended here.
package h7;

public interface d_2 {
    int getFixedSampleSize();

    int getSampleCount();

    int readNextSampleSize();
}
