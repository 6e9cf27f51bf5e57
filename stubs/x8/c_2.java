// Adapter: arrow.core.continuations.Effect under its R8 name in package x8. o is Effect.fold(recover,
// transform) under R8's name: a class of the app implements either o (R8's name) or fold, and the
// other one hands on to it; Effect's other members are arrow's own (Effect.DefaultImpls).
package x8;

import arrow.core.Either;
import arrow.core.Ior;
import arrow.core.Option;
import arrow.core.Validated;
import arrow.core.continuations.Effect;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface c_2 extends Effect<Object, Object> {

    default Object o(hi.n_2 recover, hi.n_2 transform, yh.d_2 continuation) {
        throw new AbstractMethodError("neither o nor fold");
    }

    // Arrow declares this two-function fold abstract, but here it has a default that passes both
    // functions and the continuation on to o, whose own default throws AbstractMethodError when
    // the class overrides neither.
    @Override
    default Object fold(Function2 recover, Function2 transform, Continuation continuation) {
        return o(recover::invoke, transform::invoke, yh.d_2.of(continuation));
    }

    @Override
    default Object fold(Function2 error, Function2 recover, Function2 transform, Continuation continuation) {
        return Effect.DefaultImpls.fold(this, error, recover, transform, continuation);
    }

    @Override
    default Object toEither(Continuation<? super Either<?, ?>> continuation) {
        return Effect.DefaultImpls.toEither(this, continuation);
    }

    @Override
    default Object toIor(Continuation<? super Ior<?, ?>> continuation) {
        return Effect.DefaultImpls.toIor(this, continuation);
    }

    @Override
    default Object toValidated(Continuation<? super Validated<?, ?>> continuation) {
        return Effect.DefaultImpls.toValidated(this, continuation);
    }

    @Override
    default Object toOption(Function2 orElse, Continuation continuation) {
        return Effect.DefaultImpls.toOption(this, orElse, continuation);
    }

    @Override
    default Object orNull(Continuation continuation) {
        return Effect.DefaultImpls.orNull(this, continuation);
    }

    @Override
    default Effect<Object, Result<Object>> attempt() {
        return Effect.DefaultImpls.attempt(this);
    }

    @Override
    default Effect handleError(Function2 recover) {
        return Effect.DefaultImpls.handleError(this, recover);
    }

    @Override
    default Effect handleErrorWith(Function2 recover) {
        return Effect.DefaultImpls.handleErrorWith(this, recover);
    }

    @Override
    default Effect redeem(Function2 recover, Function2 transform) {
        return Effect.DefaultImpls.redeem(this, recover, transform);
    }

    @Override
    default Effect redeemWith(Function2 recover, Function2 transform) {
        return Effect.DefaultImpls.redeemWith(this, recover, transform);
    }
}
