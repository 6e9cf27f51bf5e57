/*
 * Writes Java values as JSON through an android.util.JsonWriter. It acts both as the object
 * context that encoders fill field by field and as the value context for single values.
 * encodeValue picks a representation by checking, in order, null, numbers, arrays, collections,
 * maps, a registered ObjectEncoder, a registered ValueEncoder, enums and finally the fallback
 * encoder, recursing for nested elements, and encodeField writes a name and delegates to it.
 * Object encoders run inside the beginObject and endObject that encodeValue emits, so they only
 * add fields.
 */
package json.encoding;

import android.util.Base64;
import android.util.JsonWriter;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import model.Encoder;
import model.FieldDescriptor;
import model.ObjectEncoder;
import model.ObjectEncoderContext;
import model.ValueEncoder;
import model.ValueEncoderContext;

public final class JsonValueWriter implements ObjectEncoderContext, ValueEncoderContext {
    /**
     * Final and set true by the constructor. checkActive refuses writes once it is false.
     */
    public final boolean active;
    /**
     * When true, null-valued fields are left out entirely instead of written as null.
     */
    public final boolean ignoreNulls;
    /**
     * Used for any object no earlier branch of encodeValue handles, and its output is wrapped in
     * its own JSON object.
     */
    public final ObjectEncoder fallbackEncoder;
    /**
     * Looked up by the value's exact runtime class, so a subclass needs its own entry.
     */
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final JsonWriter writer;

    /**
     * The supplied Writer is wrapped in a new JsonWriter that receives all output. The encoder
     * maps and fallback are kept as passed in.
     */
    public JsonValueWriter(Writer writer, HashMap hashMap, HashMap hashMap2, MapEntryEncoder mapEntryEncoder, boolean z) {
        this.active = true;
        this.writer = new JsonWriter(writer);
        this.objectEncoders = hashMap;
        this.valueEncoders = hashMap2;
        this.fallbackEncoder = mapEntryEncoder;
        this.ignoreNulls = z;
    }

