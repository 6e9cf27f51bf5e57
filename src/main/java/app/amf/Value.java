package app.amf;

import java.io.DataInputStream;
import java.io.IOException;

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

}
