package app.player2;

import static org.robolectric.Shadows.shadowOf;

import android.media.MediaFormat;
import android.media.MediaRecorder;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.SystemClock;

import androidx.test.core.app.ApplicationProvider;

import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaCodecList;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.util.DataSource;

/** The host's part of a phone that plays the live radio under Robolectric. */
public final class Device {
    private Device() {
    }

    /** The network goes down (the default network loses the internet) or comes back, as its callbacks hear. */
    public static void network(boolean up) {
        ConnectivityManager cm = ApplicationProvider.getApplicationContext().getSystemService(ConnectivityManager.class);
        Network network = cm.getActiveNetwork();
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        if (up) {
            shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }
        // the callbacks hear the loss or the return below, not Robolectric's own notice of the change
        shadowOf(cm).setNetworkCallbacksEnabled(false);
        shadowOf(cm).setNetworkCapabilities(network, caps);
        shadowOf(cm).setNetworkCallbacksEnabled(true);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            if (up) {
                callback.onAvailable(network);
            } else {
                callback.onLost(network);
            }
        }
    }

    /**
     * The active network reaches the internet, and the device has an MP3 decoder (the live
     * stream's audio), which gives silence.
     */
    public static void online() {
        ConnectivityManager cm = ApplicationProvider.getApplicationContext().getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        MediaFormat mp3 = new MediaFormat();
        mp3.setString(MediaFormat.KEY_MIME, MediaFormat.MIMETYPE_AUDIO_MPEG);
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("host.mp3.decoder")
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(mp3).build()).build());
        ShadowMediaCodec.addDecoder("host.mp3.decoder", new ShadowMediaCodec.CodecConfig(4096, 1152, (in, out) -> {
            in.position(in.limit());
            out.put(new byte[out.remaining()]);
        }));
    }

    /**
     * A microphone: it hears a tone that swells and fades (the samples an AudioRecord reads). With
     * {@link Recorder} among the shadows, MediaRecorder writes what it recorded on stop.
     */
    public static void microphone() {
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] data, int offset, int size, boolean isBlocking) {
                double level = 0.5 + 0.4 * Math.sin(SystemClock.uptimeMillis() / 250.0);
                for (int i = 0; i < size; i++) {
                    data[offset + i] = (short) (level * Short.MAX_VALUE * Math.sin(i / 4.0));
                }
                return size;
            }
        });
    }

    /**
     * MediaRecorder with the device's encoder, which Robolectric's leaves out: on stop the output
     * file holds the message (an MP4 file type box and the recorded time's data, 2 bytes a
     * millisecond), and the media player knows its duration.
     */
    @Implements(MediaRecorder.class)
    public static class Recorder extends ShadowMediaRecorder {
        private long startedAt;

        @Implementation
        @Override
        protected void start() {
            super.start();
            startedAt = SystemClock.uptimeMillis();
        }

        @Implementation
        @Override
        protected void stop() {
            super.stop();
            int millis = (int) (SystemClock.uptimeMillis() - startedAt);
            try (DataOutputStream out = new DataOutputStream(new FileOutputStream(getOutputPath()))) {
                out.writeInt(24);
                out.writeBytes("ftypM4A ");
                out.writeInt(0);
                out.writeBytes("M4A isom");
                out.writeInt(8 + 2 * millis);
                out.writeBytes("mdat");
                out.write(new byte[2 * millis]);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(getOutputPath()), new ShadowMediaPlayer.MediaInfo(millis, 0));
        }
    }
}
