/*
 * Serializer for PostAudioRecord, whose two string elements are filePath at index 0 and radioCode
 * at index 1. The static block creates the single shared instance and the descriptor both
 * directions use. Decoding loops over whatever indices the decoder reports, records which elements
 * arrived in a bit mask and passes that mask to the constructor. Encoding always writes both
 * fields in index order.
 */
package app.service.action;

import kotlinx.serialization.UnknownFieldException;

public final class PostAudioRecordSerializer implements ql.z_2 {
    public static final PostAudioRecordSerializer INSTANCE;
    private static final ol.g descriptor;

    static {
        PostAudioRecordSerializer postAudioRecordSerializer = new PostAudioRecordSerializer();
        INSTANCE = postAudioRecordSerializer;
        // The 2 is the element count; the serial name is the one the encoded data is tied to.
        ql.w0_2 classDescriptor = new ql.w0_2("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.PostAudioRecord", postAudioRecordSerializer, 2);
        classDescriptor.b("filePath", false);
        classDescriptor.b("radioCode", false);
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
        boolean reading = true;
        String radioCode = null;
        // Bit 0 records filePath and bit 1 records radioCode, so both present gives 1 | 2 = 3 and
        // filePath alone gives 1.
        int mask = 0;
        String filePath = null;
        while (reading) {
            int index = input.i(desc);
            // -1 means the decoder has no further elements in this structure.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                filePath = input.u(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                radioCode = input.u(desc, 1);
                mask |= 2;
            } else {
                // Any index other than 0 or 1 aborts decoding instead of being skipped.
                throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the object is built, after all elements are consumed.
        input.a(desc);
        return new PostAudioRecord(filePath, radioCode, mask);
    }

    @Override
    public final void c(pl.d_2 encoder, Object value) {
        PostAudioRecord postAudioRecord = (PostAudioRecord) value;
        ii.l.e("value", postAudioRecord);
        ol.g desc = descriptor;
        pl.b_2 output = encoder.b(desc);
        output.u(desc, 0, postAudioRecord.filePath);
        output.u(desc, 1, postAudioRecord.radioCode);
        output.a(desc);
    }

    /**
     * Child serializers are listed in element order, and both slots use the same string
     * serializer.
     */
    @Override
    public final kl.b_2[] f() {
        ql.h1_2 stringSerializer = ql.h1_2.a;
        return new kl.b_2[]{stringSerializer, stringSerializer};
    }
}
