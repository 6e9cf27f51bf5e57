package app.radio;

import com.google.android.gms.internal.measurement.i4_2;

/**
 * Field-less analytics event held as a single shared instance. Compare it by identity.
 */
public final class ChannelPlaying extends i4_2 {
    public static final ChannelPlaying instance = new ChannelPlaying();

    private ChannelPlaying() {
    }

    @Override
    public final String toString() {
        return "ChannelPlaying";
    }
}
