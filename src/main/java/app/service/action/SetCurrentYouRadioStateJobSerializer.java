/*
 * Serializer for SetCurrentYouRadioStateJob, with a single element named value holding an al.d1_2.
 * Unlike the string-field serializers, it takes that element's serializer from the lazily resolved
 * SetCurrentYouRadioStateJob.childSerializers array, and decoding, encoding and f() all read slot
 * 0 of it. Decoding sets the mask to 1 once index 0 arrives and hands it to the constructor.
 * Encoding writes the object's state field under that element.
 */
package app.service.action;

import kotlinx.serialization.UnknownFieldException;

public final class SetCurrentYouRadioStateJobSerializer implements ql.z_2 {
    public static final SetCurrentYouRadioStateJobSerializer INSTANCE;
    private static final ol.g descriptor;

    static {
        SetCurrentYouRadioStateJobSerializer setCurrentYouRadioStateJobSerializer = new SetCurrentYouRadioStateJobSerializer();
        INSTANCE = setCurrentYouRadioStateJobSerializer;
        ql.w0_2 classDescriptor = new ql.w0_2("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.SetCurrentYouRadioStateJob", setCurrentYouRadioStateJobSerializer, 1);
        classDescriptor.b("value", false);
        descriptor = classDescriptor;
    }

    @Override
    public final ol.g a() {
        return descriptor;
    }

    @Override
    public final Object b(pl.c_2 decoder) {
        ol.g desc = descriptor;
        pl.a_2 input = decoder.b(desc);
        // The array is read once, but each index 0 read still calls getValue on slot 0.
        th.h_2[] serializers = SetCurrentYouRadioStateJob.childSerializers;
        al.d1_2 job = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = input.i(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current job is passed as the previous value, so a repeated index 0 gives the
                // decoder the earlier result.
                job = (al.d1_2) input.e(desc, 0, (kl.a_2) serializers[0].getValue(), job);
                // Plain assignment suffices because only bit 0 exists; a mask of 0 means value
                // never arrived.
                mask = 1;
            } else {
                // Only index 0 is known, so any other index stops decoding.
                throw new UnknownFieldException(index);
            }
        }
        input.a(desc);
        return new SetCurrentYouRadioStateJob(mask, job);
    }

    @Override
    public final void c(pl.d_2 encoder, Object value) {
        SetCurrentYouRadioStateJob setCurrentYouRadioStateJob = (SetCurrentYouRadioStateJob) value;
        ii.l.e("value", setCurrentYouRadioStateJob);
        ol.g desc = descriptor;
        pl.b_2 output = encoder.b(desc);
        // The state field is written as element 0, which the descriptor names value.
        output.A(desc, 0, (kl.i_2) SetCurrentYouRadioStateJob.childSerializers[0].getValue(), setCurrentYouRadioStateJob.state);
        output.a(desc);
    }

    @Override
    public final kl.b_2[] f() {
        // Must match the serializer used in b and c, since index 0 is the only element.
        return new kl.b_2[]{(kl.b_2) SetCurrentYouRadioStateJob.childSerializers[0].getValue()};
    }
}
