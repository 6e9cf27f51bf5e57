/*
 * Object encoder whose behaviour is picked by an integer kind. Kind 1 writes a Map.Entry as two
 * fields, KEY and VALUE, through the context's object add, and every other kind throws an
 * EncodingException naming the value's class. JsonValueWriter takes an instance as its fallback
 * for otherwise unhandled types.
 */
package json.encoding;

import com.google.firebase.encoders.EncodingException;

import fields.MapEntryFields;

import java.io.IOException;
import java.util.Map;

import model.ObjectEncoder;
import model.ObjectEncoderContext;

public final class MapEntryEncoder implements ObjectEncoder {
    public final int kind;

    public MapEntryEncoder(int i) {
        this.kind = i;
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        switch (this.kind) {
            case 0:
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
                // Going through the Object overload means entry values are dispatched by type. In
                // JsonValueWriter they are also skipped when null if ignoreNulls is set.
                objectEncoderContext.add(MapEntryFields.KEY, entry.getKey());
                objectEncoderContext.add(MapEntryFields.VALUE, entry.getValue());
                return;
            default:
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
    }
}
