package app.util;

import app.model.PlaybackState;
import app.model.PlaybackState2;
import app.model.PlayerState;
import app.service.action.SetIsLoadingNextSkipAction;
import app.service.action.SetIsSkipFlowPlaying;
import app.service.action.SetPlayerState;

/** Back to live (previous, custom command 16): the skip flow ends and the live radio plays. */
public final class ObserverUtils {
    private ObserverUtils() {
    }

    public static void observe(app.flow2.v0_2 state, hi.k_2 dispatch) {
        dispatch.invoke(new SetIsSkipFlowPlaying(false));
        dispatch.invoke(new SetIsLoadingNextSkipAction(false));
        dispatch.invoke(new SetPlayerState(new PlayerState(PlaybackState2.Playing, PlaybackState.Stopped)));
    }
}
