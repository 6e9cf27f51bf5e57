/*
 * Coordinates a tunnel proxy, a session proxy, a decoding worker and a transport, and folds the
 * tunnel and session states into one connection state. linkComponents attaches the listeners and
 * streams that later state changes and data flow rely on. rewriteUri tears down any active
 * connection, waits for it to settle, restarts the worker, tunnel and session in that order, then
 * builds the URI from the session's base URI. disconnect reverses this, guarded by the closing
 * flag.
 */
package app.net;

import app.streaming.StreamingProxy;
import logging.StateLogger;
import transport.Transport;

import java.net.URI;

public final class ConnectionManager {

    public proxy.StreamingProxy tunnel;
    public net.rallaro.StreamingProxy session;

    public StreamingProxy worker;
    public Transport transport;

    /**
     * Set while a disconnect is under way; volatile so threads polling it see the change.
     */
    public volatile boolean closing;
    /**
     * Combined connection state, starting at 1.
     */
    public volatile int state = 1;

    public final OwnerLink tunnelLink = new OwnerLink(this);
    public final OwnerLink sessionLink = new OwnerLink(this);

    /**
     * Null components are skipped. Tunnel and session get this manager's links so their state
     * changes call back into updateState. The tunnel's primary and backup streams both become the
     * worker, and the worker reads from the transport.
     */
    public final void linkComponents() {
        proxy.StreamingProxy t = tunnel;
        if (t != null) {
            t.listener = tunnelLink;
            t.backupStream = t.primaryStream = worker;
        }

        net.rallaro.StreamingProxy s = session;
        if (s != null) {
            s.listener = sessionLink;
            s.setTransport(transport);
        }

        StreamingProxy w = worker;
        if (w != null) w.streamSource = transport;
    }

    // Every call ends in state 6, whatever value is passed.
    public final void setState(int newState) {
        if (state != 6) {
            StateLogger.logConnectionState(6);
            state = 6;
        }
    }

    /**
     * A missing session or tunnel, a tunnel in state 7 or a session in state 6 ends early through
     * setState. Otherwise the state is derived from both proxies.
     */
    public final void updateState() {
        net.rallaro.StreamingProxy s = session;
        if (s == null) { setState(3); return; }

        proxy.StreamingProxy t = tunnel;
        if (t == null) { setState(2); return; }
        if (t.state == 7) { setState(4); return; }
        if (session.state == 6) { setState(5); return; }

        // Example: tunnel 1, session 2 and current state 4 fall through every test to 5; tunnel 3
        // with session 4 gives 4.
        int next =
            session.state == 5 || tunnel.state == 5
                ? 5
                : tunnel.state == 3
                    ? (
                        session.state == 4
                            ? 4
                            : (session.state == 2 || session.state == 3
                                ? 3
                                : 2)
                    )
                    : session.state == 1
                        ? 1
                        : (tunnel.state == 2
                            ? 2
                            : (state == 4
                                ? 5
                                : 1));

        // Only a real change is logged and stored.
        if (state != next) {
            StateLogger.logConnectionState(next);
            state = next;
        }
    }

    /**
     * A null result covers both a failed rewrite and a session not in state 3.
     */
    public final String resolveUrl(String s) {
        try {
            URI uri = rewriteUri(new URI(s));
            return uri != null && session.state == 3 ? uri.toString() : null;
        } catch (Exception ex) {
            updateState();
        }
        return null;
    }

    public final URI rewriteUri(URI uri) {
        try {
            // Active states are torn down before reconnecting.
            if (state == 2 || state == 3 || state == 4) disconnect();
            // Wait until the previous connection has fully stopped.
            while (state != 1 && state != 6) { }
            // Cleared so a later disconnect is not skipped by its guard.
            closing = false;
            worker.startDecoding();

            proxy.StreamingProxy t = tunnel;
            t.stop();
            t.uri = uri;
            // A real change is logged and pushed to the owning manager through the listener link.
            if (t.state != 2) {
                StateLogger.logTunnelState(2);
                t.state = 2;
                OwnerLink link = t.listener;
                if (link != null) link.owner.updateState();
            }
            t.startClient();

            net.rallaro.StreamingProxy s = session;
            s.reset();
            if (s.state != 3) {
                net.rallaro.StreamingProxy.stateName(3);
                s.state = 3;
                OwnerLink link = s.listener;
                if (link != null) link.owner.updateState();
            }
            s.start();

            // The raw path keeps its percent-encoding when appended to the base.
            String str = session.getBaseUri().toString() + uri.getRawPath();
            return new URI(str);
        } catch (Exception ex) {
            updateState();
        }
        return null;
    }

    public final void disconnect() {
        // Repeated calls do nothing until rewriteUri clears the flag.
        if (closing) return;
        closing = true;
        updateState();

        tunnel.stop();
        worker.running = false;
        if (worker.scheduler != null) worker.scheduler.shutdownNow();
        try {
            if (worker.buffer != null) {
                worker.buffer.close();
                worker.buffer = null;
            }
        } catch (Exception ex) { }

        worker.started = false;
        try {
            if (worker.decodingThread != null) {
                worker.decodingThread.interrupt();
                // Waits at most five seconds for the decoding thread to end.
                worker.decodingThread.join(5000L);
            }
        } catch (InterruptedException ex) { }

        session.reset();
        transport.close();
        // Recomputes the state after teardown.
        updateState();
    }
}
