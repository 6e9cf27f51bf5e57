// Replacement: media3's MediaCodecBufferEnqueuer (media3 is not served) under an invented name.
package codec;

import android.os.Bundle;

public interface PlayerEventListener {
    void queueInput(int index, int size, int flags, long timeUs);

    void queueSecureInput(int index, crypto.SampleCryptoInfo info, long timeUs, int flags);

    void setParameters(Bundle bundle);

    void flush();

    void awaitPending();

    void shutdown();

    void start();
}
