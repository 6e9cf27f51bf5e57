/*
 * Passes each callback from a delegate player on to the CompositePlayer it wraps. The source
 * player argument is ignored, except in onState.
 */
package app.player2;

import android.os.Bundle;

import com.google.android.exoplayer2.Format;

public final class ForwardingListener
  implements MetadataListener, InfoListener, StateListener, FormatListener, SizeListener {

  public final CompositePlayer target;

  public ForwardingListener(final CompositePlayer target) {
    this.target = target;
  }

  /*---------------------------------------------------------------------------*/

  @Override
  public void onFormatChanged(BasePlayer player, final Format format) {
    target.notifyFormatChanged(format);
  }

  @Override
  public void onSize(BasePlayer player, final int width, final int height) {
    target.notifySize(width, height);
  }

  @Override
  public void onMetadata(BasePlayer player, final Bundle bundle) {
    target.notifyMetadata(bundle);
  }

  @Override
  public void onInfo(BasePlayer player, final Bundle bundle) {
    target.notifyInfo(bundle);
  }

  @Override
  public void onState(BasePlayer player, final int state) {
    // Code 202 is not passed on as a state. Instead, the delegate's buffer percent becomes the
    // composite's status; e.g. 35% buffered leads to setStatus(35).
    if (state == 202) {
      target.setStatus(player.getBufferPercent());

    } else {
      target.setState(state);
    }
  }

}
