package app.state;

import app.playback2.MediaState;

/** The service's current state as the session callback reads it. */
public final class StateLogger {
    private StateLogger() {
    }

    public static Object get(MediaState store) {
        return MediaState.getDataStore().getValue();
    }
}
