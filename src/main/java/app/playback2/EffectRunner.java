/*
 * Implements EffectFolder by running an effect block under a fresh SuspendToken and turning a
 * matching Suspend exception into a run of the recovery block. The effect block receives a
 * TokenContinuation tied to that token, and a Suspend raised with another token is rethrown so an
 * outer fold can handle it. Both paths report suspension to SuspendProbes and return either the
 * COROUTINE_SUSPENDED marker or the finished result unchanged.
 */
package app.playback2;

import arrow.core.continuations.Suspend;

import app.coroutine.SuspendBlockLambda;

import app.player.ui.EffectBlock;

import coroutines.Continuation;

import effects.EffectFolder;
import effects.TokenContinuation;

import functions.Function2;

import intrinsics.FunctionArity;

import lambdas.SuspendProbes;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import tokens.SuspendToken;

public final class EffectRunner implements EffectFolder {
    /**
     * Chooses the int passed to SuspendBlock, EffectBlock and SuspendBlockLambda: 0 passes 2, 1
     * passes 3, and any other value passes 4. Apart from that, the three branches run the same
     * steps.
     */
    public final int variant;

    public EffectRunner(int variant) {
        this.variant = variant;
    }

    // Runs the second block under a fresh token; a Suspend carrying that token is handled through the first block.
    @Override
    public final Object fold(Function2 function2, Function2 function22, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                // A new token for each call keeps the Suspend exceptions of nested folds apart,
                // because only this token is caught below.
                SuspendToken token = new SuspendToken(3);
                SuspendBlock suspendBlock = new SuspendBlock(token, function2, 2);
                try {
                    EffectBlock effectBlock = new EffectBlock(function22, suspendBlock, null, 2);
                    TokenContinuation tokenContinuation = new TokenContinuation(token, continuation.getContext(), continuation);
                    FunctionArity.check(1, effectBlock);
                    Object objInvoke = effectBlock.invoke(tokenContinuation);
                    // If the body suspended, the outer continuation is registered with
                    // SuspendProbes and the marker is returned, so the caller waits for a later
                    // resume. Any other value is the finished result.
                    if (objInvoke == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        SuspendProbes.onSuspended(continuation);
                    }
                    return objInvoke;
                } catch (Suspend suspend) {
                    // A Suspend with a different token came from another fold. Rethrowing it
                    // leaves it to the fold that owns it, for example when an inner fold's handler
                    // raises to an outer one.
                    if (!token.equals(suspend.getToken())) {
                        throw suspend;
                    }
                    // The caught Suspend is wrapped and run against the caller's own continuation,
                    // not the TokenContinuation, so the recovery result goes straight back to the
                    // caller.
                    SuspendBlockLambda suspendWrapper = new SuspendBlockLambda(suspend, null, 2);
                    FunctionArity.check(1, suspendWrapper);
                    Object objInvoke2 = suspendWrapper.invoke(continuation);
                    if (objInvoke2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        SuspendProbes.onSuspended(continuation);
                    }
                    return objInvoke2;
                }
            }
            case 1: {
                // Same steps as variant 0, but passing 3.
                SuspendToken token = new SuspendToken(3);
                SuspendBlock suspendBlock = new SuspendBlock(token, function2, 3);
                try {
                    EffectBlock effectBlock = new EffectBlock(function22, suspendBlock, null, 3);
                    TokenContinuation tokenContinuation = new TokenContinuation(token, continuation.getContext(), continuation);
                    FunctionArity.check(1, effectBlock);
                    Object objInvoke = effectBlock.invoke(tokenContinuation);
                    if (objInvoke == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        SuspendProbes.onSuspended(continuation);
                    }
                    return objInvoke;
                } catch (Suspend suspend) {
                    if (!token.equals(suspend.getToken())) {
                        throw suspend;
                    }
                    SuspendBlockLambda suspendWrapper = new SuspendBlockLambda(suspend, null, 3);
                    FunctionArity.check(1, suspendWrapper);
                    Object objInvoke2 = suspendWrapper.invoke(continuation);
                    if (objInvoke2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        SuspendProbes.onSuspended(continuation);
                    }
                    return objInvoke2;
                }
            }
            default: {
                // Same steps for any variant other than 0 and 1, but passing 4.
                SuspendToken token = new SuspendToken(3);
                SuspendBlock suspendBlock = new SuspendBlock(token, function2, 4);
                try {
                    EffectBlock effectBlock = new EffectBlock(function22, suspendBlock, null, 4);
                    TokenContinuation tokenContinuation = new TokenContinuation(token, continuation.getContext(), continuation);
                    FunctionArity.check(1, effectBlock);
                    Object objInvoke = effectBlock.invoke(tokenContinuation);
                    if (objInvoke == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        SuspendProbes.onSuspended(continuation);
                    }
                    return objInvoke;
                } catch (Suspend suspend) {
                    if (!token.equals(suspend.getToken())) {
                        throw suspend;
                    }
                    SuspendBlockLambda suspendWrapper = new SuspendBlockLambda(suspend, null, 4);
                    FunctionArity.check(1, suspendWrapper);
                    Object objInvoke2 = suspendWrapper.invoke(continuation);
                    if (objInvoke2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        SuspendProbes.onSuspended(continuation);
                    }
                    return objInvoke2;
                }
            }
        }
    }
}
