/*
 * Wraps an animated title in a visibility transition. When the composer lets the body run, it
 * builds an enter and an exit transition and wraps an AnimatedTitle, built from the captured
 * fields, as cached content. It then passes all of them, together with the visible flag, to
 * u.z_2.b. Otherwise composer.R() skips the body.
 */
package app.radio.ui2;

import app.action.ApplicationState;
import e1.y0;
import u.q0_2;
import u.r0_2;

public final class PlaybackBar implements hi.n_2 {
  public final boolean visible;
  public final boolean enabled;
  public final a8.v_2 destination;
  public final ApplicationState state;
  public final a8.b0_2 navController;
  public final y0 shouldRotate;

  public PlaybackBar(
      boolean visible,
      boolean enabled,
      a8.v_2 destination,
      ApplicationState state,
      a8.b0_2 navController,
      y0 shouldRotate) {
    this.visible = visible;
    this.enabled = enabled;
    this.destination = destination;
    this.state = state;
    this.navController = navController;
    this.shouldRotate = shouldRotate;
  }

  @Override
  public final Object m(Object obj, Object obj2) {
    e1.r composer = (e1.r) obj;
    int changed = (Integer) obj2;
    if (composer.O(changed & 1, (changed & 3) != 2)) {
      q0_2 enter = u.l0_2.a().a(
          u.l0_2.b(null, 3));
      r0_2 exit = u.l0_2.e().a(
          u.l0_2.c(null, 3));
      // enabled, destination, state, navController and shouldRotate reach the title only through
      // this lambda. visible is used only by u.z_2.b.
      m1.d_2 content = m1.i_2.c(
          -280915852,
          new AnimatedTitle(
              enabled,
              destination,
              state,
              navController,
              shouldRotate),
          composer);
      u.z_2.b(
          visible,
          null,
          enter,
          exit,
          null,
          content,
          composer,
          200064);
    } else {
      composer.R();
    }
    return th.a0_2.a;
  }
}
