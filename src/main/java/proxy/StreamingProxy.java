/*
 * Pulls an HTTP stream on a worker thread and feeds its bytes into primaryStream's buffer,
 * tracking progress in an int state that is written under stateLock. startClient checks the scheme
 * and starts runClient on clientThread; runClient calls connectAndRead, which opens the
 * connection, moves state 2 or 6 to 3 and forwards 2048-byte chunks while state stays 3. On socket
 * errors runClient restarts backupStream and reconnects, counting retries in the static
 * connectionId. stop, pause and fail set states 5, 4 and 7, logging through StateLogger and
 * notifying listener's owner.
 */
package proxy;

import app.net.OwnerLink;

import logging.StateLogger;

import java.io.IOException;
import java.net.SocketException;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class StreamingProxy {
    /**
     * Static, so every instance shares one retry count; connectAndRead resets it to 0 once headers
     * are read, and runClient increments it on each socket error.
     */
    public static int connectionId = 0;

    public java.net.URI uri;
    public app.streaming.StreamingProxy primaryStream;
    /**
     * Decoder whose decodingThread is stopped and started again before each reconnect.
     */
    public app.streaming.StreamingProxy backupStream;
    public OwnerLink listener; // for sending state updates

    // State stuff
    public volatile int state = 1;
    public final Object stateLock = new Object(); /* lock for access to state */
    public String userAgent = "TritonDigital Streaming Proxy";

    // Networking stuff
    public Thread clientThread; // thread that receives the data from network
    public java.net.HttpURLConnection connection = null;

    public void stop() {
        // Only states 2, 3 and 6 can be stopped; this unlocked check lets every other state return
        // without touching the thread.
        if (state != 3 && state != 2 && state != 6)
            return;

        synchronized (stateLock) {
            if (state != 5) {
                StateLogger.logTunnelState(5);

                state = 5;

                if (listener != null) {
                    listener.owner.disconnect();
                    listener.owner.updateState();
                }
            }
        }

        // The interrupt ends the read loop at its next Thread.interrupted check; join waits at
        // most 5000 ms, and clientThread is cleared only if that wait is not itself interrupted.
        if (clientThread != null) {
            try {
                clientThread.getName();
                clientThread.interrupt();
                clientThread.join(5000);
                clientThread = null;
            } catch (InterruptedException e) { }
        }
    }

    public void pause() {
        synchronized (stateLock) {
            // runClient calls this after a read ends normally: from state 6 the client restarts on
            // a new thread instead of moving to state 4, and states 7 and 4 stay unchanged.
            if (state == 6) {
                startClient();
            } else if (state != 7 && state != 4) {
                StateLogger.logTunnelState(4);

                state = 4;

                if (listener != null) {
                    listener.owner.disconnect();
                    listener.owner.updateState();
                }
            }
        }
    }

    public void fail(int errorCondition) {
        synchronized (stateLock) {
            // Repeated failures while already in state 7 neither log nor notify again.
            if (state != 7) {
                StateLogger.logTunnelState(7);

                state = 7;

                if (listener != null) {
                    listener.owner.disconnect();
                    listener.owner.setState(4);
                }
            }
        }
    }

    /*
     * Connects to the stream and reads from the stream socket and sends the data to the player
     */
    public void connectAndRead() {
        try {
            if (connection != null) {
                connection.disconnect();
            }

            java.net.URI uri = this.uri;
            Objects.toString(uri);

            java.net.URL newUrl = new java.net.URL(uri.toString());
            java.net.URLConnection urlConn = newUrl.openConnection();

            connection = (java.net.HttpURLConnection) urlConn;
            // Both timeouts are 10000 ms, so a stalled connect or read throws instead of blocking
            // the client thread indefinitely.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);

            java.net.URLConnection urlConn1 = connection;
            urlConn1.setRequestProperty("User-Agent", userAgent);
            java.net.URLConnection urlConn2 = connection;
            urlConn2.setRequestProperty("Connection", "close");

            // getResponseCode sends the request and blocks until the status line arrives; state
            // moves to 3 only afterwards and only from 2 or 6, so a proxy stopped in the meantime
            // never enters the read loop.
            connection.getResponseCode();

            synchronized (stateLock) {
                if (state == 2 || state == 6) {
                    if (state != 3) {
                        StateLogger.logTunnelState(3);

                        state = 3;

                        if (listener != null) {
                            listener.owner.updateState();
                        }
                    }
                }
            }

            // An IOException while reading headers is swallowed, so the body read still runs.
            try {
                connection.getResponseCode();
                Map<String, List<String>> headers = connection.getHeaderFields();

                if (headers.size() > 0) {
                    for (Map.Entry header : headers.entrySet()) {
                        String tag = (String) header.getKey();
                        Objects.toString(header.getValue());
                    }
                }
            } catch (IOException e) {
            }

            // Reaching the body resets the shared count, so runClient's limit counts only attempts
            // since the last connection that got this far.
            connectionId = 0;
            java.io.DataInputStream dataInputStream = null;

            try {
                Exception ex = null;
                try {
                    java.net.URLConnection urlConn3 = connection;
                    dataInputStream = new java.io.DataInputStream(urlConn3.getInputStream());

                    try {
                        byte[] buffer = new byte[2048];
                        boolean timeout = false;
                        int read = 0;
                        long readTimeout = System.currentTimeMillis();

                        // Ends on interrupt from stop(), at the end of the stream (passed on to the
                        // decoder), on any state other than 3, or when passes are more than 10 s apart.
                        while (!Thread.interrupted() && state == 3 && timeout == false) {
                            read = dataInputStream.read(buffer);
                            // send data to player
                            forwardChunk(read, buffer);
                            if (read < 0) {
                                break;
                            }

                            long now = System.currentTimeMillis();
                            // Example: passes ending at t=1000 and t=12000 differ by 11000 ms,
                            // which exceeds 10000, so the loop exits and the "Read timeout."
                            // RuntimeException is raised.
                            timeout = now > readTimeout + 10000;
                            readTimeout = now;
                        }

                        if (timeout) {
                            throw new RuntimeException("Read timeout.");
                        }

                    } catch (Exception e) {
                        ex = e;
                    }

                } catch (Exception e) {
                    ex = e;
                }

                // Rethrown inside the outer try, so the finally below closes the input before the
                // exception leaves.
                if (ex != null) {
                    throw ex;
                }
            } finally {
                if (dataInputStream != null) {
                    try {
                        dataInputStream.close();
                    } catch (Exception e) {
                    }

                }
            }
        } catch (Exception exception) {
            // sneakyThrow keeps the original type, so runClient can catch a SocketException as
            // such.
            throw sneakyThrow(exception);
        }
    }

    public void forwardChunk(int number, byte[] array) {
        boolean flag = true;

        synchronized (stateLock) {
            if (state != 3) {
                flag = false;
            }
        }

        if (flag) {
            // A missing buffer while still in state 3 moves the proxy to state 7, the same way
            // fail does; state is checked again under the lock because it may have changed since
            // the first check.
            if (primaryStream.buffer == null) {
                synchronized (stateLock) {
                    if (state == 3) {
                        StateLogger.logTunnelState(7);
                        state = 7;
                        if (listener != null) {
                            listener.owner.disconnect();
                            listener.owner.setState(4);
                        }
                    }
                }
            } else {
                primaryStream.buffer.write(number, array);
            }
        }
    }

    public void startClient() {
        String scheme;
        scheme = uri.getScheme();
        // A URI without a scheme counts as http; any other scheme, such as https, fails with code
        // 3 and starts no thread.
        scheme = scheme != null ? scheme : "http";

        if (!scheme.equalsIgnoreCase("http")) {
            fail(3);
            return;
        }

        Runnable runnable = this::runClient;
        clientThread = new Thread(runnable, "StreamingProxy Client clientThread");

        clientThread.getName();
        clientThread.start();
    }

    /**
     * Runs on clientThread: reads the stream until it ends or fails, and after a socket error
     * restarts the backup decoder and reconnects, at most 10 times. R8 had merged this loop into
     * androidx.leanback.widget.k_2 (kind 17).
     */
    public void runClient() {
        StreamingProxy streamingProxy = this;
        boolean running = true;
        while (running) {
            Exception failure = null;
            try {
                try {
                    // Keeps the SocketException handler below valid for the compiler:
                    // connectAndRead throws it undeclared.
                    if (false) {
                        throw new SocketException();
                    }
                    // A normal return means the stream ended or state left 3; pause then restarts
                    // from state 6 or settles in state 4, and the loop exits.
                    streamingProxy.connectAndRead();
                    streamingProxy.pause();
                    running = false;
                } catch (SocketException socketException) {
                    // Post-increment: a retry happens while the old count is 0 through 9, and at
                    // 10, after ten retries since the last reset, fail(1) ends the loop.
                    if (StreamingProxy.connectionId++ >= 10) {
                        Thread.currentThread().getName();
                        streamingProxy.fail(1);
                        running = false;
                    } else {
                        // An exception thrown inside this handler, such as an interrupted sleep,
                        // escapes to the outer catch, which only prints it, so running stays true
                        // and the connection is retried.
                        Thread.sleep(500);
                        app.streaming.StreamingProxy decoder = streamingProxy.backupStream;
                        decoder.started = false;
                        try {
                            Thread decodingThread = decoder.decodingThread;
                            if (decodingThread != null) {
                                decodingThread.interrupt();
                                decoder.decodingThread.join(5000);
                            }
                        } catch (InterruptedException ignored) {
                            // An interrupted join restores the thread's interrupt flag and ends
                            // the loop without calling startDecoding.
                            Thread.currentThread().interrupt();
                            running = false;
                        }
                        if (running) {
                            streamingProxy.backupStream.startDecoding();
                        }
                    }
                } catch (Exception e) {
                    failure = e;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (failure != null) {
                failure.toString();
                Thread.currentThread().getName();
                // The exact message "Software caused connection abort" selects code 5; every other
                // failure, including the read timeout, uses code 1.
                if (failure.getMessage() != null && failure.getMessage().equals("Software caused connection abort")) {
                    streamingProxy.fail(5);
                } else {
                    streamingProxy.fail(1);
                }
                running = false;
            }
        }
    }

    // Rethrows any exception, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
