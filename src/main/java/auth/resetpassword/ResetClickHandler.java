/*
 * Callback that updates a loading state and then forwards a value to another callback. It has one
 * of two modes, picked by which constructor built it.
 */
package auth.resetpassword;

import e1.MutableState;

import hi.Function1;

import ii.Intrinsics;

import th.Unit;

public final class ResetClickHandler implements Function1 {
    public final int variant;
    public final MutableState loadingState;
    public final Function1 onReset;

    /**
     * Argument order picks the mode: (state, callback) gives variant 0, and the swapped
     * constructor below gives variant 1.
     */
    public ResetClickHandler(MutableState loadingState, Function1 onReset) {
        this.variant = 0;
        this.loadingState = loadingState;
        this.onReset = onReset;
    }

    @Override
    public final Object invoke(Object obj) {

        switch (this.variant) {
            case 1: {
                Boolean b = (Boolean) obj;
                b.booleanValue();
                // Stores the Boolean and forwards the same object.
                this.loadingState.setValue(b);
                this.onReset.invoke(b);
                break;
            }
            default: {
                String email = (String) obj;
                Intrinsics.e("email", email);
                // Loading is set to true before the action is sent, so the state already reads
                // true while onReset runs.
                this.loadingState.setValue(Boolean.TRUE);
                this.onReset.invoke(new OnResetClick(email));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ResetClickHandler(Function1 function1, MutableState mutableState) {
        this.variant = 1;
        this.onReset = function1;
        this.loadingState = mutableState;
    }
}
