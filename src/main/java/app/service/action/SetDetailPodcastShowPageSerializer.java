/*
 * Reads and writes SetDetailPodcastShowPage as a single element, podcastShowSM, whose serializer
 * is entry 0 of SetDetailPodcastShowPage.childSerializers, fetched through getValue(). Decoding
 * loops until the -1 index, accepts only index 0, and builds the page from the mask and the value.
 * Encoding writes the one element and closes the structure.
 */
package app.service.action;

import app.radio.OperationResult;
import kotlinx.serialization.UnknownFieldException;

public final class SetDetailPodcastShowPageSerializer implements ql.z_2 {
    public static final SetDetailPodcastShowPageSerializer INSTANCE = new SetDetailPodcastShowPageSerializer();
    private static final ol.g descriptor;

    static {
        ql.w0_2 generatedDescriptor = new ql.w0_2("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.SetDetailPodcastShowPage", INSTANCE, 1);
        generatedDescriptor.b("podcastShowSM", false);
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
        // The array is read once per call, but getValue() runs each time index 0 arrives. The same
        // entry is cast to kl.a_2 here and to kl.i_2 and kl.b_2 in c and f.
        th.h_2[] self = SetDetailPodcastShowPage.childSerializers;
        OperationResult podcastShowSM = null;
        boolean next = true;
        int seen = 0;
        while (next) {
            int index = beginStructure.i(descriptor2);
            if (index == -1) {
                next = false;
            } else if (index == 0) {
                podcastShowSM = (OperationResult) beginStructure.e(descriptor2, 0, (kl.a_2) self[0].getValue(), podcastShowSM);
                // seen can only be 0 or 1: it is 1 once podcastShowSM has appeared, and stays 0
                // when only the -1 terminator came.
                seen = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.a(descriptor2);
        // This method does not reject a missing element; only the mask tells the constructor
        // whether podcastShowSM was supplied.
        return new SetDetailPodcastShowPage(seen, podcastShowSM);
    }

    @Override
    public final void c(pl.d_2 encoder, Object obj) {
        SetDetailPodcastShowPage value = (SetDetailPodcastShowPage) obj;
        ii.l.e("value", value);
        ol.g descriptor2 = descriptor;
        pl.b_2 beginStructure = encoder.b(descriptor2);
        beginStructure.A(descriptor2, 0, (kl.i_2) SetDetailPodcastShowPage.childSerializers[0].getValue(), value.podcastShowSM);
        beginStructure.a(descriptor2);
    }

    @Override
    public final kl.b_2[] f() {
        return new kl.b_2[]{(kl.b_2) SetDetailPodcastShowPage.childSerializers[0].getValue()};
    }
}
