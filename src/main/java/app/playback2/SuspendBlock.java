/*
 * Turns every call to a into a Suspend exception carrying the shared marker, the given input and
 * the stored function. ServiceSuspendAction catches these and compares markers to end its block
 * early. Every index value, listed or not, throws the same way, so a never returns normally.
 */
package app.playback2;

import arrow.core.continuations.Suspend;

public final class SuspendBlock implements x8.DataSource {
    /**
     * Set to 0 or 1 by ServiceSuspendAction, but it does not change what a throws.
     */
    public final int index;
    public final v5.k_2 marker;
    public final kotlin.jvm.functions.Function2 continuation;

    public SuspendBlock(v5.k_2 marker, kotlin.jvm.functions.Function2 continuation, int index) {
        this.index = index;
        this.marker = marker;
        this.continuation = continuation;
    }

    @Override
    public final Object a(Object input) {
        switch (this.index) {
            case 0:
                throw new Suspend(this.marker, input, this.continuation);
            case 1:
                throw new Suspend(this.marker, input, this.continuation);
            case 2:
                throw new Suspend(this.marker, input, this.continuation);
            case 3:
                throw new Suspend(this.marker, input, this.continuation);
            case 4:
                throw new Suspend(this.marker, input, this.continuation);
            default:
                throw new Suspend(this.marker, input, this.continuation);
        }
    }
}
