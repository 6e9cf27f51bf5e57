/*
 * An InputStream base that sends read, skip, mark, reset and available calls straight to the
 * PushbackInputStream in input, which subclasses must set before use. It adds readBlock, which
 * fills a buffer completely, and two flags that subclasses share: headerRead and endOfStream.
 */
package app.flv2;

import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;

public abstract class FlvInputBase extends InputStream {
    public PushbackInputStream input;
    public boolean headerRead;
    public boolean endOfStream;

    @Override
    public final int available() throws IOException {
        return this.input.available();
    }

    /**
     * Loops until size bytes are stored from index 0 or the stream ends. A short last block
     * returns its count and sets endOfStream, so the next call returns -1 once and clears the
     * flag. For example, size 10 with 6 bytes left returns 6, then -1. A size of 0 returns -1.
     */
    public final int readBlock(int size, byte[] buffer) throws IOException {
        if (this.endOfStream) {
            this.endOfStream = false;
            return -1;
        }
        int total = 0;
        while (total < size) {
            int n = this.input.read(buffer, total, size - total);
            if (n < 0) {
                this.endOfStream = true;
                break;
            }
            total += n;
        }
        return total > 0 ? total : -1;
    }

    @Override
    public final void close() throws IOException {
        // super.close is in finally, so it still runs if closing input throws. A null input is
        // skipped.
        try {
            if (this.input != null) this.input.close();
        } finally {
            super.close();
        }
    }

    @Override
    public final synchronized void mark(int readAheadLimit) {
        this.input.mark(readAheadLimit);
    }

    @Override
    public final boolean markSupported() {
        return this.input.markSupported();
    }

    @Override
    public final int read() throws IOException {
        return this.input.read();
    }

    @Override
    public final synchronized void reset() throws IOException {
        this.input.reset();
    }

    @Override
    public final long skip(long n) throws IOException {
        return this.input.skip(n);
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        return this.input.read(buffer);
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        return this.input.read(buffer, offset, length);
    }
}
