/*
 * Holds five decoded values, from, moderators, name, to and url, with equals, hashCode and
 * toString that cover all of them; its only constructor is the mask-checked one, which requires
 * every element.
 */
package app.model;

import app.dispatch5.DispatchHelper;
import app.util2.MiscUtils;
import java.util.List;

@kl.h_2
public final class ProgramInfoRes {
    public static final ProgramInfoResSerializers Companion;
    /**
     * Slot 1 lines up with moderators, the only list field; the other four slots are null.
     */
    public static final th.h_2[] childSerializers;
    public final String from;
    public final List moderators;
    public final String name;
    public final String to;
    public final String url;

    static {
        ProgramInfoResSerializers companion = new ProgramInfoResSerializers();
        Companion = companion;
        childSerializers = new th.h_2[]{null, com.bumptech.glide.f_2.B(th.i_2.PUBLICATION, new SerializerFactory(7)), null, null, null};
    }

    public ProgramInfoRes(int seen, String from, List moderators, String name, String to, String url) {
        // 31 sets bit values 1 to 16, one per element, so all five must be present: seen = 15 (url
        // missing) gives 15 & 31 = 15 and takes this branch.
        if (31 != (seen & 31)) {
            ql.u0_2.j(seen, 31, ProgramInfoResSerializer.INSTANCE.a());
            // Construction never completes here, because throw null raises NullPointerException
            // even if the call above returns.
            throw null;
        }

        this.from = from;
        this.moderators = moderators;
        this.name = name;
        this.to = to;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProgramInfoRes)) {
            return false;
        } else {
            ProgramInfoRes that = (ProgramInfoRes) other;
            if (!ii.l.a(this.from, that.from)) {
                return false;
            } else if (!ii.l.a(this.moderators, that.moderators)) {
                return false;
            } else if (!ii.l.a(this.name, that.name)) {
                return false;
            } else if (!ii.l.a(this.to, that.to)) {
                return false;
            } else {
                return ii.l.a(this.url, that.url);
            }
        }
    }

    /**
     * from.hashCode() times 31 seeds the chain, moderators goes through DispatchHelper.hashList,
     * then name and to follow, and url.hashCode() is added last with no multiply; from and url are
     * dereferenced directly.
     */
    @Override
    public final int hashCode() {
        return this.url.hashCode() + MiscUtils.hashString(MiscUtils.hashString(DispatchHelper.hashList(this.from.hashCode() * 31, 31, this.moderators), 31, this.name), 31, this.to);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ProgramInfoRes(from=");
        sb.append(this.from);
        sb.append(", moderators=");
        sb.append(this.moderators);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", url=");
        // The builder, url and the closing parenthesis go to DispatchHelper.finishWith, which
        // produces the returned text.
        return DispatchHelper.finishWith(sb, this.url, ')');
    }
}
