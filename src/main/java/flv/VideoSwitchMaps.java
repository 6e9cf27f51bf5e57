/*
 * Three lookup tables, built once when the class loads, that VideoTag.encodeHeader indexes by
 * IntArrays.ordinal of a field before switching on the result. Index 0 of every table is never
 * assigned, so it stays 0 and reaches the default branch.
 */
package flv;

import enums.IntArrays;

public abstract class VideoSwitchMaps
{

    /**
     * Read for codecId; results 1 to 6 become codec bits 2 to 7.
     */
    public static final int avcPacketMap[];
    /**
     * Read for packetType; result 1 writes 0, result 3 writes 2, and anything else writes 1.
     */
    public static final int videoCodecMap[];
    /**
     * Read for frameType; results 1 to 5 become frame bits 1 to 5.
     */
    public static final int videoFrameMap[];

    static 
    {
        videoCodecMap = new int[IntArrays.values(4).length];
        try
        {
            videoCodecMap[1] = 1;
        }
        catch(NoSuchFieldError ignored) { }
        try
        {
            videoCodecMap[2] = 2;
        }
        catch(NoSuchFieldError ignored) { }
        try
        {
            videoCodecMap[3] = 3;
        }
        catch(NoSuchFieldError ignored) { }
        videoFrameMap = new int[IntArrays.values(6).length];
        try
        {
            videoFrameMap[1] = 1;
        }
        catch(NoSuchFieldError ignored) { }
        try
        {
            videoFrameMap[2] = 2;
        }
        catch(NoSuchFieldError ignored) { }
        try
        {
            videoFrameMap[3] = 3;
        }
        catch(NoSuchFieldError ignored) { }
        try
        {
            videoFrameMap[4] = 4;
        }
        catch(NoSuchFieldError ignored) { }
        try
        {
            videoFrameMap[5] = 5;
        }
        catch(NoSuchFieldError ignored) { }
        avcPacketMap = new int[IntArrays.values(7).length];
        try
        {
            avcPacketMap[1] = 1;
        }
        catch(NoSuchFieldError ignored) { }
        try
        {
            avcPacketMap[2] = 2;
        }
        catch(NoSuchFieldError ignored) { }
        try
        {
            avcPacketMap[3] = 3;
        }
        catch(NoSuchFieldError ignored) { }
        try
        {
            avcPacketMap[4] = 4;
        }
        catch(NoSuchFieldError ignored) { }
        try
        {
            avcPacketMap[5] = 5;
        }
        catch(NoSuchFieldError ignored) { }
        try
        {
            avcPacketMap[6] = 6;
        }
        catch(NoSuchFieldError ignored) { }
    }
}
