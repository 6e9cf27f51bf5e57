/*
 * Wraps a MiniPlayerUIState as an ApplicationAction, with equals, hashCode and toString all based
 * on that one value. The two-argument constructor is the path used when deserializing, and it
 * accepts the state only when bit 0x1 of seenFields is set.
 */
package app.action;

import app.error.SerializerFactory;

import eu.inmite.lag.radio.evropa2.model.MiniPlayerUIState;

import ii.l;

@kl.h_2
public final class SetMiniPlayerUIState extends ApplicationAction
{
    public final MiniPlayerUIState miniPlayerUIState;
    public static final SetMiniPlayerUIStateCompanion Companion;
    public static final th.h_2[] childSerializers = {com.bumptech.glide.f_2.B(th.i_2.PUBLICATION, new SerializerFactory(6))};
    
    public SetMiniPlayerUIState(final MiniPlayerUIState miniPlayerUIState) {
        l.e("miniPlayerUIState", miniPlayerUIState);
        this.miniPlayerUIState = miniPlayerUIState;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetMiniPlayerUIState)) {
            return false;
        }
        final SetMiniPlayerUIState setMiniPlayerUIState = (SetMiniPlayerUIState)o;
        // Compares the held states with ==, so two actions are equal only when they hold the very
        // same MiniPlayerUIState instance; hashCode stays consistent because equal references give
        // equal hashes.
        return this.miniPlayerUIState == setMiniPlayerUIState.miniPlayerUIState;
    }
    
    @Override
    public final int hashCode() {
        return this.miniPlayerUIState.hashCode();
    }
    
    @Override
    public final String toString() {
        return "SetMiniPlayerUIState(miniPlayerUIState=" + this.miniPlayerUIState + ")";
    }
    
    static {
        Companion = new SetMiniPlayerUIStateCompanion();
    }
    
    // Used by deserialization: the required field must have been read
    public SetMiniPlayerUIState(final int seenFields, final MiniPlayerUIState miniPlayerUIState) {
        // Bit 0x1 marks the only field; with seenFields 0 the else path runs, and if ql.u0_2.j
        // returns, throw null raises a NullPointerException, so no instance is built without the
        // state.
        if (1 == (seenFields & 0x1)) {
            this.miniPlayerUIState = miniPlayerUIState;
            return;
        }
        ql.u0_2.j(seenFields, 1, SetMiniPlayerUIStateSerializer.INSTANCE.a());
        throw null;
    }
}
