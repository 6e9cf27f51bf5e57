/*
 * Receives a player together with an integer state code.
 */
package app.player2;

public interface StateListener {
  void onState(BasePlayer player, final int state);
}
