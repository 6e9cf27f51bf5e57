package app.token;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.UUID;

/**
 * Creates random URL-safe Base64 encoded ids from a random UUID.
 */
public final class RandomIdGenerator {

    // The upper bits of the first byte are replaced with this flag; the original first byte
    // is kept in the extra trailing byte of the buffer.
    public static final byte VERSION_FLAG = Byte.parseByte("01110000", 2);
    public static final byte VERSION_MASK = Byte.parseByte("00001111", 2);

    /**
     * Encodes with Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING.
     * @return a 22 character id
     */
    public static String generateId() {

        final UUID uuid = UUID.randomUUID();
        // Seventeen bytes: sixteen from the UUID plus one spare slot that receives the displaced
        // first byte.
        final ByteBuffer bb = ByteBuffer.wrap(new byte[17]);
        bb.putLong(uuid.getMostSignificantBits());
        bb.putLong(uuid.getLeastSignificantBits());

        final byte[] randomUeBytes = bb.array();
        randomUeBytes[16] = randomUeBytes[0];
        // & binds before |, so the low four bits stay and the top bits become 0111; ids therefore
        // start with c, d, e or f.
        randomUeBytes[0] = (byte) (randomUeBytes[16] & VERSION_MASK | VERSION_FLAG);

        final byte[] encoded = Base64.encode(randomUeBytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        final String base64UE = new String(encoded, Charset.defaultCharset());

        // Seventeen bytes encode to 23 characters; 22 characters hold 132 bits, so the only bits
        // dropped are the low nibble of byte 16, which byte 0 already keeps.
        return base64UE.substring(0, 22); // keep only the first 22 characters
    }

}
