/*
 * Converts AuthorRes objects to and from kotlinx.serialization structures with three string
 * elements, id, name and slug, at indexes 0 to 2. The static block builds one shared descriptor
 * that getDescriptor, deserialize and serialize all use, so the index numbers in the decode loop
 * and in the encode calls must match the order of the addElement calls. deserialize reads elements
 * in whatever order the decoder reports them, records each in a bit mask and passes that mask with
 * the values to the AuthorRes constructor. serialize writes all three elements in index order, and
 * childSerializers lists one StringSerializer per element in the same order.
 */
package app.model;

import ii.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import ql.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AuthorResSerializer implements GeneratedSerializer {
    public static final AuthorResSerializer INSTANCE = new AuthorResSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The final argument 3 is the element count and must equal the number of addElement calls
        // below; the order of those calls fixes each element's index.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("eu.inmite.lag.radio.evropa2.model.AuthorRes", INSTANCE, 3);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("slug", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AuthorResSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int reading = 1;
        // bit mask of the elements read so far
        int seen = 0;
        String id = null;
        String name = null;
        String slug = null;
        // Loops until decodeElementIndex returns -1, the library's end-of-structure marker; any
        // index outside 0 to 2 raises UnknownFieldException. Elements may arrive in any order, and
        // a repeated element overwrites the earlier value while its bit stays set.
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        slug = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                    } else {
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }
        input.endStructure(descriptor);
        // Example: input holding only id and slug leaves seen = 1 | 4 = 5, and name stays null.
        return new AuthorRes(seen, id, name, slug);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AuthorRes value = (AuthorRes) obj;
        Intrinsics.e("value", value);
        SerialDescriptor descriptor = AuthorResSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.id);
        output.encodeStringElement(descriptor, 1, value.name);
        output.encodeStringElement(descriptor, 2, value.slug);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        return serializers;
    }
}
