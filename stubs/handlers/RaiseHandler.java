// Adapter: arrow's raise in an effect's fold as R8 inlined it, under an invented name: a ends the
// effect by throwing a Suspend of the fold's token with the error and the fold's recover step (tag
// tells the call sites apart, as R8 merged them).
package handlers;

import arrow.core.continuations.Suspend;
import arrow.core.continuations.Token;

public final class RaiseHandler implements effects.ErrorContext {
    public final Token token;
    public final kotlin.jvm.functions.Function2 recover;
    public final int tag;

    public RaiseHandler(Token token, kotlin.jvm.functions.Function2 recover, int tag) {
        this.token = token;
        this.recover = recover;
        this.tag = tag;
    }

    @Override
    public Object a(Object value) {
        throw new Suspend(token, value, recover);
    }
}
