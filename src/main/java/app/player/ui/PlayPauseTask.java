package app.player.ui;

import app.action.ApplicationState;
import app.action.SetMiniPlayerUIState;
import app.action.SetYouRadioPlayerInformation;
import app.channel.ChannelType;
import app.model.PlaybackState;
import app.model.PlaybackState2;
import app.model.PlayerState;
import app.model.PlayingYouRadioInformation;
import app.model.PodcastItem;
import app.radio.RadioUiHide;
import app.radio.RadioUiShow;
import app.radio.RadioUiTarget;
import app.service.action.SetCurrentStationCode;
import app.service.action.SetIsSkipFlowPlaying;
import app.service.action.SetPlayerState;
import com.google.android.gms.internal.measurement.b4_2;
import eu.inmite.lag.radio.evropa2.Env;
import eu.inmite.lag.radio.evropa2.model.MiniPlayerUIState;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 2 of RadioActionTask, moved here: the mini player's play button. An episode pauses or
 * resumes; a station (or the skip flow) stops and the mini player goes.
 */
public final class PlayPauseTask implements hi.a_2 {
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public PlayPauseTask(final Object first, final Object second, final Object third, final Object fourth, final int kind) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object a() {
      ChannelType pType = (ChannelType)this.first;
      ApplicationState appState = (ApplicationState)this.second;
      Function1 sendToPlayer = (Function1)this.third;
      Function1 sendToUi = (Function1)this.fourth;
      // Kind 2, podcast case: b4_2.r gets RadioUiShow for the mini player only while
      // playback is Playing or Resumed, and RadioUiHide for every other state.
      if (pType == ChannelType.Podcast) {
         PlaybackState playbackState = appState.playerState.youRadioPlayerState;
         if (playbackState != PlaybackState.Playing && playbackState != PlaybackState.Resumed) {
            b4_2.r(new RadioUiHide(RadioUiTarget.MINI_PLAYER));
         } else {
            b4_2.r(new RadioUiShow(RadioUiTarget.MINI_PLAYER));
         }

         // This toggles by ordinal. 1 and 3 go to Paused, 2 and 4 go to Resumed, and 0 sends
         // nothing. The mapping follows the declaration order of PlaybackState, and any
         // other ordinal throws NoWhenBranchMatchedException.
         switch (appState.playerState.youRadioPlayerState.ordinal()) {
            case 1:
            case 3:
               sendToPlayer.invoke(new SetPlayerState(new PlayerState(PlaybackState2.Default, PlaybackState.Paused)));
               break;
            case 2:
            case 4:
               sendToPlayer.invoke(new SetPlayerState(new PlayerState(PlaybackState2.Default, PlaybackState.Resumed)));
               break;
            case 0:
               break;
            default:
               throw new NoWhenBranchMatchedException();
         }
      } else {
         // For any non-podcast type, the player is stopped, the mini player UI is disabled
         // and the info is replaced with an empty PodcastItem. Skip flow is turned off and
         // the station is set to the configured default code, in that order.
         b4_2.r(new RadioUiShow(RadioUiTarget.MINI_PLAYER));
         sendToPlayer.invoke(new SetPlayerState(new PlayerState(PlaybackState2.Stopped, null, 2)));
         sendToUi.invoke(new SetMiniPlayerUIState(MiniPlayerUIState.Disabled));
         sendToUi.invoke(new SetYouRadioPlayerInformation(new PlayingYouRadioInformation(new PodcastItem())));
         sendToPlayer.invoke(new SetIsSkipFlowPlaying(false));
         sendToPlayer.invoke(new SetCurrentStationCode(Env.INSTANCE.getConfig().getDefaultRadioCode()));
      }

      return Unit.INSTANCE;
   }
}
