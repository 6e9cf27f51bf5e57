// Adapter: crypto.CryptoSetup is media3's CryptoConfig under an invented name, holding the real one
// of the served media3-decoder 1.4.1 (a DRM session's crypto configuration; no members).
package crypto;

import androidx.media3.decoder.CryptoConfig;

public final class CryptoSetup {
    public final CryptoConfig real;

    public CryptoSetup(CryptoConfig real) {
        this.real = real;
    }
}
