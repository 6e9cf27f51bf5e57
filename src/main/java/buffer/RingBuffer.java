package buffer;

import java.io.InputStream;

/**
 * A byte pipe of fixed capacity between a writing thread and a reading thread. A write waits for
 * room and a read waits for bytes; after close, writes are dropped and reads drain what is left
 * and then give -1.
 */
public final class RingBuffer extends InputStream {

    private final byte[] data;
    private int start;
    private int count;
    private boolean closed;

    public RingBuffer(int capacity) {
        data = new byte[capacity];
    }

    /**
     * Appends the first length bytes. A negative length is the end of the input, as InputStream.read
     * reports it, and closes the buffer.
     */
    public synchronized void write(int length, byte[] bytes) {
        if (length < 0) {
            close();
            return;
        }
        int offset = 0;
        while (offset < length) {
            while (count == data.length && !closed) {
                await();
            }
            if (closed) {
                return;
            }
            int end = (start + count) % data.length;
            int n = Math.min(length - offset, Math.min(data.length - count, data.length - end));
            System.arraycopy(bytes, offset, data, end, n);
            count += n;
            offset += n;
            notifyAll();
        }
    }

    @Override
    public synchronized int read(byte[] bytes, int offset, int length) {
        if (length == 0) {
            return 0;
        }
        while (count == 0 && !closed) {
            await();
        }
        if (count == 0) {
            return -1;
        }
        int n = Math.min(length, Math.min(count, data.length - start));
        System.arraycopy(data, start, bytes, offset, n);
        start = (start + n) % data.length;
        count -= n;
        notifyAll();
        return n;
    }

    @Override
    public int read() {
        byte[] one = new byte[1];
        return read(one, 0, 1) < 0 ? -1 : one[0] & 0xff;
    }

    @Override
    public synchronized int available() {
        return count;
    }

    @Override
    public synchronized void close() {
        closed = true;
        notifyAll();
    }

    // An interrupt ends a waiting read or write with the InterruptedException itself, which the
    // reading threads catch.
    private void await() {
        try {
            wait();
        } catch (InterruptedException e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
