/*
 * Draws the detail destination for one radio code. The method k takes the entry, the radio code,
 * the composer and a flag word. It first hands a load effect built with that code to e1.s_2.f,
 * then reads the code's playlist and channel info from the state maps, treating a missing key as
 * IdleResult. Idle and loading info draw a placeholder, loaded info draws ChannelScreen with
 * cached handlers, and an error draws c_2.a.
 */
package app.radio.ui2;

import app.action.ApplicationState;
import app.radio.ui.RadioScreensKt;
import app.model.Playlists;
import app.model.ChannelInfo;
import app.radio.model.ChannelStatusStub;
import app.model.PlaybackState2;
import app.model.PlaylistSkipItem;
import app.error.NetworkError;
import app.radio.ErrorResult;
import app.radio.OperationResult;
import app.radio.ModifierNode;
import app.radio.IdleResult;
import app.radio.LoadingResult;
import java.util.Map;
import kotlin.NoWhenBranchMatchedException;

public final class ChannelStatusContent implements hi.p_2 {
  public final hi.k_2 onLoad;
  public final ApplicationState state;
  public final hi.k_2 onChannelEvent;
  public final al.y_2 scope;
  public final a8.b0_2 navController;
  public final float bottomPadding;

  public ChannelStatusContent(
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
  public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
    a8.e_2 entry = (a8.e_2) obj;
    String radioCode = (String) obj2;
    e1.r composer = (e1.r) obj3;
    int flags = (Integer) obj4;
    ii.l.e("$unused$var$", entry);
    ii.l.e("radioCode", radioCode);
    hi.k_2 onLoad = this.onLoad;
    boolean changed = composer.f(onLoad);
    // Because & binds tighter than ^, this is (flags & 0x70) ^ 0x30; in the test below, && binds
    // tighter than ||. With flags 0 the result is 0x30, which is over 32, so composer.f(radioCode)
    // decides. With flags 0x20 the result is 0x10, but (flags & 0x30) is 32, so the code counts as
    // changed without any check. With flags 0x30 the result is 0 and both parts fail, so the code
    // adds no change.
    int codeFlags = flags & 0x70 ^ 0x30;
    boolean changed1 = changed
        | (codeFlags > 32 && composer.f(radioCode)
            || (flags & 0x30) == 32);
    Object rememberedValue = composer.L();
    e1.g empty = e1.m_2.a;
    String skipItemId = null;
    if (changed1 || rememberedValue == empty) {
      rememberedValue = new al.b1_2(
          onLoad,
          radioCode,
          null,
          12);
      composer.i0(rememberedValue);
    }
    e1.s_2.f(
        composer,
        (hi.n_2) rememberedValue,
        radioCode);
    ApplicationState state = this.state;
    Map channelDetails = state.playListSM;
    IdleResult none = IdleResult.INSTANCE;
    // detail is whatever getValueOrNull returns for the stored playlist result, or for IdleResult
    // when the map has no entry for this code. The cast assumes a Playlists value.
    Playlists detail = (Playlists) ((OperationResult) channelDetails.getOrDefault(radioCode, none)).getValueOrNull();
    boolean active;
    // active requires both that this code is the current radio and that the player is Playing or
    // Paused. A playing or paused player on another channel leaves it false.
    if (ii.l.a(state.currentRadioCode, radioCode)) {
      PlaybackState2 status = state.playerState.e2Player;
      if (status == PlaybackState2.Playing || status == PlaybackState2.Paused) {
        active = true;
      } else {
        active = false;
      }
    } else {
      active = false;
    }
    OperationResult infoState = (OperationResult) state.channelInfoSM.getOrDefault(radioCode, none);
    if (ii.l.a(infoState, none)) {
      com.bumptech.glide.f_2.d(null, composer, 0);
    } else if (ii.l.a(infoState, LoadingResult.INSTANCE)) {
      com.bumptech.glide.f_2.d(null, composer, 0);
    } else if (infoState instanceof ModifierNode) {
      ChannelInfo info = (ChannelInfo) ((ModifierNode) infoState).value;
      PlaylistSkipItem currentSkipTrack = state.currentSkipTrack;
      if (currentSkipTrack != null) {
        // skipItemId stays null unless a skip track is set.
        skipItemId = currentSkipTrack.trackID;
      }
      boolean changed2 = composer.g(active);
      hi.k_2 onChannelEvent = this.onChannelEvent;
      boolean changed3 = changed2 | composer.f(onChannelEvent) | composer.f(onLoad);
      boolean changed4 = (codeFlags > 32 && composer.f(radioCode)
          || (flags & 0x30) == 32) | changed3;
      al.y_2 scope = this.scope;
      boolean changed5 = changed4 | composer.h(scope) | composer.f(state);
      Object rememberedValue2 = composer.L();
      if (changed5 || rememberedValue2 == empty) {
        // The method reference wraps a fresh DeferredStarter each time the handler is rebuilt. It
        // captures active and radioCode by value, which is why both are change-checked above.
        rememberedValue2 = (hi.a_2) new DeferredStarter(
            scope,
            state,
            onChannelEvent,
            onLoad,
            radioCode,
            active)::invoke;
        composer.i0(rememberedValue2);
      }
      hi.a_2 onEnter = (hi.a_2) rememberedValue2;
      Object rememberedValue3 = composer.L();
      // These two handlers have no inputs, so they are created on the first pass and reused for as
      // long as the slot lives.
      if (rememberedValue3 == empty) {
        rememberedValue3 = new k0.b_2(6);
        composer.i0(rememberedValue3);
      }
      hi.k_2 itemHandler = (hi.k_2) rememberedValue3;
      Object rememberedValue4 = composer.L();
      if (rememberedValue4 == empty) {
        rememberedValue4 = new ChannelStatusStub(
            24);
        composer.i0(rememberedValue4);
      }
      hi.a_2 defaultAction = (hi.a_2) rememberedValue4;
      a8.b0_2 navController = this.navController;
      boolean changed6 = composer.h(navController);
      Object rememberedValue5 = composer.L();
      if (changed6 || rememberedValue5 == empty) {
        rememberedValue5 = new a8.h_2(
            navController, 4);
        composer.i0(rememberedValue5);
      }
      RadioScreensKt.ChannelScreen(
          active,
          skipItemId,
          info,
          detail,
          onEnter,
          itemHandler,
          defaultAction,
          (hi.a_2) rememberedValue5,
          null,
          bottomPadding,
          composer,
          14155782);
    } else {
      if (!(infoState instanceof ErrorResult)) {
        throw new NoWhenBranchMatchedException();
      }
      NetworkError error = (NetworkError) ((ErrorResult) infoState).error;
      com.bumptech.glide.c_2.a(0, composer);
    }
    return th.a0_2.a;
  }
}
