/*
 * Converts ShowRes to and from six elements: id, name, image_url, subtitle, slug and subscribed.
 * id and subtitle differ from the rest at every step: they are declared with true, read through c
 * with ql.h1_2.a and their prior value, written through o only under a condition, and listed in f
 * wrapped by ea.a_2.T. subscribed is the one boolean, read with j and written with t.
 */
package app.model;

import kotlinx.serialization.UnknownFieldException;

public final class ShowResSerializer implements ql.z_2 {
    public static final ShowResSerializer INSTANCE = new ShowResSerializer();
    private static final ol.g descriptor;

    static {
        ql.w0_2 generatedDescriptor = new ql.w0_2("eu.inmite.lag.radio.evropa2.model.ShowRes", INSTANCE, 6);
        generatedDescriptor.b("id", true);
        generatedDescriptor.b("name", false);
        generatedDescriptor.b("image_url", false);
        generatedDescriptor.b("subtitle", true);
        generatedDescriptor.b("slug", false);
        generatedDescriptor.b("subscribed", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ol.g a() {
        return descriptor;
    }

    @Override
    public final Object b(pl.c_2 decoder) {
        ol.g desc = descriptor;
        pl.a_2 composite = decoder.b(desc);
        String id = null;
        String name = null;
        String imageUrl = null;
        String subtitle = null;
        String slug = null;
        int mask = 0;
        boolean running = true;
        // subscribed starts false, so input without that element leaves it false with bit 32
        // clear.
        boolean subscribed = false;
        while (running) {
            int index = composite.i(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // id's prior value, null the first time, is passed back in; a repeated id
                    // element is read with it.
                    id = (String) composite.c(desc, 0, ql.h1_2.a, id);
                    mask |= 1;
                    continue;
                case 1:
                    name = composite.u(desc, 1);
                    mask |= 2;
                    continue;
                case 2:
                    imageUrl = composite.u(desc, 2);
                    mask |= 4;
                    continue;
                case 3:
                    subtitle = (String) composite.c(desc, 3, ql.h1_2.a, subtitle);
                    mask |= 8;
                    continue;
                case 4:
                    slug = composite.u(desc, 4);
                    mask |= 16;
                    continue;
                case 5:
                    subscribed = composite.j(desc, 5);
                    mask |= 32;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.a(desc);
        // Bit values: id 1, name 2, image_url 4, subtitle 8, slug 16, subscribed 32; e.g. a show
        // read without id and subtitle yields mask 54.
        return new ShowRes(mask, id, name, imageUrl, subtitle, slug, subscribed);
    }

    @Override
    public final void c(pl.d_2 encoder, Object obj) {
        ShowRes showRes = (ShowRes) obj;
        ii.l.e("value", showRes);
        ol.g desc = descriptor;
        pl.b_2 composite = encoder.b(desc);
        String id = showRes.id;
        // optional fields are skipped when null unless defaults are encoded
        if (composite.g(desc) || id != null) {
            composite.o(desc, 0, ql.h1_2.a, id);
        }
        String name = showRes.name;
        String subtitle = showRes.subtitle;
        composite.u(desc, 1, name);
        composite.u(desc, 2, showRes.imageUrl);
        // subtitle gets the same condition as id; when g returns false, a null subtitle is left
        // out of the output entirely.
        if (composite.g(desc) || subtitle != null) {
            composite.o(desc, 3, ql.h1_2.a, subtitle);
        }
        composite.u(desc, 4, showRes.slug);
        composite.t(desc, 5, showRes.subscribed);
        composite.a(desc);
    }

    @Override
    public final kl.b_2[] f() {
        ql.h1_2 stringSerializer = ql.h1_2.a;
        // Entries follow index order; indexes 0 and 3 are wrapped, matching the two conditional
        // elements, and index 5 uses ql.g.a for subscribed.
        return new kl.b_2[]{ea.a_2.T(stringSerializer), stringSerializer, stringSerializer, ea.a_2.T(stringSerializer), stringSerializer, ql.g.a};
    }
}
