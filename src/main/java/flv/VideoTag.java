/*
 * Video FLV tag (type 9) that decodes the first body byte into codecId and frameType. When codecId
 * is 7 it also decodes four more bytes into packetType and compositionTime. Decoding runs inside
 * FlvTag's constructor through readHeader, and the returned bytes become the tail of headerBytes.
 * encodeHeader rebuilds the same one or five bytes from those fields through VideoSwitchMaps.
 * equals and hashCode extend FlvTag's with the four fields and treat 0 as unset for the coded
 * ones.
 */
package flv;

import enums.IntArrays;

import java.io.IOException;

import navigation.NavigateRouteHolder;

public final class VideoTag extends FlvTag
{

    @Override
    public final FlvTag copy()
    {
        // The cast holds because Object.clone inside super.copy keeps the runtime class.
        return (VideoTag)super.copy();
    }

    @Override
    public final byte[] encodeBody()
    {
        return new byte[0];
    }

    @Override
    public final Object clone()
    {
        return (VideoTag)super.copy();
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this != obj)
        {
            if(!super.equals(obj))
                return false;
            if(!(obj instanceof VideoTag))
                return false;
            VideoTag videotag = (VideoTag)obj;
            // compositionTime is a plain int and is compared directly; the coded fields treat 0 as
            // unset.
            if(compositionTime != videotag.compositionTime)
                return false;
            if(packetType == 0 ? videotag.packetType != 0 : !IntArrays.equal(packetType, videotag.packetType))
                return false;
            if(codecId == 0 ? videotag.codecId != 0 : !IntArrays.equal(codecId, videotag.codecId))
                return false;
            if(frameType == 0 ? videotag.frameType != 0 : !IntArrays.equal(frameType, videotag.frameType))
                return false;
        }
        return true;
    }

    @Override
    public final byte getType()
    {
        return 9;
    }

    @Override
    public final byte[] encodeHeader()
    {
        // An unset map entry leaves codecBits at -1; since -1 has every bit set, packet[0] then
        // becomes -1 whatever frameBits holds.
        byte codecBits = -1;
        switch(VideoSwitchMaps.avcPacketMap[IntArrays.ordinal(codecId)])
        {
        case 1: // '\001'
            codecBits = 2;
            break;

        case 2: // '\002'
            codecBits = 3;
            break;

        case 3: // '\003'
            codecBits = 4;
            break;

        case 4: // '\004'
            codecBits = 5;
            break;

        case 5: // '\005'
            codecBits = 6;
            break;

        case 6: // '\006'
            codecBits = 7;
            break;

        default:
            codecBits = -1;
            break;
        }
        byte frameBits = -1;
        switch(VideoSwitchMaps.videoFrameMap[IntArrays.ordinal(frameType)])
        {
        case 1: // '\001'
            frameBits = 1;
            break;

        case 2: // '\002'
            frameBits = 2;
            break;

        case 3: // '\003'
            frameBits = 3;
            break;

        case 4: // '\004'
            frameBits = 4;
            break;

        case 5: // '\005'
            frameBits = 5;
            break;

        default:
            frameBits = -1;
            break;
        }
        // i stays 0 when videoCodecMap yields 1.
        int i = 0;
        byte packet[];
        // codecId 7 needs 5 bytes: the packed byte, a packet-type byte and three more for the
        // composition time, which stay zero unless packetType is 3.
        if(codecId == 7)
            packet = new byte[5];
        else
            packet = new byte[1];
        // The codec goes in the low nibble and the frame in the high one: map results 6 and 1 give
        // 7 | 1<<4 = 0x17.
        packet[0] = (byte)(codecBits | frameBits << 4);
        if(codecId == 7)
        {
            switch(VideoSwitchMaps.videoCodecMap[IntArrays.ordinal(packetType)])
            {
            case 1: // '\001'
                break;

            case 3: // '\003'
                i = 2;
                break;

            default:
                i = 1;
                break;
            }
            packet[1] = (byte)i;
            // Only packetType 3, which readHeader assigns for a raw byte of 1, writes
            // compositionTime starting at index 2.
            if(packetType == 3)
                NavigateRouteHolder.writeInt(packet, compositionTime, 2);
        }
        return packet;
    }

    @Override
    public final int hashCode()
    {
        int l = 31 * super.hashCode() + compositionTime;
        int i = 31 * (31 * (31 * l + (packetType == 0 ? 0 : IntArrays.ordinal(packetType))) + (codecId == 0 ? 0 : IntArrays.ordinal(codecId)));
        int j;
        if(frameType == 0)
            j = 0;
        else
            j = IntArrays.ordinal(frameType);
        return i + j;
    }

    @Override
    public final byte[] readHeader(FlvReader flvreader)
        throws IOException
    {
        // Example: byte 0x17 has low nibble 7, giving codecId 7, and high nibble 1, giving
        // frameType 2. Codec nibbles outside 2–7 give 1, and frame nibbles of 0 or above 5 give 1.
        int i = flvreader.input.read();
        switch(i & 0xf)
        {
        case 5: // '\005'
            codecId = 5;
            break;

        case 6: // '\006'
            codecId = 6;
            break;

        case 7: // '\007'
            codecId = 7;
            break;

        default:
            codecId = 1;
            break;

        case 2: // '\002'
            codecId = 2;
            break;

        case 3: // '\003'
            codecId = 3;
            break;

        case 4: // '\004'
            codecId = 4;
            break;
        }
        switch((i & 0xf0) >> 4)
        {
        default:
            frameType = 1;
            break;

        case 1: // '\001'
            frameType = 2;
            break;

        case 2: // '\002'
            frameType = 3;
            break;

        case 3: // '\003'
            frameType = 4;
            break;

        case 4: // '\004'
            frameType = 5;
            break;

        case 5: // '\005'
            frameType = 6;
            break;
        }
        if(codecId == 7)
        {
            byte avcHeader[] = new byte[4];
            // The first of the four bytes holds the packet type, and the whole array goes to
            // NavigateRouteHolder.readInt for compositionTime.
            flvreader.readBlock(4, avcHeader);
            byte bytes[] = {
                (byte)i, avcHeader[0], avcHeader[1], avcHeader[2], avcHeader[3]
            };
            switch(avcHeader[0])
            {
            default:
                packetType = 1;
                break;

            case 0: // '\0'
                packetType = 2;
                break;

            case 1: // '\001'
                packetType = 3;
                break;

            case 2: // '\002'
                packetType = 4;
                break;
            }
            compositionTime = NavigateRouteHolder.readInt(avcHeader);
            // Returning five bytes makes FlvTag take five off bodySize and keep them in
            // headerBytes.
            return bytes;
        } else
        {
            return new byte[] {
                (byte)i
            };
        }
    }

    /**
     * These are set through readHeader during super(); an initializer here would run afterwards
     * and overwrite the parsed values.
     */
    public int codecId;
    public int compositionTime;
    public int frameType;
    public int packetType;

    public VideoTag(FlvReader flvreader) throws IOException
    {
        super(flvreader);
    }
}
