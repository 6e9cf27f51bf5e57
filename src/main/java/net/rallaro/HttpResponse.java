/*
 * Holds a message's status code, reason, version and headers, and renders them as a text header
 * block with CRLF line endings and a closing empty line.
 */
package net.rallaro;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import rtsp.RtspUtils;

public final class HttpResponse {
    public final LinkedHashMap headers = new LinkedHashMap();
    public int statusCode;
    public String reason;
    public int version;

    public HttpResponse() {
    }

    /**
     * Values are cast to String, so every value stored in headers must be a String.
     */
    public final String getHeader(HeaderName name) {
        return (String) this.headers.get(name);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder(RtspUtils.methodName(this.statusCode) + " " + this.reason + " " + RtspUtils.rtspVersionName(this.version) + "\r\n");
        Iterator iterator = this.headers.entrySet().iterator();

        // LinkedHashMap keeps insertion order, so headers print in the order they were added, each
        // as key, colon, space, value.
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            builder.append(entry.getKey()).append(": ").append((String) entry.getValue()).append("\r\n");
        }

        builder.append("\r\n");
        return builder.toString();
    }
}
