/*
 * Draws the main screen body inside the supplied padding values and overlays two optional
 * confirmation dialogs. The method g optionally applies the padding to a modifier and emits a box
 * node filled with a two-colour gradient from the colour scheme. It then caches the callbacks that
 * mainContent needs and calls it. Afterwards, two mutable flags, showSkipModal and
 * showAudioLoginModal, decide whether each dialog is drawn. Their confirm handlers go through
 * ResetFlag with navController, and their dismiss handlers go through StateUpdater.
 */
package app.radio.ui2;

import app.action.ApplicationState;
import app.compose.lambdas.MultiTask;
import app.compose.lambdas.StateUpdater;
import app.radio.dialog.ConfirmationType;
import e1.y0;
import eu.inmite.lag.radio.evropa2.R;

public final class LoginPromptContent implements hi.o_2 {
  public final boolean ignorePadding;
  public final a8.b0_2 navController;
  public final ApplicationState state;
  public final hi.k_2 onPlayerAction;
  public final hi.k_2 onRadioAction;
  public final hi.k_2 onSkipAction;
  public final hi.k_2 onUiAction;
  public final UiState uiState;
  public final y0 showSkipModal;
  public final y0 showAudioLoginModal;
  public final y0 flagState;

  public LoginPromptContent(
      boolean ignorePadding,
      a8.b0_2 navController,
      ApplicationState state,
      hi.k_2 onPlayerAction,
      hi.k_2 onRadioAction,
      hi.k_2 onSkipAction,
      hi.k_2 onUiAction,
      UiState uiState,
      y0 showSkipModal,
      y0 showAudioLoginModal,
      y0 flagState) {
    this.ignorePadding = ignorePadding;
    this.navController = navController;
    this.state = state;
    this.onPlayerAction = onPlayerAction;
    this.onRadioAction = onRadioAction;
    this.onSkipAction = onSkipAction;
    this.onUiAction = onUiAction;
    this.uiState = uiState;
    this.showSkipModal = showSkipModal;
    this.showAudioLoginModal = showAudioLoginModal;
    this.flagState = flagState;
  }

