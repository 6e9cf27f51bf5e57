package ea;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Holder that R8 merged from several classes. T is
 * kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable: the serializer that also takes
 * null. b0 is the players' episode progress as a state (app.playback.PlaybackStateKt.rememberTimer).
 */
public final class a_2 {
    private a_2() {
    }

    public static kl.KSerializer T(KSerializer serializer) {
        return new kl.b_2.Of(BuiltinSerializersKt.getNullable(serializer));
    }

    public static e1.v2 b0(th.k_2 currentTimestamp, long duration, boolean isPlaying, e1.r composer) {
        return app.playback.PlaybackStateKt.rememberTimer(currentTimestamp, duration, isPlaying, composer);
    }

    /** Channel(capacity): the changes channel of snapshotFlow (app.anim.SuspendWorkTask kind 1). */
    public static cl.e_2 E(int capacity, int mask, Object onUndeliveredElement) {
        return new cl.e_2(kotlinx.coroutines.channels.ChannelKt.Channel(capacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }
}
