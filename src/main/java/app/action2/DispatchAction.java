/*
 * For each key and value it collects, it launches two coroutines in the stored scope. The first is
 * a PlaybackCoroutine built over the flow field with the key and value. The second is a
 * SuspendWorkTask that also gets the player, the dispatch function passed as the third argument,
 * and the two holders. Each branch returns Unit as soon as both are launched. The kind only
 * changes the casts and the mode number given to each coroutine.
 */
package app.action2;

import app.player.CoroutineBuilders;
import app.player.CoroutineScope;

import app.playback.PlaybackCoroutine;

import app.anim.SuspendWorkTask;

import functions.Function1;
import functions.FlowCollector;
import functions.PlayerHolder;
import functions.StreamPlayer;

import internal.Intrinsics;

import app.playback2.ErrorLogger;
import app.playback2.SideEffectHandler;

import coroutines.Continuation;

import core.Unit;

public final class DispatchAction implements FlowCollector {
    public final int discriminator;
    public final FlowCollector flow;
    public final CoroutineScope scope;
    public final StreamPlayer player;
    public final PlayerHolder status;
    public final PlayerHolder debug;

    public DispatchAction(FlowCollector flow, CoroutineScope scope, StreamPlayer player, PlayerHolder status, PlayerHolder debug, int kind) {
        this.discriminator = kind;
        this.flow = flow;
        this.scope = scope;
        this.player = player;
        this.status = status;
        this.debug = debug;
    }

    @Override
    public final Object g(Object key, Object value, Object listener) {
        switch (this.discriminator) {
            case 0: {
                Function1 dispatch = (Function1) listener;
                Intrinsics.e("dispatch", dispatch);
                // The cast to SideEffectHandler fails before any launch. The ErrorLogger casts
                // come after the first launch, so a failure there leaves the reducer coroutine
                // already started.
                SideEffectHandler flavor = (SideEffectHandler) this.flow;
                PlaybackCoroutine reducer = new PlaybackCoroutine((Object) flavor, key, value, (Continuation) null, 16);
                CoroutineScope scope = this.scope;
                // In code order the reducer coroutine is launched before the work coroutine, and
                // both use the same scope.
                CoroutineBuilders.launch(scope, null, reducer, 3);
                SuspendWorkTask work = new SuspendWorkTask(this.player, key, value, dispatch, (ErrorLogger) this.status, (ErrorLogger) this.debug, null, 5);
                CoroutineBuilders.launch(scope, null, work, 3);
                return Unit.INSTANCE;
            }
            default: {
                Function1 dispatch = (Function1) listener;
                Intrinsics.e("dispatch", dispatch);
                FlowCollector syncState = this.flow;
                PlaybackCoroutine reducer = new PlaybackCoroutine(syncState, key, value, null, 17);
                CoroutineScope scope = this.scope;
                CoroutineBuilders.launch(scope, null, reducer, 3);
                SuspendWorkTask work = new SuspendWorkTask(this.player, key, value, dispatch, this.status, this.debug, null, 6);
                CoroutineBuilders.launch(scope, null, work, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
