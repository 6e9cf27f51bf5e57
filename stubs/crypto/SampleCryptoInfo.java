// Replacement: media3's CryptoInfo (media3 is not served) under an invented name: cryptoInfo is the
// platform's MediaCodec.CryptoInfo it fills.
package crypto;

import android.media.MediaCodec;

public final class SampleCryptoInfo {
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
}
