/*
 * Holds one boolean and encodes it as two bytes: a type byte equal to getType, then 0 or 1. decode
 * reads only the payload byte, so the type byte must already have been consumed when it is called.
 */
package app.amf;

import java.io.DataInputStream;
import java.io.IOException;

public final class BoolValue extends Value {

    public boolean flag;

    @Override
    public int getType() {
        return 1;
    }

    @Override
    public byte[] encode() {
        return new byte[] { 1, (byte) (flag ? 1 : 0) };
    }

    @Override
    public void decode(DataInputStream in) throws IOException {
        // readBoolean treats any nonzero byte as true, so an input byte of 2 decodes the same as
        // 1.
        flag = in.readBoolean();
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
        if (!(obj instanceof BoolValue)) {
            return false;
        }
        final BoolValue other = (BoolValue) obj;
        if (flag != other.flag) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // These are the same constants Boolean.hashCode uses, giving 31 + 1231 = 1262 for true and
        // 31 + 1237 = 1268 for false.
        result = prime * result + (flag ? 1231 : 1237);
        return result;
    }

    @Override
    public Value copy() {
        return (BoolValue) super.copy();
    }

    @Override
    public Object clone() {
        return copy();
    }

}
