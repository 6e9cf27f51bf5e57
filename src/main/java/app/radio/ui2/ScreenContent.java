/*
 * Holds every argument of one RadioScreens.mainContent call so that the call can be repeated. The
 * constructor stores the arguments, and m re-invokes mainContent with the same values and the
 * composer it is given.
 */
package app.radio.ui2;

import app.action.ApplicationState;

public final class ScreenContent implements hi.n_2 {
  public final a8.b0_2 navController;
  public final ApplicationState state;
  public final hi.k_2 onPlayerAction;
  public final hi.k_2 onRadioAction;
  public final hi.k_2 onSkipAction;
  public final hi.a_2 onShowAudioLogin;
  public final hi.k_2 onUiAction;
  public final hi.k_2 onFlagChange;
  public final hi.a_2 onPrimaryClick;
  public final float bottomPadding;
  public final hi.a_2 onSkip;

  public ScreenContent(
      a8.b0_2 navController,
      ApplicationState state,
      hi.k_2 onPlayerAction,
      hi.k_2 onRadioAction,
      hi.k_2 onSkipAction,
      hi.a_2 onShowAudioLogin,
      hi.k_2 onUiAction,
      hi.k_2 onFlagChange,
      hi.a_2 onPrimaryClick,
      float bottomPadding,
      hi.a_2 onSkip,
      int changed) {
    this.navController = navController;
    this.state = state;
    this.onPlayerAction = onPlayerAction;
    this.onRadioAction = onRadioAction;
    this.onSkipAction = onSkipAction;
    this.onShowAudioLogin = onShowAudioLogin;
    this.onUiAction = onUiAction;
    this.onFlagChange = onFlagChange;
    this.onPrimaryClick = onPrimaryClick;
    this.bottomPadding = bottomPadding;
    this.onSkip = onSkip;
  }

  // Recomposes the main screen with the captured arguments.
  @Override
  public final Object m(Object obj, Object obj2) {
    e1.r composer = (e1.r) obj;
    ((Integer) obj2).getClass();
    // The incoming integer is not used. The flag word passed on comes from e1.s_2.F applied to
    // 12779521, which is one more than the 12779520 that LoginPromptContent passes in its own
    // call.
    int changed = e1.s_2.F(12779521);
    // The arguments keep the constructor's order, so the repeated call matches the original one
    // argument for argument.
    RadioScreens.mainContent(
        navController,
        state,
        onPlayerAction,
        onRadioAction,
        onSkipAction,
        onShowAudioLogin,
        onUiAction,
        onFlagChange,
        onPrimaryClick,
        bottomPadding,
        onSkip,
        composer,
        changed);
    return th.a0_2.a;
  }
}
