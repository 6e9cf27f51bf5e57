package app.content;

import android.content.Context;

import app.coroutine.PlayerServiceKt;
import app.dispatch.SessionManager;
import app.service.action.LoadLoginToken;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine body of the app's start, run to its end by CoroutineBuilders.runCoroutine; kind picks
 * it. Kind 6 (MainActivity.onCreate; it stands in the token part of PlayerSuspendTask kind 7): a saved
 * login token goes to the service (LoadLoginToken); the purchase query that follows there stays in
 * PlayerSuspendTask with the billing result callback (LambdaFunction kind 13). PlayerSuspendTask also
 * sends UserLoggedIn after the token, a service command that no file holds and the commands'
 * serializer does not list; it is not sent.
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
        SessionManager session = SessionManager.instance;
        if (session == null) {
            throw new IllegalStateException("SessionManager not initialized!");
        }
        // Nothing happens without a login token.
        String token = session.getLoginToken();
        if (token != null) {
            Context context = (Context) this.captured;
            PlayerServiceKt.startPlayerService(context, new LoadLoginToken(token));
        }
        return Unit.INSTANCE;
    }
}
