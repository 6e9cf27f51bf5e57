// Replacement: media3's DataReader (media3 is not served) under an invented name.
package datasource;

public interface StreamReader {
    int read(byte[] buffer, int offset, int length) throws java.io.IOException;
}
