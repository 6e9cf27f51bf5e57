/*
 * Four lookup tables, built once when the class loads, that AudioTag.encodeHeader indexes by
 * IntArrays.ordinal of one of its fields before switching on the stored value. Each table is sized
 * by IntArrays.values(n).length. Any entry that is not assigned stays 0, which lands in the
 * default branch of that switch.
 */
package flv;

import enums.IntArrays;

public abstract class TagSwitchMaps
{

    /**
     * Read for channelCount; only a result of 2 sets bit 0.
     */
    public static final int frameTypeMap[];
    /**
     * Read for codecId; results 1 to 6 choose the format nibble.
     */
    public static final int soundFormatMap[];
    /**
     * Read for sampleRate; results 1 to 4 become rate bits 0 to 3.
     */
    public static final int sampleSizeMap[];
    /**
     * Read for sampleSize; a result of 2 sets bit 1.
     */
    public static final int soundTypeMap[];

    static 
    {
        frameTypeMap = new int[IntArrays.values(2).length];
        try
        {
            frameTypeMap[0] = 1;
        }
        catch(NoSuchFieldError ignored) { }
        try
        {
            frameTypeMap[1] = 2;
        }
        catch(NoSuchFieldError ignored) { }
        soundTypeMap = new int[IntArrays.values(2).length];
        try
        {
            soundTypeMap[0] = 1;
        }
        catch(NoSuchFieldError ignored) { }
        try
        {
            soundTypeMap[1] = 2;
        }
        catch(NoSuchFieldError ignored) { }
        // Index 0 is left at 0, both here and in soundFormatMap.
        sampleSizeMap = new int[IntArrays.values(5).length];
        try
        {
            sampleSizeMap[1] = 1;
        }
        catch(NoSuchFieldError ignored) { }
        try
        {
            sampleSizeMap[2] = 2;
        }
        catch(NoSuchFieldError ignored) { }
        try
        {
            sampleSizeMap[3] = 3;
        }
        catch(NoSuchFieldError ignored) { }
        try
        {
            sampleSizeMap[4] = 4;
        }
        catch(NoSuchFieldError ignored) { }
        soundFormatMap = new int[IntArrays.values(7).length];
        try
        {
            soundFormatMap[1] = 1;
        }
        catch(NoSuchFieldError ignored) { }
        try
        {
            soundFormatMap[2] = 2;
        }
        catch(NoSuchFieldError ignored) { }
        try
        {
            soundFormatMap[3] = 3;
        }
        catch(NoSuchFieldError ignored) { }
        try
        {
            soundFormatMap[4] = 4;
        }
        catch(NoSuchFieldError ignored) { }
        try
        {
            soundFormatMap[5] = 5;
        }
        catch(NoSuchFieldError ignored) { }
        try
        {
            soundFormatMap[6] = 6;
        }
        catch(NoSuchFieldError ignored) { }
    }
}
