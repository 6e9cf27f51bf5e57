// Adapter: okhttp3.Handshake under its R8 name, wrapping the real one: a = peerCertificates.
package ul;

import java.util.List;

public final class m_2 {
    public final okhttp3.Handshake real;

    public m_2(okhttp3.Handshake real) {
        this.real = real;
    }

    public List a() {
        return real.peerCertificates();
    }
}
