/*
 * Carries an image, a link and a name. Construction requires all three to have been seen, and
 * equality, hashing and text form cover the three fields in that order.
 */
package app.model;

@kl.h_2
public final class ModeratorRes {
    public static final ModeratorResCompanion Companion = new ModeratorResCompanion();
    public final ImageRes image;
    public final String link;
    public final String name;

    // Deserialization constructor: all three fields are required.
    public ModeratorRes(int seen, ImageRes image, String link, String name) {
        // Mask 7 covers bits 0 to 2; seen 5, for example, gives 5 & 7 = 5, so link's bit is
        // missing and no object is built.
        if (7 != (seen & 7)) {
            ql.u0_2.j(seen, 7, ModeratorSerializer2.INSTANCE.a());
            throw null;
        }
        this.image = image;
        this.link = link;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModeratorRes)) {
            return false;
        }
        ModeratorRes that = (ModeratorRes) other;
        if (!ii.l.a(image, that.image)) {
            return false;
        }
        if (!ii.l.a(link, that.link)) {
            return false;
        }
        if (!ii.l.a(name, that.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ImageRes image = this.image;
        // Each null field counts as 0 before the multiplication by 31, so an object whose three
        // fields are all null hashes to 0.
        int h = (image == null ? 0 : image.hashCode()) * 31;
        String link = this.link;
        int h1 = (h + (link == null ? 0 : link.hashCode())) * 31;
        String name = this.name;
        return h1 + (name != null ? name.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return h8.a_2.p(new StringBuilder("ModeratorRes(image=").append(image).append(", link=").append(link).append(", name="), name, ')');
    }
}
