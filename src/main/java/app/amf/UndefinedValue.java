/*
 * Represents an undefined value with no payload. encode emits only the type byte 6, decode reads
 * nothing, and all instances are equal with the fixed hash 31, so copy and clone just return
 * another such instance.
 */
package app.amf;

import java.io.DataInputStream;

public final class UndefinedValue extends Value {

    @Override
    public int getType() {
        return 6;
    }

    @Override
    public byte[] encode() {
        return new byte[] { 6 };
    }

    /**
     * Nothing follows the type byte, so the stream is left untouched.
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
        if (!(obj instanceof UndefinedValue)) {
            return false;
        }
        final UndefinedValue other = (UndefinedValue) obj;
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
        return (UndefinedValue) super.copy();
    }

    @Override
    public Object clone() {
        return copy();
    }

}
