/*
 * Suspend callbacks that take their arguments and finish with Unit, with no other effect. k takes
 * four arguments, the last being the continuation. By caseIndex they are read as a data source,
 * url and media id (0); an application action, state and NetworkError (1); or an action, state and
 * Throwable (any other value). It builds a new instance with that case and continuation, runs its
 * r with Unit and returns Unit.
 */
package app.playback2;

import com.google.android.gms.internal.measurement.z3_2;

import app.error.NetworkError;
import app.action.ApplicationAction;
import app.action.ApplicationState;

public final class PlaceholderSuspend extends ai.i_2 implements hi.p_2 {
    public final int caseIndex;

    public PlaceholderSuspend(int arity, yh.d_2 completion, int caseIndex) {
        super(arity, completion);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object k(Object first, Object second, Object third, Object fourth) {
        switch (this.caseIndex) {
            case 0:
                // The casts still run, so an argument of the wrong type throws ClassCastException
                // even though none of the values is kept.
                x8.d_2 dataSource = (x8.d_2) first;
                String url = (String) second;
                String mediaId = (String) third;
                yh.d_2 completion = (yh.d_2) fourth;
                PlaceholderSuspend placeholderSuspend = new PlaceholderSuspend(4, completion, 0);
                kotlin.Unit unit = th.a0_2.a;
                placeholderSuspend.r(unit);
                return unit;
            case 1:
                ApplicationAction action = (ApplicationAction) first;
                ApplicationState state = (ApplicationState) second;
                NetworkError error = (NetworkError) third;
                yh.d_2 completion2 = (yh.d_2) fourth;
                PlaceholderSuspend placeholderSuspend2 = new PlaceholderSuspend(4, completion2, 1);
                kotlin.Unit unit2 = th.a0_2.a;
                placeholderSuspend2.r(unit2);
                return unit2;
            // Every caseIndex other than 0 and 1 lands here and builds an instance with case 2.
            default:
                ApplicationAction action2 = (ApplicationAction) first;
                ApplicationState state2 = (ApplicationState) second;
                Throwable throwable = (Throwable) third;
                yh.d_2 completion3 = (yh.d_2) fourth;
                PlaceholderSuspend placeholderSuspend3 = new PlaceholderSuspend(4, completion3, 2);
                kotlin.Unit unit3 = th.a0_2.a;
                placeholderSuspend3.r(unit3);
                return unit3;
        }
    }

    @Override
    public final Object r(Object result) {
        // Each branch hands the result to z3_2.x and then returns Unit; caseIndex changes nothing
        // else here.
        switch (this.caseIndex) {
            case 0:
                kotlin.Unit unit = th.a0_2.a;
                Object coroutineSingletons = zh.a_2.COROUTINE_SUSPENDED;
                z3_2.x(result);
                return unit;
            case 1:
                kotlin.Unit unit2 = th.a0_2.a;
                Object coroutineSingletons2 = zh.a_2.COROUTINE_SUSPENDED;
                z3_2.x(result);
                return unit2;
            default:
                kotlin.Unit unit3 = th.a0_2.a;
                Object coroutineSingletons3 = zh.a_2.COROUTINE_SUSPENDED;
                z3_2.x(result);
                return unit3;
        }
    }
}
