/*
 * Answers a waiting browse request once its media id has loaded. The id is looked up in
 * MediaState.pendingCallbacks, and a waiting result there is given that id's children from the
 * browse tree.
 */
package app.playback2;

import android.util.Log;

import ik.MediaBrowseTree;

import java.util.HashMap;
import java.util.List;

public final class MediaLoadedNotifier implements hi.k_2 {
    public static final MediaLoadedNotifier instance = new MediaLoadedNotifier();

    public MediaLoadedNotifier() {
    }

    @Override
    public final Object invoke(Object obj) {
        String mediaId = (String) obj;
        ii.l.e("mediaId", mediaId);
        MediaState mediaState = MediaState.instance;
        HashMap pendingCallbacks = MediaState.pendingCallbacks;
        l5.h_2 pendingResult = (l5.h_2) pendingCallbacks.get(mediaId);
        if (pendingResult != null) {
            // getMediaBrowseTree ends in a throw if the tree field was never assigned.
            MediaBrowseTree mediaBrowseTree = MediaState.getMediaBrowseTree();
            List children = mediaBrowseTree.getChildren(mediaId);
            pendingResult.d(children);
            Log.d("notifyMediaLoaded", " result: " + children);
            // Removing the entry after delivery makes a repeat call for the same id a no-op,
            // because the lookup then returns null.
            pendingCallbacks.remove(mediaId);
        }
        return th.a0_2.a;
    }
}
