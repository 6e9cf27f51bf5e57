/*
 * Reads and checks the 9-byte FLV file header in the constructor. It keeps the raw bytes and the
 * parsed version, flags and data offset, then skips the 4 bytes that follow.
 */
package flv;

import com.stw.core.media.format.flv.FlvException;

import java.io.IOException;
import java.util.Arrays;

public final class FlvHeader
{

    public FlvHeader(FlvReader flvreader)
        throws FlvException, IOException
    {
        // These are defaults only; each one is overwritten once the read succeeds.
        version = 1;
        flags = 0;
        offset = 9;
        byte bytes[] = new byte[9];
        if(flvreader.readBlock(9, bytes) < 0)
            throw new IOException("EOF on FLV stream");
        if(bytes[0] != 70 || bytes[1] != 76 || bytes[2] != 86)
            throw new FlvException((new StringBuilder("Invalid FLV signature: ")).append(Arrays.toString(bytes)).toString());
        signature[0] = bytes[0];
        signature[1] = bytes[1];
        signature[2] = bytes[2];
        version = bytes[3];
        flags = bytes[4];
        // Builds a big-endian 32-bit value from bytes 5–8; a header ending in 00 00 00 09 gives 9.
        offset = bytes[8] & 0xff | (bytes[6] & 0xff) << 16 | (bytes[7] & 0xff) << 8 | bytes[5] << 24;
        headerBytes = bytes;
        // The 4-byte field after the header is read and dropped, and the result of the read is not
        // checked.
        flvreader.readBlock(4, new byte[4]);
    }

    @Override
    public final String toString()
    {
        return (new StringBuilder("FlvHeader [signature=")).append(Arrays.toString(signature)).append(", version=").append(version).append(", flags=").append(flags).append(", offset=").append(offset).append(", headerBytes=").append(Arrays.toString(headerBytes)).append("]").toString();
    }

    public final byte signature[] = {
        'F', 'L', 'V'
    };
    public byte version;
    public byte flags;
    public int offset;
    public final byte headerBytes[];
}
