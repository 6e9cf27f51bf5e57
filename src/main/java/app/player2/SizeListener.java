/*
 * Receives a player together with an integer width and height.
 */
package app.player2;

public interface SizeListener {
  void onSize(BasePlayer player, final int width, final int height);
}
