/*
 * Holds the state machine shared by the stream players. Subclasses implement play, pause, stop and
 * release, while callers go through the perform methods, which drop a request that the current
 * state makes pointless. Subclasses report progress through setState and setStatus, which forward
 * to the one StateListener. The handle and notify methods forward format, size, metadata and info
 * events to their own listener. Each slot holds a single listener, and a null slot drops its
 * events silently; isNetworkAvailable and stateName are static helpers that need no player.
 */
package app.player2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;

import com.google.android.exoplayer2.Format;

/**
 * Base of the stream players: the settings bundle, the state with its listeners and the
 * events a player reports. States: 200 completed, 201 connecting, 202 error (the code in
 * getError()), 203 playing, 204 released, 205 stopped, 206 paused.
 */
public abstract class BasePlayer {

    public final Context context;
    public final Bundle settings;
    public final Bundle extras;

    /**
     * Starts as 205 (stopped), so performStop and performPause do nothing on a new player until
     * its state moves on.
     */
    public int state = 205;
    /**
     * Meaningful only while the state is 202; setStatus writes it before changing the state, so a
     * listener reading getError() sees the new code.
     */
    public int errorCode;
    public Object output;

    public FormatListener formatListener;
    public MetadataListener metadataListener;
    public StateListener stateListener;
    public SizeListener sizeListener;
    public InfoListener infoListener;

    public BasePlayer(Context context, Bundle settings) {
        this.context = context;
        // A null settings bundle becomes an empty one, so subclasses can read keys without
        // checking for null first.
        this.settings = settings == null ? new Bundle() : settings;
        // extras is the same Bundle object as settings, not a copy, so a write through either
        // field is seen through both.
        this.extras = this.settings;
    }

    public abstract void play();

    public abstract void pause();

    public abstract void stop();

    public abstract void release();

    public abstract String getName();

    public int getState() {
        return state;
    }

    public int getError() {
        return errorCode;
    }

    public int getBufferPercent() {
        return 0;
    }

    public int getPosition() {
        return 0;
    }

    public int getDuration() {
        return 0;
    }

    public Bundle getMetadata() {
        return null;
    }

    public int getMaxVolume() {
        return 100;
    }

    public int getVolume() {
        return 100;
    }

    public boolean isRemote() {
        return false;
    }

    public boolean isLocal() {
        return false;
    }

    public boolean requiresNetwork() {
        return true;
    }

    public boolean isPlaying() {
        // Goes through getState(), so a subclass that overrides getState also changes this answer.
        return getState() == 203;
    }

    public void setOutput(Object output) {
        this.output = output;
    }

    /*------------------------------------------------------------------*/
    // controls guarded by the state
    /*------------------------------------------------------------------*/

    public final void performPlay() {
        // Play is skipped while connecting (201), playing (203) or after release (204); from
        // completed, error, stopped or paused it runs play() again.
        if (state != 201 && state != 203 && state != 204) {
            play();
        }
    }

    /** Starts playing: a sub-player is prepared by the player that owns it. */
    public final void prepare() {
        performPlay();
    }

    public final void performPause() {
        // Only a connecting or playing player can pause; paused, stopped, completed and error
        // states ignore the call.
        if (state == 201 || state == 203) {
            pause();
        }
    }

    public final void performStop() {
        // Stop runs from any state except released and stopped, so error, paused and completed
        // players are stopped too.
        if (state != 204 && state != 205) {
            stop();
        }
    }

    public final void performRelease() {
        // The guard relies on release() setting the state to 204; until a subclass does so, a
        // repeated call runs release() again.
        if (state != 204) {
            release();
        }
    }

    /*------------------------------------------------------------------*/
    // events
    /*------------------------------------------------------------------*/

    public void setState(int newState) {
        // An unchanged state is not reported again, so the listener sees each transition once.
        if (state != newState) {
            state = newState;
            if (stateListener != null) {
                stateListener.onState(this, newState);
            }
        }
    }

    /** An error code: the player goes to state 202. */
    public void setStatus(int code) {
        errorCode = code;
        // setState would swallow a repeat of 202, so a second error while already in 202 notifies
        // the listener directly, and it then reads the new code from getError().
        if (state != 202) {
            setState(202);
        } else if (stateListener != null) {
            stateListener.onState(this, 202);
        }
    }

    public final void handleError(int code) {
        setStatus(code);
    }

    public final void handleFormat(Format format) {
        if (formatListener != null) {
            formatListener.onFormatChanged(this, format);
        }
    }

    /** An info event: 270 mount changed, 272 buffer percent, 273 playing flag, 275/276 buffering start and end. */
    public final void handleSize(int what, int value) {
        if (sizeListener != null) {
            sizeListener.onSize(this, what, value);
        }
    }

    public final void handleMetadata(Bundle bundle) {
        if (metadataListener != null) {
            metadataListener.onMetadata(this, bundle);
        }
    }

    public final void handleInfo(Bundle bundle) {
        if (infoListener != null) {
            infoListener.onInfo(this, bundle);
        }
    }

    public final void notifyFormatChanged(Format format) {
        handleFormat(format);
    }

    public final void notifySize(int what, int value) {
        handleSize(what, value);
    }

    public final void notifyMetadata(Bundle bundle) {
        handleMetadata(bundle);
    }

    public final void notifyInfo(Bundle bundle) {
        handleInfo(bundle);
    }

    /**
     * Names for logging; any other value, for example 207, gives "UNKNOWN 207".
     */
    public static String stateName(int state) {
        switch (state) {
            case 200: return "STATE_COMPLETED";
            case 201: return "STATE_CONNECTING";
            case 202: return "STATE_ERROR";
            case 203: return "STATE_PLAYING";
            case 204: return "STATE_RELEASED";
            case 205: return "STATE_STOPPED";
            case 206: return "STATE_PAUSED";
            default: return "UNKNOWN " + state;
        }
    }

    /**
     * A null context or a missing ConnectivityManager gives false.
     */
    public static boolean isNetworkAvailable(final Context context) {
        if (context == null) {
            return false;
        }
        // "connectivity" is the value of Context.CONNECTIVITY_SERVICE.
        final ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService("connectivity");
        if (connectivityManager != null) {
            // From API 29 the active network counts when it has the INTERNET capability; VALIDATED
            // is not checked. Older versions need the deprecated NetworkInfo to report connected.
            if (Build.VERSION.SDK_INT >= 29) {
                final NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                if (networkCapabilities != null) {
                    return networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
                }
                // No capabilities known for the active network counts as no network.
                return false;
            }
            final NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                return true;
            }
        }
        return false;
    }
}
