/*
 * A suspend lambda over a Boolean with two behaviours chosen by classId. invoke builds a fresh
 * instance through create, which copies the Boolean into value, and runs invokeSuspend once with
 * Unit. With id 0, the captured e6 has a() called when value is false. With id 1, value becomes
 * LoggedIn or LoggedOut and is written into the captured view model's state, repeating until
 * stateFlow.j returns true. PlayerSuspendTask builds the id 1 form for SessionManager.loginFlow.
 */
package app.anim;

import app.player.ui.e6;

import com.google.android.gms.internal.measurement.z3_2;

import app.service.action.ServiceState;

import app.model.LoginState;

import app.coroutine.ServiceStateViewModel;

import hi.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import ai.SuspendLambda;

public final class LoginStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean value;
    public final int classId;
    /**
     * Holds an e6 for id 0 and a ServiceStateViewModel for id 1; create casts by id.
     */
    public final Object captured;

    public LoginStateUpdater(Object obj, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.classId;
        Boolean bool = (Boolean) obj;
        bool.booleanValue();
        Continuation continuation = (Continuation) obj2;
        switch (id) {
            case 0: {
                // invoke always returns Unit, whatever invokeSuspend returns.
                LoginStateUpdater loginStateUpdater = (LoginStateUpdater) create(bool, continuation);
                Unit unit = Unit.INSTANCE;
                loginStateUpdater.invokeSuspend(unit);
                return unit;
            }
            default: {
                LoginStateUpdater loginStateUpdater = (LoginStateUpdater) create(bool, continuation);
                Unit unit = Unit.INSTANCE;
                loginStateUpdater.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.classId) {
            case 0: {
                LoginStateUpdater loginStateUpdater = new LoginStateUpdater((e6) this.captured, continuation, 0);
                // The copy keeps the same captured object; only the Boolean changes per call.
                loginStateUpdater.value = (Boolean) obj;
                return loginStateUpdater;
            }
            default: {
                LoginStateUpdater loginStateUpdater = new LoginStateUpdater((ServiceStateViewModel) this.captured, continuation, 1);
                loginStateUpdater.value = (Boolean) obj;
                return loginStateUpdater;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int id = this.classId;
        Unit unit = Unit.INSTANCE;
        Object target = this.captured;
        switch (id) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.x(obj);
                // A true value does nothing in this mode.
                if (!this.value) {
                    ((e6) target).a();
                }
                return unit;
            }
            default: {
                boolean loggedIn = this.value;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.x(obj);
                // For example, true maps to LoggedIn and false to LoggedOut; the other parts of
                // ServiceState come from the current value.
                LoginState loginState = loggedIn ? LoginState.LoggedIn : LoginState.LoggedOut;
                app.flow2.x0_2 stateFlow = ((ServiceStateViewModel) target).state;
                Object current;
                ServiceState updated;
                // Each pass rereads the current value and rebuilds updated from it. The loop
                // repeats while stateFlow.j returns false.
                do {
                    current = stateFlow.getValue();
                    updated = ServiceState.withLoginState((ServiceState) current, loginState);
                    Object marker = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
                    // A null current value is passed to j as the flows' NULL marker.
                    if (current == null) {
                        current = marker;
                    }
                } while (!stateFlow.j(current, updated));
                return unit;
            }
        }
    }
}
