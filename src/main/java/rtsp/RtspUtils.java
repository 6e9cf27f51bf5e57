/*
 * Static helpers that turn integer codes into names, build small strings, and forward calls to
 * other objects in a fixed order. Every name lookup returns the literal string "null", not a null
 * reference, for a code it does not know.
 */
package rtsp;

import e1.r;
import e1.s_2;

import z1.t_2;

/**
 * utility
 */
public abstract class RtspUtils {
    /**
     * True only for codes 4 and 6.
     */
    public static boolean isPlayingState(int i){
        return ( ( ( ( i == 6 ) || ( i == 4 ) ) ) );
    }
    /**
     * Returns the exception rather than throwing it, so callers write throw castFailure(x);
     * o.getClass() throws NullPointerException when o is null.
     */
    public static ClassCastException castFailure(Object o) {
        o.getClass();
          return new ClassCastException();
    }
    /**
     * For example, ("id", 42) gives "id42".
     */
    public static String concatLong(String s, long l) {
        StringBuilder sb2 = new StringBuilder(s);
        sb2.append(l);
        return sb2.toString();
    }
    /**
     * Changes the caller's builder and returns all of its contents; for an empty builder, true and
     * ';' it gives "true;".
     */
    public static String appendFlag(StringBuilder builder, boolean flag, char suffix) {
        builder.append(flag);
        builder.append(suffix);
        return builder.toString();
    }
    /**
     * Calls i0 with i first, then b with content and i2.
     */
    public static void writeHeader(int i, r outCh, int i2, s2.e_2 content) {
        outCh.i0(i);
        outCh.b(content, i2);
    }
    public static void writeTwoParts(int partedByte, r outCh, s2.e_2 content, r ioCh, s2.d_2 ioOffset) {
        s_2.u(outCh, partedByte, content);
        s_2.y(ioCh, ioOffset);
    }
    /**
     * Appends to the caller's builder; sep follows each value.
     */
    public static void appendTime(long value, String sep, StringBuilder builder) {
        builder.append((Object) t_2.i(value));
        builder.append(sep);
    }

    public static void seekTo(a8.t_2 target, long startTimeUs) {
        target.j().q();
        target.C(startTimeUs);
    }

    /**
     * Codes 1 and 2 only.
     */
    public static String httpVersionName(int http) {
        if (http == 1)
            return ("HTTP_1_0");
        if (http == 2)
            return ("HTTP_1_1");
        return ("null");
    }

    /**
     * Codes 1 to 4 only.
     */
    public static String delegationName(int delegated) {
        if (delegated == 1)
            return ("DECLARATION");
        if (delegated == 2)
            return ("FAKE_OVERRIDE");
        if (delegated == 3)
            return ("DELEGATION");
        if (delegated == 4)
            return ("SYNTHESIZED");
        return ("null");
    }

    /**
     * Codes 1 to 11, alphabetical but for SETUP at 5 (net.rallaro.StreamingProxy reads them so);
     * RtspRequest.toString uses its own codes (1 GET, 2 HEAD).
     */
    public  static String methodName(int method) {
        // Any code outside 1 to 11 falls through to "null".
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
     * Only code 1 has a name.
     */
    public static String rtspVersionName(int rtsp) {
        if (rtsp == 1)
            return "RTSP_1_0";
        return ("null");
    }

}
