package protocol;

/**
 * Names of the RTSP request codes and the HTTP versions kept as ints. R8 had merged these into
 * rtsp.RtspUtils.
 */
public abstract class ProtocolNames {

    /**
     * Codes 1 to 11 follow alphabetical order; RtspRequest.toString uses its own codes (1 GET, 2
     * HEAD).
     */
    public static String statusName(int method) {
        switch (method) {
            case 1:
                return ("ANNOUNCE");
            case 2:
                return ("DESCRIBE");
            case 3:
                return ("GET_PARAMETER");
            case 4:
                return ("OPTIONS");
            case 5:
                return ("SETUP");
            case 6:
                return ("PAUSE");
            case 7:
                return ("PLAY");
            case 8:
                return ("RECORD");
            case 9:
                return ("REDIRECT");
            case 10:
                return ("SET_PARAMETER");
            case 11:
                return ("TEARDOWN");
        }
        return ("null");
    }
    /**
     * Only version 1 has a name.
     */
    public static String versionName(int rtsp) {
        if (rtsp == 1)
            return "RTSP_1_0";
        return ("null");
    }

    /**
     * Unknown codes return the text "null", not a null reference; the other name methods do the
     * same.
     */
    public static String httpVersionName(int http) {
        if (http == 1)
            return ("HTTP_1_0");
        if (http == 2)
            return ("HTTP_1_1");
        return ("null");
    }
}
