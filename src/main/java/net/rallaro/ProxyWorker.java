/*
 * Runs one of three loops over a shared StreamingProxy, chosen by mode. Mode 0 opens the server,
 * wakes waiters on startLock, accepts a single client, starts the request thread and copies the
 * client's bytes into a RingBuffer request stream. Mode 1 parses requests from that stream and
 * hands each to handleRequest. It returns at once if the stream is null, so it depends on mode 0
 * creating the stream first. Any other mode drains packetQueue while streaming is set, either as
 * interleaved frames on the client channel or as UDP datagrams to udpTarget.
 */
package net.rallaro;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.ClosedByInterruptException;

import app.buffer.ByteSource;
import buffer.RingBuffer;

/**
 * Mode 0 accepts the client and pumps its bytes into the request stream, mode 1 reads and handles requests,
 * any other mode sends queued packets to the client.
 */
public final class ProxyWorker implements Runnable {
    public final int mode;
    public final StreamingProxy proxy;

    public ProxyWorker(StreamingProxy proxy, int mode) {
        this.mode = mode;
        this.proxy = proxy;
    }

    public final void run() {
        switch (mode) {
            case 0:
                try {
                    try {
                        StreamingProxy.openServer(proxy);
                        proxy.serverOpen = true;
                    } catch (Exception e) {
                        e.toString();
                        e.printStackTrace();
                        proxy.abort(3);
                        // This return still passes through the outer finally, which closes the
                        // server channel; closing the still-null request stream throws there and
                        // is ignored.
                        return;
                    } finally {
                        // The notify sits in finally so a thread waiting on startLock wakes
                        // whether opening succeeded or failed; serverOpen shows which.
                        synchronized (proxy.startLock) {
                            proxy.startLock.notify();
                        }
                    }

                    // Blocks until one client connects; a run accepts only this one client.
                    proxy.clientChannel = proxy.serverChannel.accept();
                    proxy.clientChannel.configureBlocking(true);
                    proxy.onClientConnected();
                    proxy.requestStream = new RingBuffer(1024);
                    proxy.requestThread = new Thread(proxy.requestReader, "StreamingProxy Server requestThread");
                    proxy.requestThread.getName();
                    proxy.requestThread.start();
                    // The direct buffer and the array share the 1024-byte size, so a single read
                    // always fits into bytes.
                    ByteBuffer buffer = ByteBuffer.allocateDirect(1024);
                    byte[] bytes = new byte[1024];

                    while (true) {
                        // When the thread is interrupted, state leaves 4 or the client
                        // disconnects, the loop takes the orderly shutdown below rather than the
                        // error path.
                        if (!Thread.interrupted() && proxy.state == 4 && proxy.clientChannel.isConnected()) {
                            ((Buffer) buffer).clear();
                            int read;
                            // A negative count means the client closed its end, which is reported
                            // through notifyError rather than as a normal disconnect.
                            if ((read = proxy.clientChannel.read(buffer)) >= 0) {
                                ((Buffer) buffer).flip();
                                buffer.get(bytes, 0, read);
                                proxy.requestStream.write(read, bytes);
                                // The pause between reads is 500 ms while streaming and 1 ms
                                // otherwise.
                                Thread.sleep(proxy.streaming ? 500L : 1L);
                                continue;
                            }

                            throw new Exception("Failed to read from socket, other side terminated connection unexpectedly.");
                        }

                        StreamingProxy.stopStreaming(proxy);
                        StreamingProxy.stopRequestThread(proxy);
                        proxy.onClientDisconnected();
                        break;
                    }
                } catch (ClosedByInterruptException | InterruptedException e) {
                    StreamingProxy.stopStreaming(proxy);
                    StreamingProxy.stopRequestThread(proxy);
                    proxy.onClientDisconnected();
                } catch (Exception e) {
                    e.toString();
                    e.printStackTrace();
                    StreamingProxy.stopStreaming(proxy);
                    StreamingProxy.stopRequestThread(proxy);
                    proxy.notifyError(1);
                } finally {
                    try {
                        proxy.requestStream.close();
                        proxy.requestStream = null;
                    } catch (Exception e) {
                    }

                    try {
                        Object lock = proxy.clientLock;
                        // The client channel is shut down, closed and nulled while holding
                        // clientLock, so other code that locks clientLock sees it either open or
                        // null.
                        synchronized (lock) {
                            if (proxy.clientChannel != null) {
                                proxy.clientChannel.socket().shutdownInput();
                                proxy.clientChannel.socket().shutdownOutput();
                                proxy.clientChannel.close();
                                proxy.clientChannel = null;
                            }
                        }
                    } catch (Exception e) {
                    }

                    try {
                        proxy.serverOpen = false;
                        proxy.serverChannel.close();
                        proxy.serverChannel = null;
                    } catch (Exception e) {
                    }

                    Thread current = Thread.currentThread();
                    current.getName();
                }

                return;
            case 1:
                if (proxy.requestStream == null) {
                    Thread thread = Thread.currentThread();
                    thread.getName();
                    return;
                }

                // Bytes are decoded with the platform default charset; the reader blocks until
                // mode 0 writes more bytes into the ring buffer.
                InputStreamReader streamReader = new InputStreamReader(proxy.requestStream);
                BufferedReader reader = new BufferedReader(streamReader, 1024);

                try {
                    // Same exit conditions as the mode-0 copy loop, so both threads stop together
                    // when state leaves 4.
                    while (!Thread.interrupted() && proxy.state == 4 && proxy.clientChannel.isConnected()) {
                        // A fresh object per request, filled in by readRequest before
                        // handleRequest uses it.
                        HttpResponse response = new HttpResponse();
                        // A failed read counts as an error only while state is still 4. Otherwise
                        // the loop ends without handling the half-read request.
                        if (proxy.readRequest(reader, response)) {
                            proxy.handleRequest(response);
                            continue;
                        }
                        if (proxy.state != 4) {
                            break;
                        }

                        throw new Exception("Failed to read from buffer.");
                    }
                } catch (InterruptedException e) {
                } catch (Exception e) {
                    e.toString();
                    e.printStackTrace();
                    proxy.abort(6);
                } finally {
                    try {
                        // Closing the BufferedReader also closes the InputStreamReader and the
                        // request stream beneath it.
                        reader.close();
                    } catch (IOException e) {
                    }

                }

                Thread thread = Thread.currentThread();
                thread.getName();
                return;
            default:
                // With no udpTarget, packets go back over the client's TCP channel; otherwise they
                // are sent as UDP datagrams.
                if (proxy.udpTarget == null) {
                    while (!Thread.interrupted() && proxy.streaming) {
                        ByteSource source = null;
                        try {
                            source = proxy.packetQueue.poll();
                            if (source != null) {
                                // Interleaved frame header: '$', channel, 16-bit length
                                short length;
                                byte[] frame;
                                (frame = new byte[4 + (length = (short) source.getLength())])[0] = 36;
                                frame[1] = (byte) proxy.channel;
                                frame[2] = (byte) (length >> 8);
                                frame[3] = (byte) length;
                                System.arraycopy(source.getBytes(), 0, frame, 4, length);
                                ByteBuffer wrapped = ByteBuffer.wrap(frame);
                                proxy.clientChannel.write(wrapped);
                                // source is nulled after recycling so the catch below cannot
                                // recycle the same buffer a second time.
                                proxy.packetQueue.recycle(source);
                                source = null;
                            }
                        } catch (Exception e) {
                            e.toString();
                            e.printStackTrace();
                            // On a failed write the buffer is still returned to the queue, and the
                            // loop moves on to the next packet.
                            if (source != null) {
                                proxy.packetQueue.recycle(source);
                            }
                        }
                    }
                } else {
                    // If creating the socket fails, notifyError(5) is raised but the loop still
                    // runs, polling and recycling packets without sending them.
                    DatagramSocket socket = null;
                    DatagramPacket packet = null;

                    try {
                        socket = new DatagramSocket();
                        // The one-byte array is only a placeholder; setData points the packet at
                        // each source's bytes before sending.
                        packet = new DatagramPacket(new byte[1], 1, proxy.udpTarget.getAddress(), proxy.udpTarget.getPort());
                    } catch (Exception e) {
                        proxy.notifyError(5);
                    }

                    while (!Thread.interrupted() && proxy.streaming) {
                        try {
                            // Only the UDP path checks paused; it waits 500 ms at a time and
                            // leaves packets queued until resumed.
                            if (proxy.paused) {
                                Thread.sleep(500L);
                            } else {
                                ByteSource source = proxy.packetQueue.poll();
                                if (source != null) {
                                    if (packet != null) {
                                        packet.setData(source.getBytes(), 0, source.getLength());
                                    }

                                    if (socket != null) {
                                        socket.send(packet);
                                    }

                                    proxy.packetQueue.recycle(source);
                                }
                            }
                        } catch (Exception e) {
                            // Send errors are dropped and the loop continues; a source whose send
                            // failed is not recycled.
                            e.toString();
                        }
                    }

                    // The socket is closed only after streaming ends or the thread is interrupted.
                    if (socket != null) {
                        socket.close();
                    }
                }

                Thread current = Thread.currentThread();
                current.getName();
        }

    }
}
