/*
 * Audio FLV tag (type 8) that decodes the first body byte into numeric codes for codec, sample
 * rate, sample size and channel count, and can pack those codes back into header bytes. FlvTag's
 * constructor calls readHeader, so the codes are set while the superclass is still being built.
 * For codecId 7 a second byte is also read and kept as aacPacketType. encodeHeader goes the other
 * way through the TagSwitchMaps tables. equals and hashCode add the five codes to FlvTag's fields
 * and treat 0 as unset.
 */
package flv;

import enums.IntArrays;

import java.io.IOException;

public final class AudioTag extends FlvTag
{

    @Override
    public final FlvTag copy()
    {
        // super.copy uses Object.clone, which keeps the runtime class, so the cast to AudioTag
        // holds; both arrays are duplicated there.
        return (AudioTag)super.copy();
    }

    @Override
    public final byte[] encodeBody()
    {
        // toBytes calls encodeBody only while bodyBytes is null, so a tag read from a stream keeps
        // the body it read.
        return new byte[0];
    }

    @Override
    public final Object clone()
    {
        return (AudioTag)super.copy();
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this != obj)
        {
            if(!super.equals(obj))
                return false;
            if(!(obj instanceof AudioTag))
                return false;
            AudioTag audiotag = (AudioTag)obj;
            // Each code treats 0 as unset: if this side is 0 the other side must be 0 too,
            // otherwise IntArrays.equal decides.
            if(aacPacketType == 0 ? audiotag.aacPacketType != 0 : !IntArrays.equal(aacPacketType, audiotag.aacPacketType))
                return false;
            if(codecId == 0 ? audiotag.codecId != 0 : !IntArrays.equal(codecId, audiotag.codecId))
                return false;
            if(sampleRate == 0 ? audiotag.sampleRate != 0 : !IntArrays.equal(sampleRate, audiotag.sampleRate))
                return false;
            if(sampleSize == 0 ? audiotag.sampleSize != 0 : !IntArrays.equal(sampleSize, audiotag.sampleSize))
                return false;
            if(channelCount == 0 ? audiotag.channelCount != 0 : !IntArrays.equal(channelCount, audiotag.channelCount))
                return false;
        }
        return true;
    }

    @Override
    public final byte getType()
    {
        return 8;
    }

    @Override
    public final byte[] encodeHeader()
    {
        int i;
        int j;
        int k;
        // The soundFormatMap entry for codecId picks the 4-bit format for the top nibble; map
        // results 4 and 5 both give 5, and an unset entry (0) gives 0.
        switch (TagSwitchMaps.soundFormatMap[IntArrays.ordinal(codecId)])
        {
        default:
            i = 0;
            break;

        case 1: // '\001'
            i = 0;
            break;

        case 2: // '\002'
            i = 1;
            break;

        case 3: // '\003'
            i = 2;
            break;

        case 4: // '\004'
        case 5: // '\005'
            i = 5;
            break;

        case 6: // '\006'
            i = 10;
            break;
        }
        switch (TagSwitchMaps.sampleSizeMap[IntArrays.ordinal(sampleRate)])
        {
        default:
            j = 0;
            break;

        case 1: // '\001'
            j = 0;
            break;

        case 2: // '\002'
            j = 1;
            break;

        case 3: // '\003'
            j = 2;
            break;

        case 4: // '\004'
            j = 3;
            break;
        }
        switch (TagSwitchMaps.soundTypeMap[IntArrays.ordinal(sampleSize)])
        {
        default:
            k = 0;
            break;

        case 1: // '\001'
            k = 0;
            break;

        case 2: // '\002'
            k = 1;
            break;
        }
        int l;
        int packed;
        if(TagSwitchMaps.frameTypeMap[IntArrays.ordinal(channelCount)] == 2)
            l = 1;
        else
            l = 0;
        // Bit 0 holds channels, bit 1 sample size, bits 2–3 rate and bits 4–7 format. Map results
        // 6, 4, 2 and 2 give i=10, j=3, k=1 and l=1, so the value is 1|2|12|160 = 175 (0xAF).
        packed = (byte)(l | k << 1 | j << 2 | i << 4);
        // codecId 7 gets a second byte that inverts readHeader's mapping: aacPacketType 1 writes
        // 0, and any other value writes 1.
        if(codecId == 7)
            return (new byte[] {
                (byte)packed, (byte)(aacPacketType == 1 ? 0 : 1)
            });
        else
            return new byte[] {
                (byte)packed
            };
    }

    @Override
    public final int hashCode()
    {
        int i = 31 * super.hashCode() + (aacPacketType == 0 ? 0 : IntArrays.ordinal(aacPacketType));
        int j = 31 * (31 * (31 * (i * 31 + (codecId != 0 ? IntArrays.ordinal(codecId) : 0)) + (sampleRate != 0 ? IntArrays.ordinal(sampleRate) : 0)) + (sampleSize != 0 ? IntArrays.ordinal(sampleSize) : 0));
        int k;
        if(channelCount != 0)
            k = IntArrays.ordinal(channelCount);
        else
            k = 0;
        return j + k;
    }

    @Override
    public final byte[] readHeader(FlvReader flvreader)
        throws IOException
    {
        // Example: for 0xAF, the top nibble 10 gives codecId 7, rate bits 3 give sampleRate 5, and
        // bits 1 and 0 are both set, giving sampleSize 2 and channelCount 2.
        int i = flvreader.input.read();
        switch ((i & 0xf0) >> 4)
        {
        case 1: // '\001'
            codecId = 3;
            break;

        case 2: // '\002'
            codecId = 4;
            break;

        case 5: // '\005'
            codecId = 5;
            break;

        case 6: // '\006'
            codecId = 6;
            break;

        case 10: // '\n'
            codecId = 7;
            break;

        case 8: // '\b'
        case 9: // '\t'
        case 11: // '\013'
        case 12: // '\f'
        case 13: // '\r'
        case 14: // '\016'
        case 15: // '\017'
        default:
            codecId = 1;
            break;

        case 0: // '\0'
            codecId = 2;
            break;
        }
        switch ((i & 0xc) >> 2)
        {
        case 0: // '\0'
            sampleRate = 2;
            break;

        case 1: // '\001'
            sampleRate = 3;
            break;

        case 3: // '\003'
            sampleRate = 5;
            break;

        case 2: // '\002'
            sampleRate = 4;
            break;
        }
        if((i & 2) >> 1 == 0)
            sampleSize = 1;
        else
            sampleSize = 2;
        if((i & 1) == 0)
            channelCount = 1;
        else
            channelCount = 2;
        // The extra byte is returned together with the first, so FlvTag appends both to
        // headerBytes and takes two off bodySize; a second byte of 0 gives aacPacketType 1, and
        // any other value gives 2.
        if(codecId == 7)
        {
            int j = flvreader.input.read();
            byte bytes[] = {
                (byte)i, (byte)j
            };
            if(j == 0)
                aacPacketType = 1;
            else
                aacPacketType = 2;
            return bytes;
        } else
        {
            return new byte[] {
                (byte)i
            };
        }
    }

    /**
     * These fields must stay without initializers: readHeader sets them during super(), and an
     * initializer would run after that call and overwrite them.
     */
    public int aacPacketType;
    public int channelCount;
    public int codecId;
    public int sampleRate;
    public int sampleSize;

    public AudioTag(FlvReader flvreader) throws IOException
    {
        super(flvreader);
    }
}
