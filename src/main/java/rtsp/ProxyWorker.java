/*
 * Runs one of three jobs for a StreamingProxy, chosen by mode: mode 0 opens the server and, for
 * each accepted client, pumps received bytes into a ring buffer; mode 1 parses requests out of
 * that buffer and hands them to the proxy; any other mode drains the packet queue to the client
 * socket. All three share state only through the proxy: clientSocket, requestBuffer, state,
 * streaming and packetQueue. Mode 0 creates the request buffer and starts the request thread
 * before it reads, so the parser's null check passes. The reading and parsing loops run only while
 * state is 4.
 */
package rtsp;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.Socket;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.ClosedChannelException;

import buffer.RingBuffer;
import media.TimedBuffer;

public final class ProxyWorker implements Runnable {

    /**
     * Shared with the other workers; every piece of state is read or replaced through this
     * reference.
     */
    public final StreamingProxy proxy;
    /**
     * 0 and 1 pick their cases; any other value falls to the default sender.
     */
    public final int mode;

    public ProxyWorker(StreamingProxy proxy, int mode) {
        this.mode = mode;
        this.proxy = proxy;
    }

    @Override
    public final void run() {
        switch (mode) {
            default: {
                // writes queued packets to the connected client while streaming
                StreamingProxy proxy = this.proxy;
                // An empty poll returns null and the loop simply repeats.
                while (!Thread.interrupted() && proxy.streaming) {

                    TimedBuffer timedBuffer = null;
                    try {
                        timedBuffer = proxy.packetQueue.poll();
                        if (timedBuffer != null) {
                            // Copies exactly getLength() bytes into an array of that size, so the
                            // wrapped buffer's limit matches the packet length.
                            short length = (short) timedBuffer.getLength();
                            byte[] array = new byte[length];
                            System.arraycopy(timedBuffer.getBytes(), 0, array, 0, length);
                            ByteBuffer wrap = ByteBuffer.wrap(array);
                            // The client channel is set non-blocking when it is accepted, so one
                            // write may take only part of the buffer; the loop repeats until
                            // nothing remains.
                            while (wrap.hasRemaining()) {
                                proxy.clientSocket.getChannel().write(wrap);
                            }
                            // The buffer goes back to the queue only after its bytes are copied
                            // and written.
                            proxy.packetQueue.recycle(timedBuffer);
                        }

                    } catch (Exception e) {
                        // A failed packet is recycled; a socket error ends the sending loop.
                        e.toString();
                        if (timedBuffer != null) {
                            proxy.packetQueue.recycle(timedBuffer);
                        }
                        // Other exceptions skip the packet and keep sending; an IOException, which
                        // includes ClosedChannelException, ends the loop.
                        if (e instanceof IOException) {
                            break;
                        }
                    }
                }
                Thread.currentThread().getName();
                break;
            }
            case 1: {
                // parses requests from the bytes received from the client
                if (proxy.requestBuffer == null) {
                    // No buffer means no client has been accepted yet, so the thread ends at once.
                    return;
                }
                final InputStreamReader requestReader = new InputStreamReader(proxy.requestBuffer);
                BufferedReader reader = new BufferedReader(requestReader, 1024);
                try {
                    while (true) {
                        // The stop conditions are checked before each request, so a state change
                        // or a disconnect stops parsing between requests.
                        if (
                                Thread.interrupted()
                                        || (proxy.state != 4)
                                        || !(proxy.clientSocket.isConnected())
                        ) {
                            break;
                        }
                        final RtspRequest request = new RtspRequest();
                        final boolean continueParse = StreamingProxy.readRequest(reader, request);
                        // A failed parse ends the loop; the request is not handled.
                        if (!continueParse) {
                            break;
                        }
                        proxy.handleRequest(request);
                    }
                } catch (Exception e) {
                    e.toString();
                    e.printStackTrace();
                    // Reports error code 6. Closing the BufferedReader in finally also closes the
                    // InputStreamReader and the request buffer beneath it.
                    proxy.onError(6);
                } finally {
                    try {
                        reader.close();
                    } catch (IOException ignored){}
                }
                Thread.currentThread().getName();
                break;
            }
            case 0:
                // opens the server, accepts clients and feeds their bytes into the request buffer
                boolean failed = false;
                try {
                    boolean started = false;
                    try {
                        try {
                            // If opening fails, error 3 is reported and started stays false, so
                            // the worker goes straight to the shutdown in finally.
                            StreamingProxy.openServer(proxy);
                            proxy.serverStarted = true;
                            started = true;
                        } catch (Exception e) {
                            e.toString();
                            e.printStackTrace();
                            proxy.onError(3);
                        }
                    } finally {
                        // Notifying in finally wakes any thread waiting on startLock whether the
                        // open worked or not; serverStarted is already set when it did.
                        synchronized (proxy.startLock) {
                            proxy.startLock.notify();
                        }
                    }
                    if (started) {
                        while (!Thread.interrupted() && proxy.serverSocket.isBound()) {
                            // Each new client replaces the previous one: the old socket is closed
                            // and its request thread stopped before prepareClient runs.
                            Socket clientSocket = proxy.serverSocket.accept();
                            clientSocket.getChannel().configureBlocking(false);
                            if (proxy.clientSocket != null) {
                                StreamingProxy.closeClient(proxy);
                                proxy.stopRequestThread();
                            }
                            proxy.prepareClient();
                            proxy.clientSocket = clientSocket;
                            // Each client gets a fresh 1024-byte buffer, so its request thread
                            // never reads bytes left by an earlier client.
                            proxy.requestBuffer = new RingBuffer(1024);
                            final Runnable requestWorker = proxy.requestWorker;
                            proxy.requestThread = new Thread(
                                    requestWorker,
                                    "StreamingProxy Server requestThread"
                            );
                            proxy.requestThread.getName();
                            proxy.requestThread.start();
                            final ByteBuffer readBuffer = ByteBuffer.allocateDirect(1024);
                            while (!Thread.interrupted() && (proxy.state == 4) && proxy.clientSocket.isConnected()) {
                                ((Buffer) readBuffer).clear();
                                int readCount = 0;
                                try {
                                    // A failed read ends this client's loop.
                                    readCount = proxy.clientSocket.getChannel().read(readBuffer);
                                } catch (Exception e2) {
                                    break;
                                }
                                // -1 means the client closed its end.
                                if (readCount < 0) break;
                                final byte[] readArray;
                                ((Buffer) readBuffer).flip();
                                readArray = new byte[readCount];
                                readBuffer.get(readArray, 0, readCount);
                                proxy.requestBuffer.write(readCount, readArray);
                                // Polling slows to 500 ms per read while streaming and runs at 1
                                // ms otherwise.
                                Thread.sleep(proxy.streaming ? 500 : 1);
                            }
                            // When this client's loop ends, it is closed and reported before the
                            // next accept.
                            StreamingProxy.closeClient(proxy);
                            StreamingProxy.onClientClosed(proxy);
                        }
                    }
                } catch (ClosedChannelException closedEx) {
                } catch (InterruptedException interruptEx) {
                    // An interrupt, such as during the sleep, closes the current client but still
                    // counts as a normal stop.
                    StreamingProxy.closeClient(proxy);
                    StreamingProxy.onClientClosed(proxy);
                } catch (Exception e4) {
                    e4.toString();
                    e4.printStackTrace();
                    StreamingProxy.closeClient(proxy);
                    StreamingProxy.onClientClosed(proxy);
                    // Only general exceptions set failed, which makes finally report
                    // onStoppedWithError(1) instead of onStopped.
                    failed = true;
                } finally {
                    // Shutdown order: close the server, stop the request thread, stop streaming,
                    // then report the outcome.
                    proxy.closeServer();
                    proxy.stopRequestThread();
                    proxy.stopStreaming();
                    if (failed) {
                        proxy.onStoppedWithError(1);
                    } else {
                        proxy.onStopped();
                    }
                    Thread.currentThread().getName();
                }
                break;
        }
    }
}
