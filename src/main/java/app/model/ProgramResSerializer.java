/*
 * Converts ProgramRes to and from a structured format with seven list elements named "1" to "7".
 * Each element uses its own serializer from ProgramRes.childSerializers. Decoding collects the
 * lists in any arrival order, marks each one in a bit mask and passes the mask and all seven lists
 * to the ProgramRes constructor. Encoding writes part1 to part7 unconditionally in index order.
 * Element index n, name n+1, mask bit 1 << n, childSerializers entry n and field part(n+1) all
 * correspond.
 */
package app.model;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class ProgramResSerializer implements ql.z_2 {
    public static final ProgramResSerializer INSTANCE;

    static {
        // INSTANCE is created first so it can be handed to the descriptor builder together with
        // the serial name and the element count 7.
        ProgramResSerializer programResSerializer = new ProgramResSerializer();
        INSTANCE = programResSerializer;
        ql.w0_2 descriptorBuilder = new ql.w0_2("eu.inmite.lag.radio.evropa2.model.ProgramRes", programResSerializer, 7);
        // All seven names are registered with false, and c() writes every element without a
        // condition. Their order sets indices 0 to 6, so "3" is index 2, bit 4 and part3.
        descriptorBuilder.b("1", false);
        descriptorBuilder.b("2", false);
        descriptorBuilder.b("3", false);
        descriptorBuilder.b("4", false);
        descriptorBuilder.b("5", false);
        descriptorBuilder.b("6", false);
        descriptorBuilder.b("7", false);
        descriptor = descriptorBuilder;
    }

    /**
     * Assigned in the static block above. The declaration has no initializer, so that value stays.
     */
    private static final ol.g descriptor;

    /**
     * Returns the same static descriptor that b() and c() use.
     */
    @Override
    public final ol.g a() {
        return descriptor;
    }

    /**
     * Returns a new array whose entry n is the value of childSerializers entry n, so each position
     * matches its element index.
     */
    @Override
    public final kl.b_2[] f() {
        th.h_2[] lazyArr = ProgramRes.childSerializers;
        return new kl.b_2[]{(kl.b_2) lazyArr[0].getValue(), (kl.b_2) lazyArr[1].getValue(), (kl.b_2) lazyArr[2].getValue(), (kl.b_2) lazyArr[3].getValue(), (kl.b_2) lazyArr[4].getValue(), (kl.b_2) lazyArr[5].getValue(), (kl.b_2) lazyArr[6].getValue()};
    }

    @Override
    public final Object b(pl.c_2 decoder) {
        kl.a_2 deserializationStrategy;
        ol.g serialDescriptor = descriptor;
        pl.a_2 beginStructure = decoder.b(serialDescriptor);
        th.h_2[] lazyArr = ProgramRes.childSerializers;
        boolean running = true;
        List list = null;
        List list2 = null;
        List list3 = null;
        List list4 = null;
        List list5 = null;
        List list6 = null;
        List list7 = null;
        // Bit n marks element n as read. For example, input with only elements "1" and "7" gives 1
        // | 64 = 65, and list2 to list6 stay null.
        int seenMask = 0;
        while (running) {
            int decodeElementIndex = beginStructure.i(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 is the only index that ends the loop.
                case -1:
                    running = false;
                    continue;
                case 0:
                    // The strategy is fetched at the point of use, and the previous list is passed
                    // along, so a repeated index hands over what was read before.
                    deserializationStrategy = (kl.a_2) lazyArr[0].getValue();
                    list = (List) beginStructure.e(serialDescriptor, 0, deserializationStrategy, list);
                    // Index 0 sets 1 directly, equal to 1 << 0 in the later cases.
                    seenMask |= 1;
                    continue;
                case 1:
                    deserializationStrategy = (kl.a_2) lazyArr[1].getValue();
                    list2 = (List) beginStructure.e(serialDescriptor, 1, deserializationStrategy, list2);
                    seenMask |= 1 << decodeElementIndex;
                    continue;
                case 2:
                    deserializationStrategy = (kl.a_2) lazyArr[2].getValue();
                    list3 = (List) beginStructure.e(serialDescriptor, 2, deserializationStrategy, list3);
                    seenMask |= 1 << decodeElementIndex;
                    continue;
                case 3:
                    deserializationStrategy = (kl.a_2) lazyArr[3].getValue();
                    list4 = (List) beginStructure.e(serialDescriptor, 3, deserializationStrategy, list4);
                    seenMask |= 1 << decodeElementIndex;
                    continue;
                case 4:
                    deserializationStrategy = (kl.a_2) lazyArr[4].getValue();
                    list5 = (List) beginStructure.e(serialDescriptor, 4, deserializationStrategy, list5);
                    seenMask |= 1 << decodeElementIndex;
                    continue;
                case 5:
                    deserializationStrategy = (kl.a_2) lazyArr[5].getValue();
                    list6 = (List) beginStructure.e(serialDescriptor, 5, deserializationStrategy, list6);
                    seenMask |= 1 << decodeElementIndex;
                    continue;
                case 6:
                    deserializationStrategy = (kl.a_2) lazyArr[6].getValue();
                    list7 = (List) beginStructure.e(serialDescriptor, 6, deserializationStrategy, list7);
                    seenMask |= 1 << decodeElementIndex;
                    continue;
                default:
                    // Any index outside -1..6 throws UnknownFieldException, so this switch and the
                    // seven registered names must stay in step.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Runs once after the loop and before construction, mirroring the last call in c().
        beginStructure.a(serialDescriptor);
        return new ProgramRes(seenMask, list, list2, list3, list4, list5, list6, list7);
    }

    /**
     * The value is cast to ProgramRes first, so another type fails with ClassCastException before
     * anything is written.
     */
    @Override
    public final void c(pl.d_2 encoder, Object obj) {
        ii.l.e("value", (ProgramRes) obj);
        ol.g serialDescriptor = descriptor;
        pl.b_2 beginStructure = encoder.b(serialDescriptor);
        th.h_2[] lazyArr = ProgramRes.childSerializers;
        ProgramRes programRes = (ProgramRes) obj;
        // obj is reused to carry each part to its call. Each part goes out with the serializer at
        // the same index in childSerializers, in the order part1 to part7.
        obj = programRes.part1;
        kl.i_2 serializationStrategy = (kl.i_2) lazyArr[0].getValue();
        beginStructure.A(serialDescriptor, 0, serializationStrategy, obj);
        obj = programRes.part2;
        serializationStrategy = (kl.i_2) lazyArr[1].getValue();
        beginStructure.A(serialDescriptor, 1, serializationStrategy, obj);
        obj = programRes.part3;
        serializationStrategy = (kl.i_2) lazyArr[2].getValue();
        beginStructure.A(serialDescriptor, 2, serializationStrategy, obj);
        obj = programRes.part4;
        serializationStrategy = (kl.i_2) lazyArr[3].getValue();
        beginStructure.A(serialDescriptor, 3, serializationStrategy, obj);
        obj = programRes.part5;
        serializationStrategy = (kl.i_2) lazyArr[4].getValue();
        beginStructure.A(serialDescriptor, 4, serializationStrategy, obj);
        obj = programRes.part6;
        serializationStrategy = (kl.i_2) lazyArr[5].getValue();
        beginStructure.A(serialDescriptor, 5, serializationStrategy, obj);
        obj = programRes.part7;
        serializationStrategy = (kl.i_2) lazyArr[6].getValue();
        beginStructure.A(serialDescriptor, 6, serializationStrategy, obj);
        // Closes the structure after element 6, as b() does after its loop.
        beginStructure.a(serialDescriptor);
    }
}
