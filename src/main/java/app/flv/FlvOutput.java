package app.flv;

/**
 * Receives what FlvExtractor reads from script tags: onMetaData and onCuePoint, as event 356 with
 * a map of name, the values and timeStamp.
 */
public interface FlvOutput {
    void onEvent(int what, Object data);
}
