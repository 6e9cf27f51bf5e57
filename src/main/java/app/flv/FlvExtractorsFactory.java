/*
 * Supplies the player with one new FlvExtractor per call; it never sets the listener, so
 * script-tag events are not reported.
 */
package app.flv;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;

public final class FlvExtractorsFactory implements ExtractorsFactory {

    /**
     * Constructs an FlvExtractorsFactory.
     */
    public FlvExtractorsFactory() {
    }

    @Override
    public Extractor[] createExtractors() {
        return new Extractor[]{new FlvExtractor()};
    }

}
