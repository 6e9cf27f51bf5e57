/*
 * Draws one navigation destination from the shared application state. The method g takes the
 * destination entry, the composer and an integer, then builds four callbacks from the fields
 * captured at construction. Each callback is kept in a composer slot and rebuilt only when one of
 * the inputs it closes over reports a change, or when the slot is still empty. The cached
 * callbacks, the current audio upload status and the bottom padding then go to
 * ServiceReducers.render, which draws the screen.
 */
package app.radio.ui2;

import app.action.ApplicationState;
import app.compose.lambdas.ActionEmitter;
import app.playback.actions.PlaybackLaunchAction;
import app.compose.lambdas.MultiTask;
import eu.inmite.lag.radio.evropa2.model.AudioUploadStatus;
import app.service.action.ServiceReducers;

public final class ChannelListContent implements hi.o_2 {
  public final ApplicationState state;
  public final hi.k_2 onAction;
  public final hi.k_2 onUploadAction;
  public final xd.c_2 tracker;
  public final al.y_2 scope;
  public final a8.b0_2 navController;
  public final float bottomPadding;

  public ChannelListContent(
      ApplicationState state,
      hi.k_2 onAction,
      hi.k_2 onUploadAction,
      xd.c_2 tracker,
      al.y_2 scope,
      a8.b0_2 navController,
      float bottomPadding) {
    this.state = state;
    this.onAction = onAction;
    this.onUploadAction = onUploadAction;
    this.tracker = tracker;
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
    ApplicationState state = this.state;
    AudioUploadStatus uploadStatus = state.audioUploadStatus;
    boolean changed = composer.f(state);
    hi.k_2 onAction = this.onAction;
    // Changes are combined with the non-short-circuit |, so composer.f runs for every input on
    // each pass, even after an earlier input has already reported a change.
    boolean changed1 = changed | composer.f(onAction);
    hi.k_2 onUploadAction = this.onUploadAction;
    boolean changed2 = changed1 | composer.f(onUploadAction);
    Object rememberedValue = composer.L();
    e1.g empty = e1.m_2.a;
    // The toggle callback is reused across passes until state, onAction or onUploadAction changes.
    // The empty sentinel covers the first pass, when the slot holds nothing yet.
    if (changed2 || rememberedValue == empty) {
      rememberedValue = new NavAction(
          state,
          onAction,
          onUploadAction,
          3);
      composer.i0(rememberedValue);
    }
    hi.a_2 toggle = (hi.a_2) rememberedValue;
    xd.c_2 tracker = this.tracker;
    boolean changed3 = composer.h(tracker)
        | composer.f(onAction)
        | composer.f(state);
    Object rememberedValue2 = composer.L();
    if (changed3 || rememberedValue2 == empty) {
      rememberedValue2 = new MultiTask(
          tracker,
          onAction,
          state,
          13);
      composer.i0(rememberedValue2);
    }
    hi.a_2 task = (hi.a_2) rememberedValue2;
    boolean changed4 = composer.f(state);
    al.y_2 scope = this.scope;
    boolean changed5 = changed4
        | composer.h(scope)
        | composer.f(onAction)
        | composer.f(onUploadAction);
    a8.b0_2 navController = this.navController;
    boolean changed6 = changed5 | composer.h(navController);
    Object rememberedValue3 = composer.L();
    // Besides state and the two callbacks, the launch action also depends on scope and
    // navController, so a new scope or controller also replaces it.
    if (changed6 || rememberedValue3 == empty) {
      PlaybackLaunchAction launchAction = new PlaybackLaunchAction(
          state,
          scope,
          navController,
          onAction,
          onUploadAction);
      composer.i0(launchAction);
      rememberedValue3 = launchAction;
    }
    hi.a_2 launch = (hi.a_2) rememberedValue3;
    boolean changed7 = composer.f(onAction);
    Object rememberedValue4 = composer.L();
    if (changed7 || rememberedValue4 == empty) {
      rememberedValue4 = new ActionEmitter(
          onAction,
          27);
      composer.i0(rememberedValue4);
    }
    ServiceReducers.render(
        uploadStatus,
        toggle,
        task,
        launch,
        (hi.a_2) rememberedValue4,
        bottomPadding,
        null,
        composer,
        0);
    return th.a0_2.a;
  }
}
