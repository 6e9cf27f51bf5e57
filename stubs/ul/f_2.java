// Adapter: okhttp3.CertificatePinner under its R8 name, wrapping the real one; b its certificate
// chain cleaner (jc.g.D is clean).
package ul;

public final class f_2 {
    public final okhttp3.CertificatePinner real;
    public final jc.g b;

    public f_2(okhttp3.CertificatePinner real, jc.g b) {
        this.real = real;
        this.b = b;
    }
}
