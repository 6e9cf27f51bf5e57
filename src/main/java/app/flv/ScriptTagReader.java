/*
 * Decodes AMF0 values from FLV script tag payloads into Java objects: numbers become Double,
 * booleans Boolean, strings String, objects and ECMA arrays HashMap, strict arrays ArrayList, and
 * dates Date. readEcmaArray and readAmfValue call each other for nested values and consume the
 * buffer in place. The instance itself only carries the listener that the extractor forwards
 * events to.
 */
package app.flv;

import com.google.android.exoplayer2.util.ParsableByteArray;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public final class ScriptTagReader extends Animatable {
    public final FlvOutput listener;

    public ScriptTagReader(FlvOutput listener) {
        super(0, null);
        this.listener = listener;
    }

    /**
     * Reads a 32-bit entry count, then for each entry a 16-bit name length, the name, a type byte
     * and the value; capping the initial capacity by the bytes left keeps a huge declared count
     * from preallocating a huge map.
     */
    public static HashMap readEcmaArray(ParsableByteArray parsableByteArray) {
        int readUnsignedIntToInt = parsableByteArray.readUnsignedIntToInt();
        HashMap hashMap = new HashMap(Math.min(readUnsignedIntToInt, parsableByteArray.bytesLeft()));
        for (int i = 0; i < readUnsignedIntToInt; i++) {
            int readUnsignedShort = parsableByteArray.readUnsignedShort();
            int position = parsableByteArray.getPosition();
            parsableByteArray.skipBytes(readUnsignedShort);
            // Name bytes use the platform default charset, and a repeated name keeps the later
            // value.
            hashMap.put(new String(parsableByteArray.getData(), position, readUnsignedShort), readAmfValue(parsableByteArray, parsableByteArray.readUnsignedByte()));
        }
        return hashMap;
    }

    public static Serializable readAmfValue(ParsableByteArray parsableByteArray, int i) {
        int readUnsignedShort;
        int position;
        // Each case reads exactly its value's bytes and leaves the position at the next value; an
        // unknown type returns null without consuming anything.
        switch (i) {
            case 0:
                return Double.valueOf(Double.longBitsToDouble(parsableByteArray.readLong()));
            case 1:
                return Boolean.valueOf(parsableByteArray.readUnsignedByte() == 1);
            case 2:
                readUnsignedShort = parsableByteArray.readUnsignedShort();
                position = parsableByteArray.getPosition();
                parsableByteArray.skipBytes(readUnsignedShort);
                return new String(parsableByteArray.getData(), position, readUnsignedShort);
            case 3:
                HashMap hashMap = new HashMap();
                while (true) {
                    readUnsignedShort = parsableByteArray.readUnsignedShort();
                    position = parsableByteArray.getPosition();
                    parsableByteArray.skipBytes(readUnsignedShort);
                    String str = new String(parsableByteArray.getData(), position, readUnsignedShort);
                    int readUnsignedByte = parsableByteArray.readUnsignedByte();
                    // Type 9 marks the end of the object.
                    if (readUnsignedByte == 9) {
                        return hashMap;
                    }
                    hashMap.put(str, readAmfValue(parsableByteArray, readUnsignedByte));
                }
            default:
                Serializable date;
                switch (i) {
                    case 8:
                        return readEcmaArray(parsableByteArray);
                    case 10:
                        int readUnsignedIntToInt = parsableByteArray.readUnsignedIntToInt();
                        // Strict array: a 32-bit count followed by that many type-tagged values.
                        ArrayList arrayList = new ArrayList(Math.min(readUnsignedIntToInt, parsableByteArray.bytesLeft()));
                        for (int i2 = 0; i2 < readUnsignedIntToInt; i2++) {
                            arrayList.add(readAmfValue(parsableByteArray, parsableByteArray.readUnsignedByte()));
                        }
                        return arrayList;
                    case 11:
                        // Date: a double of milliseconds since the epoch, truncated to long,
                        // followed by a 2-byte time zone field that is skipped.
                        date = new Date((long) Double.longBitsToDouble(parsableByteArray.readLong()));
                        parsableByteArray.skipBytes(2);
                        return date;
                    default:
                        return null;
                }
        }
    }
}
