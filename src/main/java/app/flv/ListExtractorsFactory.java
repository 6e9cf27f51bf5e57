/*
 * Builds extractor instances for the player's format detection, mixing the library's stock
 * extractors with this package's FlvExtractor. The list of extractor classes is built once per
 * process in a static field. Each createExtractors call then instantiates every class afresh by
 * reflection and hands the optional listener to the FLV extractor so it can report script-tag
 * events.
 */
package app.flv;

import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.mkv.MatroskaExtractor;
import com.google.android.exoplayer2.extractor.mp3.Mp3Extractor;
import com.google.android.exoplayer2.extractor.mp4.FragmentedMp4Extractor;
import com.google.android.exoplayer2.extractor.mp4.Mp4Extractor;
import com.google.android.exoplayer2.extractor.ogg.OggExtractor;
import com.google.android.exoplayer2.extractor.ts.Ac3Extractor;
import com.google.android.exoplayer2.extractor.ts.AdtsExtractor;
import com.google.android.exoplayer2.extractor.ts.PsExtractor;
import com.google.android.exoplayer2.extractor.ts.TsExtractor;
import com.google.android.exoplayer2.extractor.wav.WavExtractor;

import java.util.ArrayList;

public final class ListExtractorsFactory implements ExtractorsFactory {

    /**
     * Shared by all instances; it is filled by the first constructor call and read by
     * createExtractors.
     */
    public static ArrayList EXTRACTOR_CLASSES;
    public final FlvOutput listener;

    public ListExtractorsFactory(FlvOutput flvOutput) {
        this.listener = flvOutput;
        Class cls;
        // Locking the library's factory class serializes the one-time build against other
        // constructor calls.
        synchronized (DefaultExtractorsFactory.class) {
            if (EXTRACTOR_CLASSES == null) {
                ArrayList arrayList = new ArrayList();
                arrayList.add(MatroskaExtractor.class.asSubclass(Extractor.class));
                arrayList.add(FragmentedMp4Extractor.class.asSubclass(Extractor.class));
                arrayList.add(Mp4Extractor.class.asSubclass(Extractor.class));
                arrayList.add(Mp3Extractor.class.asSubclass(Extractor.class));
                arrayList.add(AdtsExtractor.class.asSubclass(Extractor.class));
                arrayList.add(Ac3Extractor.class.asSubclass(Extractor.class));
                arrayList.add(TsExtractor.class.asSubclass(Extractor.class));
                // This package's FlvExtractor, not the library's, fills the FLV slot.
                arrayList.add(FlvExtractor.class.asSubclass(Extractor.class));
                arrayList.add(OggExtractor.class.asSubclass(Extractor.class));
                arrayList.add(PsExtractor.class.asSubclass(Extractor.class));
                arrayList.add(WavExtractor.class.asSubclass(Extractor.class));
                // FLAC is added only when its extension class is on the classpath; otherwise the
                // list is one entry shorter.
                try {
                    // The FLAC extension is optional.
                    cls = Class.forName("com.google.android.exoplayer2.ext.flac.FlacExtractor");
                    arrayList.add(cls.asSubclass(Extractor.class));
                } catch (ClassNotFoundException e) {
                }
                EXTRACTOR_CLASSES = arrayList;
            }
        }
    }

    @Override
    public Extractor[] createExtractors() {
        int size = EXTRACTOR_CLASSES.size();
        Extractor[] extractorArr = new Extractor[size];
        for (int i = 0; i < size; i++) {
            try {
                // Each call returns new instances through public no-arg constructors; any
                // reflection failure is wrapped in an IllegalStateException.
                Extractor e = (Extractor) ((Class) EXTRACTOR_CLASSES.get(i)).getConstructor(new Class[0]).newInstance(new Object[0]);

                extractorArr[i] = e;
                // The listener is set before any read, so the FLV extractor's script reader picks
                // it up when the first header is read.
                if (e instanceof FlvExtractor) {
                    if (this.listener != null) {
                        ((FlvExtractor) e).listener = this.listener;
                    }
                }
            } catch (Exception e2) {
                throw new IllegalStateException("Unexpected error creating default extractor", e2);
            }
        }
        return extractorArr;
    }

}
