/*
 * Reads and writes SetPlaylistFilterQuery as a one-element structure whose single element is the
 * string value at index 0. Decoding loops over element indexes from the composite reader, records
 * each read in a bit mask and hands the mask to the action's checking constructor. Encoding writes
 * the value at index 0 and closes the structure. Both paths share the static descriptor built once
 * in the static block.
 */
package app.action;

import ii.l;

import kotlinx.serialization.UnknownFieldException;

import ql.h1_2;
import ql.w0_2;

public final class SetPlaylistFilterQuerySerializer implements ql.z_2
{
    /**
     * Declared before the static block so it is already set when it is passed to w0_2.
     */
    public static final SetPlaylistFilterQuerySerializer INSTANCE = new SetPlaylistFilterQuerySerializer();
    private static final ol.g descriptor;
    
    @Override
    public final Object b(final pl.c_2 decoder) {
        final ol.g descriptor = SetPlaylistFilterQuerySerializer.descriptor;
        final pl.a_2 composite = decoder.b(descriptor);
        String value = null;
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            // Index -1 ends reading and 0 reads the string; any other index throws
            // UnknownFieldException, and a second index 0 simply overwrites value.
            final int index = composite.i(descriptor);
            switch (index) {
                default: {
                    throw new UnknownFieldException(index);
                }
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    value = composite.u(descriptor, 0);
                    seenFields |= 0x1;
                    continue;
                }
            }
        }
        composite.a(descriptor);
        // Example: an input with no elements returns -1 at once, leaving seenFields at 0, so the
        // constructor rejects it.
        return new SetPlaylistFilterQuery(seenFields, value);
    }
    
    @Override
    public final ol.g a() {
        return SetPlaylistFilterQuerySerializer.descriptor;
    }
    
    @Override
    public final void c(final pl.d_2 encoder, final Object o) {
        // A non-SetPlaylistFilterQuery argument fails this cast with ClassCastException.
        final SetPlaylistFilterQuery setPlaylistFilterQuery = (SetPlaylistFilterQuery)o;
        l.e("value", setPlaylistFilterQuery);
        final ol.g descriptor = SetPlaylistFilterQuerySerializer.descriptor;
        final pl.b_2 composite = encoder.b(descriptor);
        composite.u(descriptor, 0, setPlaylistFilterQuery.value);
        composite.a(descriptor);
    }
    
    @Override
    public final kl.b_2[] f() {
        // One child serializer, h1_2.a, matching the single element at index 0.
        return new kl.b_2[] { h1_2.a };
    }
    
    static {
        // Element count 1, and the single element is added as value with false, at the same index
        // 0 that b and c use.
        final w0_2 serialDescriptor = new w0_2("eu.inmite.lag.radio.evropa2.logic.application.ApplicationAction.SetPlaylistFilterQuery", SetPlaylistFilterQuerySerializer.INSTANCE, 1);
        serialDescriptor.b("value", false);
        descriptor = serialDescriptor;
    }
}
