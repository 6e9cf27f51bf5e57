package app.content;

import app.anim.PlayerSuspendTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine body of the app's start, run to its end by CoroutineBuilders.runCoroutine; kind picks
 * it. Kind 6 (MainActivity.onCreate) is PlayerSuspendTask kind 7: a saved login token goes to the
 * service with the login state, and the purchase query follows (PlayerSuspendTask runs it on the
 * runBlocking scope, seen as the files' scope type).
 * Kind 5 (AppApplication.onCreate, right after the analytics are set up) is the Bisko analytics
 * start (e2/util/BiskoAnalyticsInitAttempt.initAttempt), which stays out of the build with the SDK
 * it needs; until it comes in, kind 5 runs nothing. Kind 12 loads a font list's remaining fonts
 * (LambdaFunction kind 28 launches it with their CollectorHandle).
 */
public final class ActionCoroutine implements Function2<Object, Object, Object> {
    public final Object captured;
    public final int kind;

    public ActionCoroutine(Object captured, Object continuation, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (kind == 12) {
            return ((app.collector.CollectorHandle) captured).load();
        }
        if (kind != 6) {
            return Unit.INSTANCE;
        }
        return new PlayerSuspendTask(this.captured, null, 7).invoke(al.y_2.of((kotlinx.coroutines.CoroutineScope) scope), continuation);
    }
}
