/*
 * Draws the channel list destination. On every pass it first hands a cached loading effect, built
 * from onLoad, to e1.s_2.f. It then works out whether the player is active and which radio code is
 * playing, and switches on the channels result held in the state. Idle and loading draw the same
 * placeholder, a loaded list is filtered and passed with cached click and event handlers to
 * PlaylistsScreen, and an error draws c_2.a. Any other result type throws.
 */
package app.radio.ui2;

import app.action.ApplicationState;
import app.radio.ui.RadioScreensKt;
import app.radio.ui.ScreenLambda;
import app.player.ui2.EventMapper;
import app.model.Channel;
import app.model.Channels;
import app.model.PlaybackState2;
import app.error.NetworkError;
import app.radio.ErrorResult;
import app.radio.OperationResult;
import app.radio.ModifierNode;
import app.radio.IdleResult;
import app.radio.LoadingResult;
import eu.inmite.lag.radio.evropa2.Env;
import java.util.ArrayList;
import kotlin.NoWhenBranchMatchedException;

public final class ChannelListOverlay implements hi.o_2 {
  public final hi.k_2 onLoad;
  public final ApplicationState state;
  public final hi.k_2 onChannelEvent;
  public final al.y_2 scope;
  public final a8.b0_2 navController;
  public final float bottomPadding;

  public ChannelListOverlay(
      hi.k_2 onLoad,
      ApplicationState state,
      hi.k_2 onChannelEvent,
      al.y_2 scope,
      a8.b0_2 navController,
      float bottomPadding) {
    this.onLoad = onLoad;
    this.state = state;
    this.onChannelEvent = onChannelEvent;
    this.scope = scope;
    this.navController = navController;
    this.bottomPadding = bottomPadding;
  }

  @Override
  public final Object g(Object obj, Object obj2, Object obj3) {
    a8.e_2 entry = (a8.e_2) obj;
    e1.r composer = (e1.r) obj2;
    ((Integer) obj3).getClass();
    ii.l.e("it", entry);
    hi.k_2 onLoad = this.onLoad;
    boolean changed = composer.f(onLoad);
    Object rememberedValue = composer.L();
    e1.g empty = e1.m_2.a;
    if (changed || rememberedValue == empty) {
      // The effect is rebuilt only when onLoad changes, and the constant unit value is passed with
      // it to e1.s_2.f.
      rememberedValue = new ChannelSuspendLambda(onLoad, null, 3);
      composer.i0(rememberedValue);
    }
    hi.n_2 loadEffect = (hi.n_2) rememberedValue;
    kotlin.Unit unit = th.a0_2.a;
    e1.s_2.f(composer, loadEffect, unit);
    ApplicationState state = this.state;
    PlaybackState2 status = state.playerState.e2Player;
    boolean active;
    // The player counts as active only while it is Playing or Paused. Any other status, null
    // included, makes it inactive and leaves playingCode null.
    if (status != PlaybackState2.Playing && status != PlaybackState2.Paused) {
      active = false;
    } else {
      active = true;
    }
    String playingCode;
    if (active) {
      playingCode = state.currentRadioCode;
    } else {
      playingCode = null;
    }
    OperationResult channelsState = state.channelsSM;
    if (ii.l.a(channelsState, IdleResult.INSTANCE)) {
      com.bumptech.glide.f_2.d(null, composer, 0);
      return unit;
    }
    if (ii.l.a(channelsState, LoadingResult.INSTANCE)) {
      com.bumptech.glide.f_2.d(null, composer, 0);
      return unit;
    }
    // A loaded result is expected to carry a Channels value; the cast throws ClassCastException if
    // it holds anything else.
    if (channelsState instanceof ModifierNode) {
      Channels channelList = (Channels) ((ModifierNode) channelsState).value;
      String selectedCode = state.playlistFilterQuery;
      Iterable channels = channelList.channels;
      ArrayList list = new ArrayList<>();
      // The default radio is not listed among the other channels.
      for (Object next : channels) {
        // The default code is read from Env on every iteration. For channels with codes A, D and B
        // and default D, list ends up as A and B, in their original order.
        if (!ii.l.a(
            ((Channel) next).radioCode,
            Env.INSTANCE.getConfig().getDefaultRadioCode())) {
          list.add(next);
        }
      }
      hi.k_2 onChannelEvent = this.onChannelEvent;
      boolean changed1 = composer.f(onChannelEvent);
      Object rememberedValue2 = composer.L();
      if (changed1 || rememberedValue2 == empty) {
        rememberedValue2 = new EventMapper(onChannelEvent, 3);
        composer.i0(rememberedValue2);
      }
      hi.k_2 eventMapper = (hi.k_2) rememberedValue2;
      // The click handler captures active and playingCode as values. It is therefore rebuilt when
      // either of them changes, as well as when the callbacks, scope or state change.
      boolean changed2 = composer.g(active)
          | composer.f(playingCode)
          | composer.f(onChannelEvent)
          | composer.f(onLoad);
      al.y_2 scope = this.scope;
      boolean changed3 = changed2
          | composer.h(scope)
          | composer.f(state);
      Object rememberedValue3 = composer.L();
      if (changed3 || rememberedValue3 == empty) {
        ScreenLambda selectAction = new ScreenLambda(
            scope,
            state,
            onChannelEvent,
            onLoad,
            playingCode,
            active);
        composer.i0(selectAction);
        rememberedValue3 = selectAction;
      }
      hi.k_2 onChannelClick = (hi.k_2) rememberedValue3;
      a8.b0_2 navController = this.navController;
      boolean changed4 = composer.h(navController);
      Object rememberedValue4 = composer.L();
      if (changed4 || rememberedValue4 == empty) {
        rememberedValue4 = new CaseDispatchLambda(0, navController);
        composer.i0(rememberedValue4);
      }
      // selectedCode comes from playlistFilterQuery, and list holds the filtered channels rather
      // than the full set.
      RadioScreensKt.PlaylistsScreen(
          selectedCode,
          playingCode,
          eventMapper,
          null,
          list,
          onChannelClick,
          (hi.k_2) rememberedValue4,
          bottomPadding,
          composer,
          0);
      return unit;
    }
    // Idle, loading, loaded and error are the only handled results; anything else reaches this
    // throw.
    if (!(channelsState instanceof ErrorResult)) {
      throw new NoWhenBranchMatchedException();
    }
    NetworkError networkError = (NetworkError) ((ErrorResult) channelsState).error;
    com.bumptech.glide.c_2.a(0, composer);
    return unit;
  }
}
