/*
 * An ApplicationAction that carries a single LoginState. equals, hashCode and toString are all
 * based on that one field, and the mask-taking constructor rejects any mask whose bit 0 is clear.
 */
package app.action;

import app.error.SerializerFactory;
import app.model.LoginState;

@kl.h_2
public final class SetLoggedInState extends ApplicationAction {
    public final LoginState userLoggedInState;
    public static final SetLoggedInStateCompanion Companion = new SetLoggedInStateCompanion();
    public static final th.h_2[] $childSerializers$delegate = {com.bumptech.glide.f_2.B(th.i_2.PUBLICATION, new SerializerFactory(5))};

    // Used by the generated serializer; field 0 must have been read
    public SetLoggedInState(int seen1, LoginState userLoggedInState) {
        super();
        // For example, seen1 of 0 takes this branch while 1 or 3 pass. The throw null raises
        // NullPointerException even if ql.u0_2.j returns.
        if (1 != (seen1 & 1)) {
            ql.u0_2.j(seen1, 1, SetLoggedInStateSerializer.INSTANCE.a());
            throw null;
        }
        this.userLoggedInState = userLoggedInState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SetLoggedInState)) {
            return false;
        } else {
            // Compares with ==, by reference, which stays consistent with hashCode.
            return this.userLoggedInState == ((SetLoggedInState) other).userLoggedInState;
        }
    }

    @Override
    public final int hashCode() {
        // Dereferences userLoggedInState, so it needs a non-null value.
        return this.userLoggedInState.hashCode();
    }

    @Override
    public final String toString() {
        return "SetLoggedInState(userLoggedInState=" + this.userLoggedInState + ")";
    }
}
