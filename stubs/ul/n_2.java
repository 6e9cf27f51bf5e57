// Adapter: okhttp3.Headers under its R8 name, wrapping the real headers: size, c = name(i), g =
// value(i), a = get(name), d = newBuilder (as a da.i_2).
package ul;

import okhttp3.Headers;

public final class n_2 {
    public final Headers real;

    public n_2(Headers real) {
        this.real = real;
    }

    public n_2(String[] namesAndValues) {
        this(Headers.of(namesAndValues));
    }

    public int size() {
        return real.size();
    }

    public String c(int index) {
        return real.name(index);
    }

    public String g(int index) {
        return real.value(index);
    }

    public String a(String name) {
        return real.get(name);
    }

    public da.i_2 d() {
        return new da.i_2(real.newBuilder());
    }
}
