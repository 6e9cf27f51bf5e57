/*
 * Carries the state for resuming ActionSuspendFunctions.loadUserInfo, including a UserInfoResponse
 * and the block. r stores the resumed result in value, flags label and re-enters loadUserInfo with
 * null arguments.
 */
package app.service.action;

import app.model.UserInfoResponse;

public final class LoadUserInfoContinuation extends ai.c_2 {
    public hi.k_2 block;
    public UserInfoResponse error;
    public int label;
    public Object value;

    public LoadUserInfoContinuation(yh.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.value = obj;
        // The sign bit of the label marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return ActionSuspendFunctions.loadUserInfo(null, null, null, this);
    }
}
