// Replacement: R8's merged Guava Function under its R8 name; kind 16 names an extractor by its class's simple name (the message of a stream no extractor read).
package com.google.android.exoplayer2.source.mediaparser;

public final class a_2 implements com.google.common.base.Function<Object, Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        // An extractor.MediaExtractor adapter is named by the media3 extractor it holds.
        if (input instanceof extractor.MediaExtractor) {
            input = ((extractor.MediaExtractor) input).real.getUnderlyingImplementation();
        }
        return input.getClass().getSimpleName();
    }
}
