/*
 * A RadioCommand that carries a List named channels, with equality and hash taken from that list.
 * The mask constructor requires bit 0, while the direct constructor stores the list without any
 * check.
 */
package app.service.action;

import java.util.List;

@kl.h_2
public final class SetRemainingSongs extends RadioCommand {

    public static final SetRemainingSongsCompanion Companion = new SetRemainingSongsCompanion();
    public final List channels;

    /**
     * The single entry, built from SerializerProvider2(9), goes with the channels list.
     */
    public static final th.h_2[] childSerializers = {com.bumptech.glide.f_2.B(th.i_2.PUBLICATION, new SerializerProvider2(9))};

    public SetRemainingSongs(int seen, List channels) {
        // A mask of 0 gives 0 & 1 = 0, not 1, so ql.u0_2.j is called and the constructor throws.
        if (1 != (seen & 1)) {
            ql.u0_2.j(seen, 1, SetRemainingSongsSerializer.INSTANCE.a());
            throw null;
        }
        this.channels = channels;
    }

    public final List getChannels() {
        return this.channels;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetRemainingSongs)) {
            return false;
        }
        if (!ii.l.a(this.channels, ((SetRemainingSongs) obj).channels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null channels list, which the direct constructor allows, makes hashCode throw
        // NullPointerException.
        return this.channels.hashCode();
    }

    @Override
    public final String toString() {
        return h8.a_2.r(new StringBuilder("SetRemainingSongs(channels="), this.channels, ')');
    }

    public SetRemainingSongs(List channels) {
        this.channels = channels;
    }
}
