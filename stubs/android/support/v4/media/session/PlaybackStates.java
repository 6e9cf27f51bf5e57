// Adapter: media-compat's PlaybackStateCompat and PlaybackStateCompat.CustomAction constructors,
// which are package-private (R8 inlined their builders' build() into the app, so the app calls
// them directly); create and action hand on to them from their own package.
package android.support.v4.media.session;

import android.os.Bundle;

import java.util.List;

public final class PlaybackStates {
    private PlaybackStates() {
    }

    public static PlaybackStateCompat create(int state, long position, long bufferedPosition, float speed, long actions, int errorCode, CharSequence errorMessage, long updateTime, List<PlaybackStateCompat.CustomAction> customActions, long activeItemId, Bundle extras) {
        return new PlaybackStateCompat(state, position, bufferedPosition, speed, actions, errorCode, errorMessage, updateTime, customActions, activeItemId, extras);
    }

    public static PlaybackStateCompat.CustomAction action(String action, CharSequence name, int icon, Bundle extras) {
        return new PlaybackStateCompat.CustomAction(action, name, icon, extras);
    }
}
