/*
 * Represents a value with no payload. encode emits only the type byte 5, decode reads nothing, and
 * all instances are equal with the fixed hash 31, so copy and clone just return another such
 * instance.
 */
package app.amf;

import java.io.DataInputStream;

public final class NullValue extends Value {

    @Override
    public int getType() {
        return 5;
    }

    @Override
    public byte[] encode() {
        return new byte[] { 5 };
    }

    /**
     * Nothing follows the type byte, so the stream position is left unchanged.
     */
    @Override
    public void decode(DataInputStream in) {
    }

    @Override
    @SuppressWarnings("SimplifiableIfStatement")
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof NullValue)) {
            return false;
        }
        final NullValue other = (NullValue) obj;
        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        final int result = prime;
        return result;
    }

    @Override
    public Value copy() {
        return (NullValue) super.copy();
    }

    @Override
    public Object clone() {
        return copy();
    }

}
