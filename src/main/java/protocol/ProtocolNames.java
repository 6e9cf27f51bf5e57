package protocol;

/**
 * Names of the RTSP request codes kept as ints: methods 1 to 11 in alphabetical order, version 1.
 */
public abstract class ProtocolNames {

    private static final String[] METHODS = {
        "ANNOUNCE", "DESCRIBE", "GET_PARAMETER", "OPTIONS", "SETUP", "PAUSE", "PLAY", "RECORD",
        "REDIRECT", "SET_PARAMETER", "TEARDOWN"
    };

    /**
     * The method name, or the text "null" for an unknown code.
     */
    public static String statusName(int method) {
        return method >= 1 && method <= METHODS.length ? METHODS[method - 1] : "null";
    }

    public static String versionName(int version) {
        return version == 1 ? "RTSP_1_0" : "null";
    }
}
