package net.rallaro;

/**
 * The RTSP request headers that the local server reads.
 */
public enum HeaderName {
    CSEQ("CSeq"),
    TRANSPORT("Transport"),
    SESSION("Session"),
    CONTENT_LENGTH("Content-Length");

    public final String text;

    HeaderName(String text) {
        this.text = text;
    }

    /**
     * The header of that name in any case, or null.
     */
    public static HeaderName of(String name) {
        for (HeaderName header : values()) {
            if (header.text.equalsIgnoreCase(name)) {
                return header;
            }
        }
        return null;
    }
}
