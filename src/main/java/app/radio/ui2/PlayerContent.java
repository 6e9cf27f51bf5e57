/*
 * Draws the player screen from a PlayerState. When RadioScreens.shouldSyncSkipTrack allows it, a
 * cached suspend lambda built from onSeekTo and the state is handed to jc.g.d together with the
 * current skip track. After that, an insets-padded modifier and a cached content lambda from
 * b1.b0_2 go to ed.r.c.
 */
package app.radio.ui2;

import app.action.PlayerState;
import app.model.PlaylistSkipItem;
import e1.y0;
import java.util.WeakHashMap;

public final class PlayerContent implements hi.n_2 {
  public final PlayerState uiState;
  public final hi.k_2 onSeekTo;
  public final a8.b0_2 onShowControls;
  public final hi.k_2 onAction;
  public final UiState onNavigate;
  public final y0 bannerState;
  public final y0 dialogState;
  public final y0 sheetState;

  public PlayerContent(
      PlayerState uiState,
      hi.k_2 onSeekTo,
      a8.b0_2 onShowControls,
      hi.k_2 onAction,
      UiState onNavigate,
      y0 bannerState,
      y0 dialogState,
      y0 sheetState) {
    this.uiState = uiState;
    this.onSeekTo = onSeekTo;
    this.onShowControls = onShowControls;
    this.onAction = onAction;
    this.onNavigate = onNavigate;
    this.bannerState = bannerState;
    this.dialogState = dialogState;
    this.sheetState = sheetState;
  }

  @Override
  public final Object m(Object obj, Object obj2) {
    e1.r composer = (e1.r) obj;
    int flags = (Integer) obj2;
    if (composer.O(flags & 1, (flags & 3) != 2)) {
      PlayerState state = this.uiState;
      boolean syncSkipTrack = RadioScreens.shouldSyncSkipTrack(state);
      hi.k_2 onSeekTo = this.onSeekTo;
      e1.g empty = e1.m_2.a;
      // Both branches emit a keyed group, and the false branch emits an empty one, so the group
      // layout is the same whichever way shouldSyncSkipTrack answers.
      if (syncSkipTrack) {
        composer.X(2101149755);
        PlaylistSkipItem skipItem = state.currentSkipTrack;
        boolean changed = composer.f(onSeekTo) | composer.f(state);
        Object object = composer.L();
        if (changed || object == empty) {
          object = new StateSyncSuspendLambda(
              onSeekTo,
              state,
              null,
              0);
          composer.i0(object);
        }
        // The lambda is reused until onSeekTo or state changes. On every pass through this branch,
        // jc.g.d receives the current skip track along with it.
        jc.g.d(
            skipItem,
            (hi.n_2) object,
            composer,
            0);
        composer.p(false);
      } else {
        composer.X(2101466885);
        composer.p(false);
      }
      WeakHashMap insetsCache = d0.v1_2.w;
      d0.a_2 insets = d0.s_2.f(composer).e;
      // The modifier applies the insets object, taken from field e of d0.s_2.f(composer), to the
      // plain s1.m_2.a modifier.
      s1.p_2 modifier = d0.b_2.x(s1.m_2.a, insets);
      boolean changed1 = composer.f(state) | composer.f(onSeekTo);
      a8.b0_2 onShowControls = this.onShowControls;
      boolean changed2 = changed1 | composer.h(onShowControls);
      hi.k_2 onAction = this.onAction;
      boolean changed3 = changed2 | composer.f(onAction);
      UiState onNavigate = this.onNavigate;
      boolean changed4 = changed3 | composer.f(onNavigate);
      y0 bannerState = this.bannerState;
      boolean changed5 = changed4 | composer.f(bannerState);
      Object object2 = composer.L();
      // The content is rebuilt when state, onSeekTo, onShowControls, onAction, onNavigate or
      // bannerState changes. dialogState and sheetState are captured as well but are not compared.
      if (changed5 || object2 == empty) {
        b1.b0_2 scaffoldContent = new b1.b0_2(
            onNavigate,
            state,
            onSeekTo,
            onShowControls,
            onAction,
            this.dialogState,
            this.sheetState,
            bannerState,
            1);
        composer.i0(scaffoldContent);
        object2 = scaffoldContent;
      }
      ed.r.c(
          modifier,
          null,
          null,
          null,
          null,
          null,
          false,
          null,
          (hi.k_2) object2,
          composer,
          0,
          510);
    } else {
      composer.R();
    }
    return th.a0_2.a;
  }
}
