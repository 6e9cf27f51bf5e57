package media;

import app.buffer.ByteSource;

/**
 * A reusable packet: the first length bytes of bytes, stamped with a time in ms.
 */
public final class TimedBuffer implements ByteSource {

    public byte[] bytes;
    public int length;
    public int timestamp;

    public TimedBuffer(int capacity) {
        bytes = new byte[capacity];
    }

    @Override
    public byte[] getBytes() {
        return bytes;
    }

    @Override
    public int getLength() {
        return length;
    }
}
