/*
 * Reads and writes LoadTrackSkipDetail as a structure with a single string element, trackId, at
 * index 0. Decoding records whether the element was seen and leaves the LoadTrackSkipDetail
 * constructor to enforce its presence.
 */
package app.service.action;

import kotlinx.serialization.UnknownFieldException;

public final class LoadTrackSkipDetailSerializer implements ql.z_2 {
    public static final LoadTrackSkipDetailSerializer INSTANCE = new LoadTrackSkipDetailSerializer();
    private static final ol.g descriptor;

    static {
        ql.w0_2 pluginGeneratedSerialDescriptor = new ql.w0_2("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.LoadTrackSkipDetail", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.b("trackId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Serial descriptor.
    @Override
    public final ol.g a() {
        return descriptor;
    }

    // Decodes the single field; reading it sets the mask.
    @Override
    public final Object b(pl.c_2 decoder) {
        ol.g serialDescriptor = descriptor;
        pl.a_2 compositeDecoder = decoder.b(serialDescriptor);
        String trackId = null;
        boolean decoding = true;
        int seenMask = 0;
        while (decoding) {
            int index = compositeDecoder.i(serialDescriptor);
            // An index of -1 marks the end of the elements and stops the loop.
            if (index == -1) {
                decoding = false;
            } else {
                // Only index 0 exists; any other index throws UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                trackId = compositeDecoder.u(serialDescriptor, 0);
                // The mask is assigned rather than or-ed, so a repeated trackId just overwrites
                // the earlier value and the mask stays 1.
                seenMask = 1;
            }
        }
        compositeDecoder.a(serialDescriptor);
        // Input with no trackId reaches this point with mask 0 and a null id, and the constructor
        // rejects it.
        return new LoadTrackSkipDetail(seenMask, trackId);
    }

    // Encodes the single field.
    @Override
    public final void c(pl.d_2 encoder, Object obj) {
        LoadTrackSkipDetail loadTrackSkipDetail = (LoadTrackSkipDetail) obj;
        ii.l.e("value", loadTrackSkipDetail);
        ol.g serialDescriptor = descriptor;
        pl.b_2 compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.u(serialDescriptor, 0, loadTrackSkipDetail.trackId);
        compositeEncoder.a(serialDescriptor);
    }

    // Serializers of the fields.
    @Override
    public final kl.b_2[] f() {
        return new kl.b_2[]{ql.h1_2.a};
    }
}
