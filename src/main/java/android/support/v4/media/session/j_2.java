package android.support.v4.media.session;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.exoplayer2.Format;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import app.player2.BasePlayer;
import app.player2.ExoPlayerBackend;
import app.player2.MediaPlayerBackend;

/**
 * The way back from a player thread's handler to its backend (kind 6: MediaPlayerBackend, kind 7:
 * ExoPlayerBackend): what the handler reports reaches the backend and its listeners on the main
 * thread.
 */
public final class j_2 {

    public final BasePlayer player;
    public final int kind;
    private final Handler main = new Handler(Looper.getMainLooper());

    public j_2(BasePlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    /**
     * Sends what the backend queued before its handler existed on to that handler, in order. It runs
     * once the handler is the backend's, under the lock of the backend's sendPlayerMessage, so a
     * message the backend queued while the handler was being set is taken too, not left behind.
     */
    public void replayQueued(android.os.Handler handler) {
        List<Message> queue = kind == 6 ? ((MediaPlayerBackend) player).msg_queue : ((ExoPlayerBackend) player).msg_queue;
        List<Message> taken;
        synchronized (player) {
            taken = new java.util.ArrayList<>(queue);
            queue.clear();
        }
        for (Message queued : taken) {
            handler.sendMessage(handler.obtainMessage(queued.what, queued.arg1, queued.arg2, queued.obj));
        }
    }

    public void state(int state) {
        main.post(() -> {
            // A released backend hears nothing more.
            if (player.state != 204) {
                player.setState(state);
            }
        });
    }

    public void error(int code) {
        main.post(() -> {
            if (player.state != 204) {
                player.setStatus(code);
            }
        });
    }

    public void info(int what, int value) {
        main.post(() -> player.handleSize(what, value));
    }

    public void format(Format format) {
        main.post(() -> player.handleFormat(format));
    }

    /**
     * Script-tag data of the stream (356: onMetaData and cue points) as a metadata bundle: its name,
     * its values under that name (a bundle) and timeStamp.
     */
    public void event(int what, Object data) {
        if (what != 356 || !(data instanceof Map)) {
            return;
        }
        Bundle bundle = bundleOf((Map<?, ?>) data);
        main.post(() -> player.handleMetadata(bundle));
    }

    private static Bundle bundleOf(Map<?, ?> values) {
        Bundle bundle = new Bundle();
        for (Map.Entry<?, ?> entry : values.entrySet()) {
            if (entry.getValue() instanceof Map) {
                bundle.putBundle(String.valueOf(entry.getKey()), bundleOf((Map<?, ?>) entry.getValue()));
            } else if (entry.getValue() instanceof Serializable) {
                bundle.putSerializable(String.valueOf(entry.getKey()), (Serializable) entry.getValue());
            }
        }
        return bundle;
    }
}
