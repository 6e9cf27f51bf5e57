/*
 * Holds the buffers and per-sample fields for NAL unit handling, passing the given TrackOutput and
 * 0 to the Animatable superclass.
 */
package app.flv;

import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.util.NalUnitUtil;
import com.google.android.exoplayer2.util.ParsableByteArray;

public final class NalUnitReader extends Animatable {
    public final ParsableByteArray prefixBuffer;
    public final ParsableByteArray startCodeBuffer;
    public int bytesInSample;
    public int nalUnitType;
    public boolean writingSample;

    public NalUnitReader(TrackOutput output) {
        super(0, output);
        // Wraps NalUnitUtil's NAL start code bytes, while prefixBuffer gets four bytes of its own.
        this.startCodeBuffer = new ParsableByteArray(NalUnitUtil.NAL_START_CODE);
        this.prefixBuffer = new ParsableByteArray(4);
    }
}
