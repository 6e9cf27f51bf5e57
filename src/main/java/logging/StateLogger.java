package logging;

import java.util.logging.Logger;

/**
 * Logs the state changes of the stream connection and of its HTTP tunnel.
 */
public abstract class StateLogger {

    private static final Logger LOG = Logger.getLogger("StreamingProxy");

    public static void logConnectionState(int state) {
        LOG.fine("connection state " + state);
    }

    public static void logTunnelState(int state) {
        LOG.fine("tunnel state " + state);
    }
}
