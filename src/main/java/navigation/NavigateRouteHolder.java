package navigation;

/**
 * Big-endian 24-bit fields of FLV tag headers.
 */
public abstract class NavigateRouteHolder {

    /**
     * Reads bytes 1 to 3: the data size of a tag header, or the composition time after the AVC
     * packet type.
     */
    public static int readInt(byte[] bytes) {
        return (bytes[1] & 0xff) << 16 | (bytes[2] & 0xff) << 8 | bytes[3] & 0xff;
    }

    public static void writeInt(byte[] bytes, int value, int offset) {
        bytes[offset] = (byte) (value >>> 16);
        bytes[offset + 1] = (byte) (value >>> 8);
        bytes[offset + 2] = (byte) value;
    }
}
