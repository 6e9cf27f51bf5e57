package app.radio;

import android.os.Bundle;

import events.ContentEvent;

/**
 * A cue-point event of the live stream: an ad break (AdEvent, with its VAST url and ad type) or a
 * track (TrackEvent), each carrying the cue point's Bundle. PlaybackSuspendAction names this type
 * StreamEvent.
 */
public abstract class DrawState {

    /** The event of a cue point by its cue_type: "ad", "track", else other content (ContentEvent). */
    public static DrawState of(Bundle cuePoint) {
        Object cueType = cuePoint.get("cue_type");
        if ("ad".equals(cueType)) {
            return new AdEvent(cuePoint);
        }
        return "track".equals(cueType) ? new TrackEvent(cuePoint) : new ContentEvent(cuePoint);
    }
}
