package app.player2;

import android.os.Bundle;

import java.util.ArrayList;

/**
 * What provisioning answered for a station: the requested mount id, the answer (extras: answered
 * station_mount, stream_urls) and the server in use. reset() moves on to the next server.
 */
public final class StationInfo {

    public final StationPlayer station;
    public final String id;
    public final Bundle extras;
    public int index = -1;

    public StationInfo(StationPlayer station, String id, Bundle extras) {
        this.station = station;
        this.id = id;
        this.extras = extras;
    }

    /** The next server's stream url, or null when all were tried. */
    public String next() {
        ArrayList<String> streams = extras.getStringArrayList("stream_urls");
        index++;
        return streams != null && index < streams.size() ? streams.get(index) : null;
    }

    /** The stream failed while connecting: connect to the next server, or fail when none is left. */
    public void reset() {
        String url = next();
        if (url == null) {
            station.handleError(212);
            station.finish();
        } else {
            ArrayList<String> transports = extras.getStringArrayList("transports");
            station.connectStream(url, transports == null || index >= transports.size() ? "" : transports.get(index));
        }
    }
}
