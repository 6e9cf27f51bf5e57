/*
 * Turns a raw UI value into an app event for a single callback, choosing the event type by the
 * kind fixed at construction. Kind 4 and the default branch return what they compute; the others
 * return Unit.
 */
package app.player.ui2;

import app.action.NavigationEvent;
import app.action.SetPlaylistFilterQuery;
import app.action.SetPodcastFilterQuery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.model.PodcastItem;

// Wraps the argument for the callback according to the kind it was created with
public final class EventMapper implements hi.k_2 {
    public final int kind;
    public final Function1 callback;

    public EventMapper(Function1 function1, int i) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.callback.invoke(new OnPodcastItemClick((PodcastItem) obj));
                return Unit.INSTANCE;
            case 1:
                // Kinds 1 to 3 each need a String argument, and any other type fails at the cast.
                this.callback.invoke(new NavigationEvent((String) obj));
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(new SetPodcastFilterQuery((String) obj));
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(new SetPlaylistFilterQuery((String) obj));
                return Unit.INSTANCE;
            case 4:
                // The callback must return a q1.g. While holding the monitor of q1.m_2.c, the
                // shared q1.m_2.d is replaced by d.h(snapshot.g()), so concurrent updates of that
                // field do not interleave.
                q1.g snapshot = (q1.g) this.callback.invoke((q1.k_2) obj);
                synchronized (q1.m_2.c) {
                    q1.m_2.d = q1.m_2.d.h(snapshot.g());
                }
                return snapshot;
            case 5:
                this.callback.invoke((Boolean) obj);
                return Unit.INSTANCE;
            // Any other kind treats the argument as a Long and hands back the callback's result
            // unchanged.
            default:
                return this.callback.invoke((Long) obj);
        }
    }
}
