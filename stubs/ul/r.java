// Adapter: okhttp3.MediaType under its R8 name, wrapping the real media type.
package ul;

import okhttp3.MediaType;

public final class r {
    public final MediaType real;

    public r(MediaType real) {
        this.real = real;
    }
}
