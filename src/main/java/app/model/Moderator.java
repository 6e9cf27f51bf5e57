/*
 * Holds a moderator's image, link and name, filled either by the serializer through the seen-mask
 * constructor or directly; equals compares all three in order and hashCode folds them together, so
 * instances built either way compare alike when their fields match.
 */
package app.model;

import app.util2.MiscUtils;
import ii.Intrinsics;
import kl.Serializable;

@Serializable
public final class Moderator {
    public static final ModeratorSerializerLookup Companion = new ModeratorSerializerLookup();
    public final Image image;
    public final String link;
    public final String name;

    public Moderator(final int seen0, final Image image, final String link, final String name) {
        // The mask 7 (binary 111) requires bits 0, 1 and 2, for image, link and name; seen0 = 5
        // lacks link and stops construction.
        if (7 != (seen0 & 7)) {
            ql.u0_2.j(seen0, 7, ModeratorSerializer.instance.getDescriptor());
            throw null;
        }
        this.image = image;
        this.link = link;
        this.name = name;
    }

    public Moderator(final Image image, final String link, final String name) {
        this.image = image;
        this.link = link;
        this.name = name;
    }

    @Override
    public boolean equals(final Object second) {
        if (this == second) {
            return true;
        }
        if (!(second instanceof Moderator)) {
            return false;
        }
        final Moderator moderator = (Moderator)second;
        if (!Intrinsics.areEqual(image, moderator.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(link, moderator.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, moderator.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // image, image.large and name are dereferenced, so they must be non-null; image.large's
        // hash times 31 seeds MiscUtils.hashString with link, and name's hash is added last.
        return name.hashCode() + MiscUtils.hashString(image.large.hashCode() * 31, 31, link);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Moderator(image=");
        sb.append(image);
        sb.append(", link=");
        sb.append(link);
        sb.append(", name=");
        sb.append(name);
        sb.append(')');
        return sb.toString();
    }
}
