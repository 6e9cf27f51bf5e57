/*
 * Logs a failed action together with the service state it ran against. k takes the action, state,
 * cause and a continuation, copies the first three into a new instance built with that
 * continuation, and runs that instance's r at once with Unit, returning Unit. resumeCase 0 expects
 * a NetworkError and writes one "Error=" line under the tag ERROR. Any other value expects a
 * Throwable, prints its stack trace and writes a "Throwable=" line under the same tag.
 */
package app.playback2;

import android.util.Log;

import com.google.android.gms.internal.measurement.z3_2;

import app.error.NetworkError;
import app.service.action.RadioCommand;
import app.service.action.ServiceState;

public final class ErrorLogger extends ai.i_2 implements functions.PlayerHolder {
    public RadioCommand action;
    public ServiceState state;

    /**
     * Held as Object because case 0 stores a NetworkError and the other case a Throwable; r casts
     * it back according to resumeCase.
     */
    public Object cause;
    public final int resumeCase;

    public ErrorLogger(int arity, yh.d_2 completion, int resumeCase) {
        super(arity, completion);
        this.resumeCase = resumeCase;
    }

    @Override
    public final Object k(Object first, Object second, Object third, Object fourth) {
        switch (this.resumeCase) {
            case 0:
                RadioCommand action = (RadioCommand) first;
                ServiceState state = (ServiceState) second;
                NetworkError cause = (NetworkError) third;
                yh.d_2 continuation = (yh.d_2) fourth;
                // The fields are filled before r runs because r reads them rather than its
                // argument. A third argument that is not a NetworkError has already failed the
                // cast above with ClassCastException.
                ErrorLogger errorLogger = new ErrorLogger(4, continuation, 0);
                errorLogger.action = action;
                errorLogger.state = state;
                errorLogger.cause = cause;
                kotlin.Unit unit = th.a0_2.a;
                errorLogger.r(unit);
                return unit;
            default:
                RadioCommand action2 = (RadioCommand) first;
                ServiceState state2 = (ServiceState) second;
                Throwable cause2 = (Throwable) third;
                yh.d_2 completion = (yh.d_2) fourth;
                // Every resumeCase other than 0 lands here and builds an instance with case 1, so
                // the copy always takes the Throwable branch of r.
                ErrorLogger errorLogger2 = new ErrorLogger(4, completion, 1);
                errorLogger2.action = action2;
                errorLogger2.state = state2;
                errorLogger2.cause = cause2;
                kotlin.Unit unit2 = th.a0_2.a;
                errorLogger2.r(unit2);
                return unit2;
        }
    }

    @Override
    public final Object r(Object result) {
        switch (this.resumeCase) {
            case 0:
                RadioCommand action = this.action;
                ServiceState state = this.state;
                NetworkError networkError = (NetworkError) this.cause;
                Object coroutineSingletons = zh.a_2.COROUTINE_SUSPENDED;
                z3_2.x(result);
                Log.e("ERROR", "Error=" + networkError + ", Action=" + action + ", State=" + state);
                return th.a0_2.a;
            default:
                RadioCommand action2 = this.action;
                ServiceState state2 = this.state;
                Throwable cause = (Throwable) this.cause;
                Object coroutineSingletons2 = zh.a_2.COROUTINE_SUSPENDED;
                z3_2.x(result);
                cause.printStackTrace();
                Log.e("ERROR", "Throwable=" + cause + ", Action=" + action2 + ", State=" + state2);
                return th.a0_2.a;
        }
    }
}
