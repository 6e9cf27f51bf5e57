/*
 * Wraps a Parcel that callers set and replace directly, and reads and writes the primitive pieces
 * of span-style encoding through it. writePackedLong writes a unit tag byte of 0, 1 or 2 and, for
 * a nonzero unit, a float. readTextUnit reads that layout back.
 */
package app.textcodec;

import android.os.Parcel;

import p5.f_2;

import q3.o_2;
import q3.p_2;

import z1.t_2;

public final class ParcelTextCodec {
    public Parcel parcel;

    public long readPackedLong() {
        int i = t_2.i;
        long packedf = this.parcel.readLong();
        // The value comes back as writeLong wrote it, its low six bits included.
        return packedf;
    }

    public long readTextUnit() {
        Parcel parcel = this.parcel;
        byte type = parcel.readByte();
        // Tag 1 maps to 4294967296 (1 shifted left 32) and tag 2 to 8589934592 (2 shifted left
        // 32); any other tag maps to 0. For 0, o_2.c is returned without reading a float.
        long unitType = type == 1 ? 4294967296L : type == 2 ? 8589934592L : 0L;
        return p_2.a(unitType, 0L) ? o_2.c : f_2.H(unitType, parcel.readFloat());
    }

    public void writeByteValue(byte paramByte) {
        this.parcel.writeByte(paramByte);
    }

    public void writeFloatValue(float paramFloat) {
        this.parcel.writeFloat(paramFloat);
    }

    /**
     * The tag is 0 when the unit from o_2.b is 0 or is none of the two known units. In that case
     * the method returns after the tag byte alone, so a reader must not expect a float.
     */
    public void writePackedLong(long value) {
        long unitType = o_2.b(value);
        writeByteValue(p_2.a(unitType, 0L) ? (byte) 0 : p_2.a(unitType, 4294967296L) ? (byte) 1 : p_2.a(unitType, 8589934592L) ? (byte) 2 : (byte) 0);
        if (p_2.a(o_2.b(value), 0L)) {
            return;
        }
        writeFloatValue(o_2.c(value));
    }
}
