// Stand-in for the Bisko analytics SDK's client (tech.gjirafa.bisko, R8 name client.BiskoClient;
// not on Maven Central): send records the event of a session locally instead of uploading it, and
// sent() lets a test or the start read what was sent.
package client;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BiskoClient {
    private static final List<Map.Entry<String, Map<String, Object>>> sent = new ArrayList<>();

    private BiskoClient() {
    }

    /** Ready once a session exists to send from. */
    public static boolean isReady() {
        return core.BiskoState.session != null;
    }

    public static synchronized void send(Object session, String event, Map<String, ?> properties) {
        if (session == null) {
            return;
        }
        sent.add(Map.entry(event, new LinkedHashMap<String, Object>(properties)));
    }

    /** The events sent so far, oldest first: type and properties. */
    public static synchronized List<Map.Entry<String, Map<String, Object>>> sent() {
        return new ArrayList<>(sent);
    }
}
