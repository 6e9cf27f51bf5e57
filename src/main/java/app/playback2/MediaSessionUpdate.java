/*
 * Runs one of two media-session jobs for the player service, chosen by caseIndex. m copies this
 * job through o, which keeps the service and notification data but takes the new completion, then
 * runs the copy's r with Unit. Case 0 rewrites the metadata of the session reached through
 * MediaState.getMediaSessionCompat, skipping the write when the data is unchanged. Any other index
 * builds a new session from the data, registers the service's callback and a media-button intent,
 * and returns that session. Case 0 needs MediaState's session field assigned first, since its
 * getter throws when it is null.
 */
package app.playback2;

import android.app.PendingIntent;
import android.content.Intent;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.g;
import android.support.v4.media.session.n_2;
import android.support.v4.media.session.s_2;
import android.util.Log;

import androidx.media.session.MediaButtonReceiver;

import com.google.android.gms.internal.measurement.z3_2;

import eu.inmite.lag.radio.evropa2.service.PlayerService;

import app.model.MediaNotificationData;
import app.model.MetadataContainer;

public final class MediaSessionUpdate extends ai.i_2 implements hi.n_2 {

    /**
     * Value 0 selects the update path; every other value selects creation, and o normalises it to
     * 1.
     */
    public final int caseIndex;
    public final MediaNotificationData state;
    public final PlayerService service;

    public MediaSessionUpdate(int caseIndex, PlayerService service, MediaNotificationData state, yh.d_2 completion) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.state = state;
        this.service = service;
    }

    @Override
    public final Object m(Object first, Object second) {
        int i = this.caseIndex;
        al.y_2 coroutineScope = (al.y_2) first;

        yh.d_2 continuation = (yh.d_2) second;
        switch (i) {
            case 0:
                return ((MediaSessionUpdate) o(coroutineScope, continuation)).r(th.a0_2.a);
            default:
                return ((MediaSessionUpdate) o(coroutineScope, continuation)).r(th.a0_2.a);
        }
    }

    @Override
    public final yh.d_2 o(Object value, yh.d_2 completion) {
        MediaNotificationData state = this.state;
        PlayerService service = this.service;
        switch (this.caseIndex) {
            case 0:
                return new MediaSessionUpdate(0, service, state, completion);
            default:
                return new MediaSessionUpdate(1, service, state, completion);
        }
    }

    @Override
    public final Object r(Object result) {
        int i = this.caseIndex;
        PlayerService service = this.service;
        MediaNotificationData state = this.state;
        switch (i) {
            case 0: {
                Object coroutineSingletons = zh.a_2.COROUTINE_SUSPENDED;
                z3_2.x(result);
                MetadataContainer metadataContainer = state.metadataContainer;
                MetadataContainer metadataContainer2 = state.metadataContainer;
                Log.d("changeMediaSession", metadataContainer.title);
                MetadataContainer metadataContainer3 = service.currentMetadata;
                // Leave the session untouched when it already shows the same metadata.
                if (metadataContainer3.title.length() > 0 || metadataContainer3.artist.length() > 0 || metadataContainer3.mediaItemId.length() > 0) {
                    MetadataContainer otherMetadata = service.currentMetadata;
                    metadataContainer2.getClass();
                    ii.l.e("other", otherMetadata);
                    // The comparison runs only when the current metadata has a non-empty title,
                    // artist or media id, so with all three empty the new data is always written.
                    // albumUri is compared as well: same title, artist and id with a new cover URI
                    // still falls through to the write.
                    if (ii.l.a(metadataContainer2.title, otherMetadata.title) && ii.l.a(metadataContainer2.artist, otherMetadata.artist) && ii.l.a(metadataContainer2.mediaItemId, otherMetadata.mediaItemId) && ii.l.a(metadataContainer2.albumUri, otherMetadata.albumUri)) {
                        MediaState mediaState = MediaState.instance;
                        // An unchanged update returns the same thing as the normal path at the
                        // end, so callers cannot tell a skipped write from a done one.
                        return MediaState.getMediaSessionCompat().a();
                    }
                }
                MediaState mediaState2 = MediaState.instance;
                s_2 session = (s_2) MediaState.getMediaSessionCompat().a();
                // With no session available, currentMetadata keeps its old value, so the next call
                // compares against that old data again.
                if (session != null) {
                    ii.l.e("<set-?>", metadataContainer2);
                    // Recorded before the metadata is built, so the next call's equality check
                    // sees this data.
                    service.currentMetadata = metadataContainer2;
                    g metadataBuilder = new g();
                    metadataBuilder.b("android.media.metadata.MEDIA_ID", metadataContainer2.mediaItemId);
                    metadataBuilder.b("android.media.metadata.TITLE", metadataContainer2.title);
                    metadataBuilder.b("android.media.metadata.ARTIST", metadataContainer2.artist);
                    metadataBuilder.a(state.songDuration);
                    // String.valueOf writes the text "null" when albumUri is null instead of
                    // throwing.
                    metadataBuilder.b("android.media.metadata.ALBUM_ART_URI", String.valueOf(metadataContainer2.albumUri));
                    session.d(metadataBuilder.build());
                    session.b();
                }
                MediaState mediaState3 = MediaState.instance;
                return MediaState.getMediaSessionCompat().a();
            }
            default: {
                Object coroutineSingletons2 = zh.a_2.COROUTINE_SUSPENDED;
                z3_2.x(result);
                MetadataContainer metadataContainer4 = state.metadataContainer;
                Log.d("createMediaSession", "Complex: " + metadataContainer4.title);
                // Creation path: the session is tagged with state.mediaSessionTag on the service's
                // base context. Unlike the update path it sets no MEDIA_ID and leaves
                // service.currentMetadata unchanged, so the next update compares against whatever
                // was there before.
                s_2 session = new s_2(service.getBaseContext(), state.mediaSessionTag);
                n_2 sessionImpl = session.a;
                sessionImpl.a.setFlags(3);
                g metadataBuilder = new g();
                String str = metadataContainer4.title;
                metadataBuilder.b("android.media.metadata.TITLE", str);
                metadataBuilder.b("android.media.metadata.ARTIST", metadataContainer4.artist);
                metadataBuilder.a(state.songDuration);
                metadataBuilder.b("android.media.metadata.ALBUM_ART_URI", String.valueOf(metadataContainer4.albumUri));
                session.d(metadataBuilder.build());
                session.c(service.mediaSessionCallback, null);
                // A broadcast intent with the MEDIA_BUTTON action aimed at MediaButtonReceiver,
                // request code 0.
                PendingIntent mediaButtonIntent = PendingIntent.getBroadcast(service, 0, new Intent("android.intent.action.MEDIA_BUTTON", null, service, MediaButtonReceiver.class), 67108864);
                sessionImpl.a.setMediaButtonReceiver(mediaButtonIntent);
                service.d(sessionImpl.c);
                // Returns the newly built session, not the object held by MediaState.
                return session;
            }
        }
    }
}
