/*
 * Holds one double and encodes it as nine bytes: the type byte 0, then the double's 8-byte
 * big-endian IEEE 754 form from writeDouble. decode reads back only those eight bytes.
 */
package app.amf;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class NumberValue extends Value {

    public double number;

    @Override
    public int getType() {
        return 0;
    }

    @Override
    public byte[] encode() {
        final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        final DataOutputStream out = new DataOutputStream(buffer);
        try {
            out.writeByte(0);
            out.writeDouble(number);
        }
        catch (final IOException ignored) {
        }
        return buffer.toByteArray();
    }

    @Override
    public void decode(DataInputStream in) throws IOException {
        number = in.readDouble();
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
        if (!(obj instanceof NumberValue)) {
            return false;
        }
        final NumberValue other = (NumberValue) obj;
        // Comparing bit patterns makes NaN equal to NaN and 0.0 unequal to -0.0, which keeps
        // equals consistent with hashCode.
        return Double.doubleToLongBits(number) == Double.doubleToLongBits(other.number);
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        long temp;
        temp = Double.doubleToLongBits(number);
        // Folds the 64-bit pattern into an int by XOR-ing its upper and lower halves, then adds 31
        // times 1.
        result = prime * result + (int) (temp ^ (temp >>> 32));
        return result;
    }

    @Override
    public Value copy() {
        return (NumberValue) super.copy();
    }

    @Override
    public Object clone() {
        return copy();
    }

}