    /**
     * Writes the field name and then the boolean. The name must come first because JsonWriter
     * expects a name before each value inside an object.
     */
    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, boolean z) throws IOException {
        String name = fieldDescriptor.name;
        checkActive();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(name);
        checkActive();
        jsonWriter.value(z);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, int i) throws IOException {
        String name = fieldDescriptor.name;
        checkActive();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(name);
        checkActive();
        jsonWriter.value(i);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, long j) throws IOException {
        String name = fieldDescriptor.name;
        checkActive();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(name);
        checkActive();
        jsonWriter.value(j);
        return this;
    }

    /**
     * Unlike the primitive overloads, object values go through encodeField, so they honour
     * ignoreNulls and reach the full type dispatch.
     */
    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, Object obj) throws IOException {
        String str = fieldDescriptor.name;
        encodeField(str, obj);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, double d10) throws IOException {
        String name = fieldDescriptor.name;
        checkActive();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(name);
        checkActive();
        jsonWriter.value(d10);
        return this;
    }

    /**
     * Value-context writes emit a bare value with no name, for use by ValueEncoders.
     */
    @Override
    public final ValueEncoderContext add(String str) throws IOException {
        checkActive();
        this.writer.value(str);
        return this;
    }

    @Override
    public final ValueEncoderContext add(boolean z) throws IOException {
        checkActive();
        this.writer.value(z);
        return this;
    }

    /**
     * Chooses one JSON form for obj and returns this for chaining. For example, new int[]{1, 2}
     * becomes [1,2], a List of "a" and null becomes ["a",null], and a Map with key "k" and value 5
     * becomes {"k":5}.
     */
    public final JsonValueWriter encodeValue(Object obj) throws IOException {
        JsonWriter jsonWriter = this.writer;
        if (obj == null) {
            jsonWriter.nullValue();
            return this;
        }
        // Numbers are tested before the array and encoder branches, so boxed numbers never reach a
        // registered encoder.
        if (obj instanceof Number) {
            jsonWriter.value((Number) obj);
            return this;
        }
        if (obj.getClass().isArray()) {
            // Flag 2 is Base64.NO_WRAP, so the bytes become one string without line breaks instead
            // of an array of numbers.
            if (obj instanceof byte[]) {
                byte[] bArr = (byte[]) obj;
                checkActive();
                jsonWriter.value(Base64.encodeToString(bArr, 2));
                return this;
            }
            jsonWriter.beginArray();
            if (obj instanceof int[]) {
                for (int i : (int[]) obj) {
                    jsonWriter.value(i);
                }
            } else if (obj instanceof long[]) {
                for (long j : (long[]) obj) {
                    checkActive();
                    jsonWriter.value(j);
                }
            } else if (obj instanceof double[]) {
                for (double d10 : (double[]) obj) {
                    jsonWriter.value(d10);
                }
            } else if (obj instanceof boolean[]) {
                for (boolean z : (boolean[]) obj) {
                    jsonWriter.value(z);
                }
            } else if (obj instanceof Number[]) {
                // Elements are recursed into, so null entries become JSON null.
                for (Number number : (Number[]) obj) {
                    encodeValue(number);
                }
            } else {
                // Any other array is treated as an object array, and each element is dispatched
                // again.
                for (Object obj2 : (Object[]) obj) {
                    encodeValue(obj2);
                }
            }
            jsonWriter.endArray();
            return this;
        }
        if (obj instanceof Collection) {
            jsonWriter.beginArray();
            Iterator it = ((Collection) obj).iterator();
            while (it.hasNext()) {
                encodeValue(it.next());
            }
            jsonWriter.endArray();
            return this;
        }
        // Each entry becomes a named field via encodeField, so ignoreNulls also drops null map
        // values.
        if (obj instanceof Map) {
            jsonWriter.beginObject();
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                Object key = entry.getKey();
                try {
                    encodeField((String) key, entry.getValue());
                } catch (ClassCastException e10) {
                    throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e10);
                }
            }
            jsonWriter.endObject();
            return this;
        }
        // Checked before value encoders, so a class registered in both maps is written as an
        // object.
        Encoder objectEncoder = (ObjectEncoder) this.objectEncoders.get(obj.getClass());
        if (objectEncoder != null) {
            jsonWriter.beginObject();
            objectEncoder.encode(obj, this);
            jsonWriter.endObject();
            return this;
        }
        Encoder valueEncoder = (ValueEncoder) this.valueEncoders.get(obj.getClass());
        // A value encoder writes directly, with no surrounding object.
        if (valueEncoder != null) {
            valueEncoder.encode(obj, this);
            return this;
        }
        if (obj instanceof Enum) {
            // Enums that implement ProtoEnum are written as their number, and other enums as their
            // constant name.
            if (obj instanceof ProtoEnum) {
                int number2 = ((ProtoEnum) obj).getNumber();
                checkActive();
                jsonWriter.value(number2);
                return this;
            }
            String name = ((Enum) obj).name();
            checkActive();
            jsonWriter.value(name);
            return this;
        }
        // Last resort. With a MapEntryEncoder as fallback, this either writes key and value fields
        // or throws, depending on its kind.
        jsonWriter.beginObject();
        this.fallbackEncoder.encode(obj, this);
        jsonWriter.endObject();
        return this;
    }

    /**
     * With ignoreNulls, encodeField("a", null) writes nothing at all. Without it, the same call
     * writes "a": null. Non-null values are named and then encoded.
     */
    public final JsonValueWriter encodeField(String str, Object obj) throws IOException {
        boolean z = this.ignoreNulls;
        JsonWriter jsonWriter = this.writer;
        if (z) {
            if (obj == null) {
                return this;
            }
            checkActive();
            jsonWriter.name(str);
            encodeValue(obj);
            return this;
        }
        checkActive();
        jsonWriter.name(str);
        if (obj == null) {
            jsonWriter.nullValue();
            return this;
        }
        encodeValue(obj);
        return this;
    }

    /**
     * Guards writes by throwing IllegalStateException once active is false.
     */
    public final void checkActive() {
        if (!this.active) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }
}
