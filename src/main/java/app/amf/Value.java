package app.amf;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InvalidObjectException;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Base of the AMF-style values. encode writes the leading type byte itself, while decode reads
 * only the payload that follows that byte.
 */
public abstract class Value implements Cloneable {

    /**
     * Returns the integer representation of the type
     */
    public abstract int getType();

    /**
     * Reads the next bytes in the input stream and converts them to a value internally
     */
    public abstract void decode(DataInputStream in) throws IOException;

    /**
     * Returns the byte representation of the value
     */
    public abstract byte[] encode();

    public final byte[] toBytes() {
        return encode();
    }

    /**
     * Returns the object as string
     */
    @Override
    public final String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Field-by-field clone via Cloneable. Container subclasses override this to copy their
     * children as well.
     */
    public Value copy() {
        try {
            return (Value) super.clone();
        }
        catch (final CloneNotSupportedException ex) {
            throw new AssertionError(); // impossible
        }
    }

    /**
     * Reads the type byte and then the value it names. R8 had merged this reader into
     * com.bumptech.glide.d_2 (as w).
     */
    public static Value read(DataInputStream stream) throws IOException {
        // An end of stream reads as -1 and fails as type "ffffffff". Markers 4 and 7, and anything
        // above 10, are also rejected.
        int type = stream.read();
        Value value;
        switch (type) {
            case 0:
                value = new NumberValue();
                break;
            case 1:
                value = new BoolValue();
                break;
            case 2:
                value = new StringValue();
                break;
            case 3:
                {
                    ObjectValue object = new ObjectValue();
                    value = object;
                    object.entries = new LinkedHashMap<>();
                    break;
                }
            case 5:
                value = new NullValue();
                break;
            case 6:
                value = new UndefinedValue();
                break;
            case 8:
                {
                    EcmaArrayValue ecmaArray = new EcmaArrayValue();
                    value = ecmaArray;
                    ecmaArray.entries = new LinkedHashMap<>();
                    break;
                }
            case 9:
                value = new EndMarker();
                break;
            case 10:
                {
                    ListValue strictArray = new ListValue();
                    value = strictArray;
                    strictArray.items = new ArrayList<>();
                    break;
                }
            default:
                throw new InvalidObjectException("Unsupported AMF data type " + Integer.toHexString(type));
        }
        // The marker byte is already consumed here, so the value reads only its body. Container
        // types have their map or list allocated before reading.
        value.decode(stream);
        return value;
    }

}
