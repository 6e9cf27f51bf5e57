// Adapter: arrow-core's FoldContinuation (the continuation an effect's block runs on) under its R8
// name in package x8, in the shape that R8 inlined: its token is the one the block's raise throws
// with, and a Suspend of that token, when the block ends with it after it suspended, runs the
// Suspend's recover step on the parent. The served arrow's FoldContinuation is its own token, so
// it cannot stand for this one.
package x8;

import arrow.core.continuations.Suspend;
import arrow.core.continuations.Token;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e_2 implements yh.d_2<Object> {
    public final Token token;
    public final CoroutineContext context;
    public final Continuation parent;

    public e_2(Token token, CoroutineContext context, Continuation parent) {
        this.token = token;
        this.context = context;
        this.parent = parent;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        Throwable failure = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
        if (!(failure instanceof Suspend) || ((Suspend) failure).getToken() != token) {
            parent.resumeWith(result);
            return;
        }
        Suspend shift = (Suspend) failure;
        Object recovered;
        try {
            recovered = ((kotlin.jvm.functions.Function2) shift.getRecover()).invoke(shift.getShifted(), parent);
        } catch (Throwable e) {
            parent.resumeWith(ResultKt.createFailure(e));
            return;
        }
        if (recovered != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            parent.resumeWith(recovered);
        }
    }
}
