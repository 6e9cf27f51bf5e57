/*
 * Wraps ServiceReducers.reducer as a two-argument function object, shared through a single
 * INSTANCE, so that callers can apply the reducer to an action and the current state.
 */
package app.playback2;

import app.service.action.RadioCommand;
import app.service.action.ServiceReducers;
import app.service.action.ServiceState;

import intrinsics.FunctionRef;
import intrinsics.Intrinsics;

import functions.Function2;

public final class ServiceReducerFunction extends FunctionRef implements Function2 {
    public static final ServiceReducerFunction INSTANCE = new ServiceReducerFunction(2, ServiceReducers.class, "reducer", "reducer(Lcom/example/app/logic/service/ServiceAction;Lcom/example/app/logic/service/ServiceState;)Lcom/example/app/logic/service/ServiceState;", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts throw ClassCastException for other argument types, and the null checks reject
        // a null action or state before the reducer runs.
        RadioCommand radioCommand = (RadioCommand) obj;
        ServiceState serviceState = (ServiceState) obj2;
        Intrinsics.checkParameterNotNull("p0", radioCommand);
        Intrinsics.checkParameterNotNull("p1", serviceState);
        return ServiceReducers.reducer(radioCommand, serviceState);
    }

    public ServiceReducerFunction(int arity, Class cls, String str, String str2, int flags) {
        super(arity, cls, str, str2, flags);
    }
}
