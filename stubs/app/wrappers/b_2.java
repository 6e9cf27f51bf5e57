// Adapter: Glide's DefaultImageHeaderParser.Reader (package-private in the served Glide) under its
// R8 name: d = getUInt16, e = getUInt8, skip, h = read(buffer, byteCount) with R8's argument order.
package app.wrappers;

import java.io.IOException;

public interface b_2 {
    int d() throws IOException;

    short e() throws IOException;

    long skip(long total) throws IOException;

    int h(int byteCount, byte[] buffer) throws IOException;
}
