// Adapter: crypto.SampleCryptoInfo is media3's CryptoInfo under an invented name, holding the real
// one of the served media3-decoder 1.4.1: cryptoInfo is its getFrameworkCryptoInfo(), the
// platform's MediaCodec.CryptoInfo that it fills (the same object for the real one's life).
package crypto;

import android.media.MediaCodec;

import androidx.media3.decoder.CryptoInfo;

public final class SampleCryptoInfo {
    public final CryptoInfo real;
    public final MediaCodec.CryptoInfo cryptoInfo;

    public SampleCryptoInfo(CryptoInfo real) {
        this.real = real;
        this.cryptoInfo = real.getFrameworkCryptoInfo();
    }
}
