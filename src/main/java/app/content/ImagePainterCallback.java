/*
 * Bridges two callbacks to a PlayerHolder. a() publishes a LoadingState carrying the drawable as a
 * painter, and f() maps the holder's state flow through MappedFlow kind 0 and hands it to o0_2.j.
 */
package app.content;

import android.graphics.drawable.Drawable;

import app.flow2.o0_2;
import app.flow2.x0_2;

public final class ImagePainterCallback implements m9.a_2, l9.h_2 {
    public final PlayerHolder owner;

    public ImagePainterCallback(PlayerHolder playerHolder) {
        super();
        this.owner = playerHolder;
    }

    @Override
    public void a(Drawable drawable) {
        e2.b_2 painter = null;
        PlayerHolder playerHolder = this.owner;
        // A null drawable still publishes a LoadingState, with a null painter.
        if (drawable != null) {
            painter = playerHolder.asPainter(drawable);
        }
        playerHolder.updateState(new LoadingState(painter));
    }

    @Override
    public Object f(z8.e_2 continuation) {
        x0_2 stateFlow = this.owner.stateFlow;
        MappedFlow mappedFlow = new MappedFlow(stateFlow, 0);
        return o0_2.j(mappedFlow, continuation);
    }
}
