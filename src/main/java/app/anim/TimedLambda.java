/*
 * Captures a long duration, an o0_2 source, a content callback and an int flags, then replays them
 * as one provideColorAndStyle call when invoked. Kind 0 routes to MaterialLayouts and any other
 * kind to StyleProviders. Both targets get the same arguments, with flags passed through e1.s_2.F
 * after bit 0 is set. The composer is the first callback argument; the second argument is never
 * read.
 */
package app.anim;

import app.dispatch4.o0_2;

public final class TimedLambda implements hi.n_2 {
    public final long duration;
    public final int flags;
    // selects which composable call this lambda forwards to
    public final int kind;
    public final hi.n_2 content;
    public final o0_2 source;

    /**
     * kind comes from the caller; kind 0 selects MaterialLayouts and every other value, including
     * negatives, selects StyleProviders.
     */
    public TimedLambda(final long duration, final o0_2 source, final hi.n_2 content, final int flags, final int kind) {
        this.kind = kind;
        this.duration = duration;
        this.source = source;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object m(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final e1.r composer = (e1.r)o;
                // Bit 0 is set before F sees flags, so flags 2 becomes F(3).
                final int j = e1.s_2.F(this.flags | 0x1);
                MaterialLayouts.provideColorAndStyle(this.duration, this.source, this.content, composer, j);
                break;
            }
            // Same arguments and the same F(flags | 1) as case 0; only the target class differs.
            default: {
                final e1.r composer = (e1.r)o;
                final int j = e1.s_2.F(this.flags | 0x1);
                StyleProviders.provideColorAndStyle(this.duration, this.source, this.content, composer, j);
                break;
            }
        }
        return th.a0_2.a;
    }


}
