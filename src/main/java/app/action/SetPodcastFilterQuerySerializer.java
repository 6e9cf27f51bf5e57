/*
 * Serializes SetPodcastFilterQuery as a structure with one string element, value, at index 0. b
 * opens a composite reader, collects value while recording bit 0x1 in seenFields, closes the
 * reader and passes both to the SetPodcastFilterQuery constructor that checks the bit. c opens a
 * composite writer, writes value and closes it. The descriptor built in the static block is the
 * one a() returns and both paths use.
 */
package app.action;

import ii.l;

import kotlinx.serialization.UnknownFieldException;

import ql.h1_2;
import ql.w0_2;

public final class SetPodcastFilterQuerySerializer implements ql.z_2
{
    /**
     * Must precede the static block, which passes INSTANCE to w0_2.
     */
    public static final SetPodcastFilterQuerySerializer INSTANCE = new SetPodcastFilterQuerySerializer();
    private static final ol.g descriptor;
    
    @Override
    public final Object b(final pl.c_2 decoder) {
        final ol.g descriptor = SetPodcastFilterQuerySerializer.descriptor;
        final pl.a_2 composite = decoder.b(descriptor);
        String value = null;
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            // Only -1 and 0 are expected: -1 stops the loop, 0 stores the string, and other
            // indexes throw UnknownFieldException.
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
                    // Setting the bit again on a repeated index 0 changes nothing, and the last
                    // string read wins.
                    seenFields |= 0x1;
                    continue;
                }
            }
        }
        composite.a(descriptor);
        // With seenFields 0, for example from an empty structure, the constructor throws instead
        // of returning.
        return new SetPodcastFilterQuery(seenFields, value);
    }
    
    @Override
    public final ol.g a() {
        return SetPodcastFilterQuerySerializer.descriptor;
    }
    
    @Override
    public final void c(final pl.d_2 encoder, final Object o) {
        // The cast throws ClassCastException for any other type.
        final SetPodcastFilterQuery setPodcastFilterQuery = (SetPodcastFilterQuery)o;
        l.e("value", setPodcastFilterQuery);
        final ol.g descriptor = SetPodcastFilterQuerySerializer.descriptor;
        final pl.b_2 composite = encoder.b(descriptor);
        composite.u(descriptor, 0, setPodcastFilterQuery.value);
        composite.a(descriptor);
    }
    
    @Override
    public final kl.b_2[] f() {
        // h1_2.a is the only child serializer, for the string at index 0.
        return new kl.b_2[] { h1_2.a };
    }
    
    static {
        // Declares one element, value, with false as the second argument of b.
        final w0_2 serialDescriptor = new w0_2("eu.inmite.lag.radio.evropa2.logic.application.ApplicationAction.SetPodcastFilterQuery", SetPodcastFilterQuerySerializer.INSTANCE, 1);
        serialDescriptor.b("value", false);
        descriptor = serialDescriptor;
    }
}
