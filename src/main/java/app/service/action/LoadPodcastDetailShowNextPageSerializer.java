/*
 * Reads and writes LoadPodcastDetailShowNextPage as a two-element structure, podcastId at index 0
 * and page at index 1, through one static descriptor. Decoding loops over element indices, records
 * each field it finds in a bit mask, and passes the mask to the command's constructor. Encoding
 * writes both fields in index order and closes the structure.
 */
package app.service.action;

import kotlinx.serialization.UnknownFieldException;

public final class LoadPodcastDetailShowNextPageSerializer implements ql.z_2 {
    public static final LoadPodcastDetailShowNextPageSerializer INSTANCE = new LoadPodcastDetailShowNextPageSerializer();
    private static final ol.g descriptor;

    static {
        // The order of these registrations fixes the indices used in b, c and f, so reordering
        // them would shift every index.
        ql.w0_2 generatedDescriptor = new ql.w0_2("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.LoadPodcastDetailShowNextPage", INSTANCE, 2);
        generatedDescriptor.b("podcastId", false);
        generatedDescriptor.b("page", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ol.g a() {
        return descriptor;
    }

    @Override
    public final Object b(pl.c_2 decoder) {
        ol.g descriptor2 = descriptor;
        pl.a_2 beginStructure = decoder.b(descriptor2);
        String podcastId = null;
        boolean next = true;
        int seen = 0;
        int page = 0;
        // Indices may arrive in any order. -1 ends the loop, and any index other than 0 or 1
        // throws UnknownFieldException; with both fields present, seen ends as 1 | 2 = 3.
        while (next) {
            int index = beginStructure.i(descriptor2);
            if (index == -1) {
                next = false;
            } else if (index != 0) {
                if (index == 1) {
                    page = beginStructure.t(descriptor2, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                podcastId = beginStructure.u(descriptor2, 0);
                seen |= 1;
            }
        }
        beginStructure.a(descriptor2);
        // The constructor takes the mask, then page, then podcastId, which differs from the
        // element order.
        return new LoadPodcastDetailShowNextPage(seen, page, podcastId);
    }

    @Override
    public final void c(pl.d_2 encoder, Object obj) {
        LoadPodcastDetailShowNextPage value = (LoadPodcastDetailShowNextPage) obj;
        ii.l.e("value", value);
        ol.g descriptor2 = descriptor;
        pl.b_2 beginStructure = encoder.b(descriptor2);
        beginStructure.u(descriptor2, 0, value.podcastId);
        beginStructure.v(1, value.page, descriptor2);
        beginStructure.a(descriptor2);
    }

    @Override
    public final kl.b_2[] f() {
        // Holds one entry per element, in element order: index 0 for podcastId and index 1 for
        // page.
        return new kl.b_2[]{ql.h1_2.a, ql.f0_2.a};
    }
}