  @Override
  public final Object g(Object obj, Object obj2, Object obj3) {
    d0.y0 paddingValues = (d0.y0) obj;
    e1.r composer = (e1.r) obj2;
    int flags = (Integer) obj3;
    ii.l.e("paddingValues", paddingValues);
    // When neither of the bits in 6 is set, the flag word records whether paddingValues changed: 4
    // if composer.f reports a change, 2 otherwise. For example, flags 0 with changed padding
    // becomes 4.
    if ((flags & 6) == 0) {
      flags |= composer.f(paddingValues) ? 4 : 2;
    }
    // composer.O receives the lowest bit and whether flags & 0x13 differs from 18; for flags 0x12
    // that test is false. When O returns false, the whole body is skipped and composer.R() runs
    // instead.
    if (composer.O(flags & 1, (flags & 0x13) != 18)) {
      s1.p_2 modifier = s1.m_2.a;
      // Both branches open and close a keyed group with composer.X and composer.p(false), so the
      // group structure stays balanced either way. With ignorePadding set, the modifier stays the
      // plain s1.m_2.a.
      if (ignorePadding) {
        composer.X(2022320691);
        composer.p(false);
      } else {
        composer.X(2022400361);
        float paddingTop = paddingValues.d();
        e1.w2_2 layoutDirectionLocal = t2.j1_2.n;
        // Only three values go into the modifier: the ones from d0.b_2.g and d0.b_2.f, which both
        // depend on the current layout direction, and the top value from paddingValues.d(). The
        // fourth value is 0, and paddingValues.c() is passed separately to mainContent.
        modifier = d0.b_2.t(
            modifier,
            d0.b_2.g(
                paddingValues,
                (q3.m_2) composer.j(layoutDirectionLocal)),
            paddingTop,
            d0.b_2.f(
                paddingValues,
                (q3.m_2) composer.j(layoutDirectionLocal)),
            0.0F,
            8);
        composer.p(false);
      }
      d0.c0_2 fillMaxSize = d0.i1_2.c;
      z1.t_2[] gradientColors = new z1.t_2[2];
      e1.w2_2 colorSchemeLocal = b1.e0_2.a;
      // The two gradient stops are the a and b colours of the same scheme-derived object, read in
      // that order.
      long gradientTop = com.bumptech.glide.e_2.t(
          (b1.d0_2) composer.j(colorSchemeLocal),
          composer).a;
      gradientColors[0] = new z1.t_2(gradientTop);
      long gradientBottom = com.bumptech.glide.e_2.t(
          (b1.d0_2) composer.j(colorSchemeLocal),
          composer).b;
      gradientColors[1] = new z1.t_2(gradientBottom);
      // The fill-size and gradient modifier is combined with the padding modifier through d(), so
      // the padded or plain modifier built above ends up on the box.
      s1.p_2 boxModifier = x.n_2.e(
          fillMaxSize,
          v5.k_2.b(
              s8.a_2.y(gradientColors),
              0.0F,
              14),
          null,
          6)
          .d(modifier);
      q2.r0_2 measurePolicy = d0.o_2.d(s1.c_2.v, false);
      int compositeKeyHash = Long.hashCode(composer.T);
      e1.m1_2 localMap = composer.l();
      s1.p_2 materialized = s1.a_2.c(composer, boxModifier);
      s2.h_2.r.getClass();
      s2.f_2 nodeFactory = s2.g.b;
      composer.b0();
      // composer.S chooses between creating a new node from nodeFactory and reusing the existing
      // one through l0. The calls that follow set the measure policy, locals, key hash and
      // materialized modifier on that node.
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.l0();
      }
      e1.s_2.C(composer, s2.g.f, measurePolicy);
      e1.s_2.C(composer, s2.g.e, localMap);
      e1.s_2.u(composer, compositeKeyHash, s2.g.g);
      e1.s_2.y(composer, s2.g.h);
      e1.s_2.C(composer, s2.g.d, materialized);
      float paddingBottom = paddingValues.c();
      Object rememberedValue = composer.L();
      y0 audioLoginModal = showAudioLoginModal;
      e1.g empty = e1.m_2.a;
      // onShowAudioLogin and onFlagChange have no change checks. They are built once and keep the
      // y0 holders captured at that time.
      if (rememberedValue == empty) {
        rememberedValue = new StateUpdater(audioLoginModal, 9);
        composer.i0(rememberedValue);
      }
      hi.a_2 onShowAudioLogin = (hi.a_2) rememberedValue;
      hi.k_2 onUiAction = this.onUiAction;
      boolean changed = composer.f(onUiAction);
      UiState uiState = this.uiState;
      boolean changed1 = changed | composer.f(uiState);
      Object rememberedValue2 = composer.L();
      if (changed1 || rememberedValue2 == empty) {
        rememberedValue2 = new i0.r(2, onUiAction, uiState);
        composer.i0(rememberedValue2);
      }
      hi.k_2 uiActionHandler = (hi.k_2) rememberedValue2;
      Object rememberedValue3 = composer.L();
      if (rememberedValue3 == empty) {
        rememberedValue3 = new b1.y5_2(flagState, 1);
        composer.i0(rememberedValue3);
      }
      hi.k_2 onFlagChange = (hi.k_2) rememberedValue3;
      ApplicationState state = this.state;
      boolean changed2 = composer.f(state);
      hi.k_2 onRadioAction = this.onRadioAction;
      boolean changed3 = changed2 | composer.f(onRadioAction);
      hi.k_2 onSkipAction = this.onSkipAction;
      boolean changed4 = changed3 | composer.f(onSkipAction);
      Object rememberedValue4 = composer.L();
      if (changed4 || rememberedValue4 == empty) {
        rememberedValue4 = new PlaybackToggle(
            state,
            onRadioAction,
            onSkipAction,
            0);
        composer.i0(rememberedValue4);
      }
      hi.a_2 onPrimaryClick = (hi.a_2) rememberedValue4;
      // onSkip is rebuilt only when state or onSkipAction changes. It also captures the skipModal
      // holder, which is read below to decide whether the skip dialog appears.
      boolean changed5 = composer.f(state) | composer.f(onSkipAction);
      Object rememberedValue5 = composer.L();
      y0 skipModal = showSkipModal;
      if (changed5 || rememberedValue5 == empty) {
        rememberedValue5 = new MultiTask(
            state,
            onSkipAction,
            skipModal,
            11);
        composer.i0(rememberedValue5);
      }
      hi.a_2 onSkip = (hi.a_2) rememberedValue5;
      a8.b0_2 navController = this.navController;
      RadioScreens.mainContent(
          navController,
          state,
          this.onPlayerAction,
          onRadioAction,
          onSkipAction,
          onShowAudioLogin,
          uiActionHandler,
          onFlagChange,
          onPrimaryClick,
          paddingBottom,
          onSkip,
          composer,
          12779520);
      // The two dialog checks are independent, so when both flags are true, both dialogs are
      // emitted in the same pass. Each branch sits in its own keyed group, and the else branches
      // emit empty groups with different keys.
      if ((Boolean) skipModal.getValue()) {
        composer.X(-243691847);
        ConfirmationType confirmation = ConfirmationType.CONFIRMATION;
        String message = a.a_2.z(
            R.string.skip_modal,
            composer);
        String loginText = a.a_2.z(
            R.string.login,
            composer);
        boolean changed6 = composer.h(navController);
        Object rememberedValue6 = composer.L();
        if (changed6 || rememberedValue6 == empty) {
          // The confirm handler is rebuilt when navController changes. The dismiss handler below
          // depends only on the flag holder and is created once.
          rememberedValue6 = new ResetFlag(navController, skipModal, 0);
          composer.i0(rememberedValue6);
        }
        hi.a_2 onConfirm = (hi.a_2) rememberedValue6;
        Object rememberedValue7 = composer.L();
        if (rememberedValue7 == empty) {
          rememberedValue7 = new StateUpdater(
              skipModal,
              10);
          composer.i0(rememberedValue7);
        }
        com.bumptech.glide.d_2.a(
            confirmation,
            R.drawable.next_new,
            message,
            null,
            loginText,
            null,
            onConfirm,
            null,
            (hi.a_2) rememberedValue7,
            true,
            composer,
            905969718,
            168);
        composer.p(false);
      } else {
        composer.X(-243007615);
        composer.p(false);
      }
      if ((Boolean) audioLoginModal.getValue()) {
        composer.X(-242937400);
        ConfirmationType confirmation = ConfirmationType.CONFIRMATION;
        String message = a.a_2.z(
            R.string.audio_login_modal,
            composer);
        String loginText = a.a_2.z(
            R.string.login,
            composer);
        boolean changed7 = composer.h(navController);
        Object rememberedValue8 = composer.L();
        if (changed7 || rememberedValue8 == empty) {
          // Mirrors the skip dialog, but passes 1 instead of 0 to ResetFlag and uses the audio
          // login flag and message.
          rememberedValue8 = new ResetFlag(
              navController,
              audioLoginModal,
              1);
          composer.i0(rememberedValue8);
        }
        hi.a_2 onConfirm = (hi.a_2) rememberedValue8;
        Object rememberedValue9 = composer.L();
        if (rememberedValue9 == empty) {
          rememberedValue9 = new StateUpdater(
              audioLoginModal,
              11);
          composer.i0(rememberedValue9);
        }
        com.bumptech.glide.d_2.a(
            confirmation,
            R.drawable.next_new,
            message,
            null,
            loginText,
            null,
            onConfirm,
            null,
            (hi.a_2) rememberedValue9,
            true,
            composer,
            905969718,
            168);
        composer.p(false);
      } else {
        composer.X(-242236831);
        composer.p(false);
      }
      // Closes the block opened with composer.b0() before the box, so the main content and both
      // dialogs sit inside the box.
      composer.p(true);
    } else {
      composer.R();
    }
    return th.a0_2.a;
  }
}
