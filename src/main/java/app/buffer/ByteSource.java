/*
 * Exposes a byte array together with a separately reported length.
 */
package app.buffer;

public interface ByteSource {
    byte[] getBytes();

    int getLength();
}
