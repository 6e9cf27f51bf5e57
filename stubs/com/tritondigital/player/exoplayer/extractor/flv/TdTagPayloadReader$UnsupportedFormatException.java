// Stand-in for the Triton Digital player SDK's FLV payload reader exception (not served by Maven
// Central): an ExoPlayer ParserException for a tag whose codec the extractor does not support.
package com.tritondigital.player.exoplayer.extractor.flv;

import com.google.android.exoplayer2.ParserException;

public final class TdTagPayloadReader$UnsupportedFormatException extends ParserException {

    public TdTagPayloadReader$UnsupportedFormatException(String message) {
        super(message, null, false, 1);
    }
}
