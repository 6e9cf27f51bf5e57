/*
 * Holds the resume value and step label for ActionSuspendFunctions.loadAction, plus ten public
 * slots: a data source, state, action, scope, transform, session and four PlayerCommandRunner
 * references, none of them written in this class. r stores the resume value, sets the sign bit of
 * suspendLabel, and re-enters loadAction with twelve null arguments and this object.
 */
package app.service.action;

import app.playback2.PlayerCommandRunner;

// Continuation state of ActionSuspendFunctions.loadAction
public final class ServiceActionLoadContinuation extends ai.c_2 {
    public x8.d_2 dataSource;
    public ServiceState state;
    public hi.n_2 action;
    public PlayerCommandRunner runnerB;
    public al.y_2 scope;
    public hi.k_2 transform;
    public PlayerCommandRunner runnerC;
    public dl.v_2 session;
    public PlayerCommandRunner runnerF;
    public PlayerCommandRunner runnerE;
    public int suspendLabel;
    public Object suspendResult;

    @Override
    public final Object r(Object result) {
        this.suspendResult = result;
        this.suspendLabel |= Integer.MIN_VALUE;
        return ActionSuspendFunctions.loadAction(null, null, null, null, null, null, null, null, null, null, null, null, this);
    }

    public ServiceActionLoadContinuation(yh.d_2 completion) {
        super(completion);
    }
}
