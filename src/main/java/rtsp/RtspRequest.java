/*
 * Holds one parsed request (method code, uri, version code and headers) and renders it back as
 * request text.
 */
package rtsp;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class RtspRequest {

    public int method;
    public String uri;
    public int version;
    /**
     * Insertion order is kept, so toString writes headers in the order they were added.
     */
    public final LinkedHashMap headers;

    public RtspRequest() {
        headers = new LinkedHashMap();
    }

    @Override
    public final String toString() {
        int _local_method = method;
        // Method 1 prints GET, 2 prints HEAD, and any other value prints "null"; for example,
        // method 2, uri "/a", version 2 gives "HEAD /a HTTP_1_1".
        StringBuilder builder = new StringBuilder(new StringBuilder().
                append(_local_method != 1 ? _local_method != 2 ? "null" : "HEAD" : "GET").append(" ").append(uri).append(" ").
                append(RtspUtils.httpVersionName(version)).append("\r\n").toString()
        );
        for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
            builder.append(entry.getKey());
            builder.append(": ");
            builder.append((String) entry.getValue());
            builder.append("\r\n");
        }
        // The final empty line ends the header block.
        return builder.append("\r\n").toString();
    }
}
