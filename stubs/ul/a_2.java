// Adapter: okhttp3.Address under its R8 name, wrapping the real one: h its url, whose d is the host.
package ul;

public final class a_2 {
    public final okhttp3.Address real;
    public final Url h;

    public a_2(okhttp3.Address real) {
        this.real = real;
        this.h = new Url(real.url().host());
    }

    /** okhttp3.HttpUrl as read here: d the host. */
    public static final class Url {
        public final String d;

        public Url(String d) {
            this.d = d;
        }
    }
}
