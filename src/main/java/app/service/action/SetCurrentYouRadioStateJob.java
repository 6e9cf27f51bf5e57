/*
 * Wraps one al.d1_2 value as a serializable RadioCommand, and compares, hashes and prints by that
 * value alone.
 */
package app.service.action;

/* loaded from: classes.dex */
@kl.h_2
public final class SetCurrentYouRadioStateJob extends RadioCommand {

    public static final SetCurrentYouRadioStateJobCompanion Companion = new SetCurrentYouRadioStateJobCompanion();
    /**
     * Holds one entry, created through com.bumptech.glide.f_2.B from th.i_2.PUBLICATION and a
     * ServiceActionSerializerFactory built with 27.
     */
    public static final th.h_2[] childSerializers = {com.bumptech.glide.f_2.B(th.i_2.PUBLICATION, new ServiceActionSerializerFactory(27))};
    public final al.d1_2 state;

    // Deserialization constructor; the single field is required.
    public SetCurrentYouRadioStateJob(int seenFields, al.d1_2 job) {
        super();
        // Only bit 0 counts. For example, seenFields 2 gives 2 & 1 = 0, so the error path runs and
        // construction never completes.
        if (1 != (seenFields & 1)) {
            ql.u0_2.j(seenFields, 1, SetCurrentYouRadioStateJobSerializer.INSTANCE.a());
            throw null;
        }
        this.state = job;
    }

    public final al.d1_2 getState() {
        return this.state;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SetCurrentYouRadioStateJob) {
            return ii.l.a(this.state, ((SetCurrentYouRadioStateJob) obj).state);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SetCurrentYouRadioStateJob(value=" + this.state + ")";
    }

    /**
     * Accepts an al.r1_2 and stores it as the state, so al.r1_2 must be assignable to al.d1_2.
     */
    public SetCurrentYouRadioStateJob(al.r1_2 deferred) {
        this.state = deferred;
    }
}
