package com.stw.core.media.format.flv;

/**
 * Bytes that are not a valid FLV stream.
 */
public class FlvException extends Exception {

    public FlvException(String message) {
        super(message);
    }
}
