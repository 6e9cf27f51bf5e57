// Interface: media3's MediaCodecBufferEnqueuer under an invented name, the calls that queue input
// into a MediaCodec; app.animation.MultiRoleHolder implements it itself. The served
// media3-exoplayer 1.4.1 keeps its own interface package-private, so none can be extended here.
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
