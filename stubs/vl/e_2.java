// Adapter: okhttp3.internal.Util.closeQuietly under an R8 holder name (b).
package vl;

import java.io.Closeable;

public final class e_2 {
    private e_2() {
    }

    public static void b(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
        }
    }
}
