/*
 * Base FLV tag that reads itself from a FlvReader in its constructor and can write itself back out
 * with toBytes. The constructor reads the 11-byte tag header, then calls the overridable
 * readHeader so a subclass can consume extra header bytes. Those bytes are appended to headerBytes
 * and subtracted from bodySize before the rest of the body is read. toBytes reuses the stored
 * bytes or rebuilds them from getType, encodeHeader and encodeBody, and copy duplicates both
 * arrays.
 */
package flv;

import java.io.EOFException;
import java.io.IOException;
import java.util.Arrays;

import navigation.NavigateRouteHolder;

public class FlvTag
    implements Cloneable
{

    public FlvTag(FlvReader flvreader) throws IOException
    {
        type = 0;
        bodySize = 0;
        timestamp = 0;
        byte header[] = new byte[11];
        if(flvreader.readBlock(11, header) < 0)
            throw new EOFException();
        type = header[0];
        // This is the size field as NavigateRouteHolder.readInt reads it; it still counts any
        // subclass header bytes, which are taken off below.
        bodySize = NavigateRouteHolder.readInt(header);
        int i = header[7];
        int j = header[4];
        int k = header[5];
        int l = header[6];
        int i1;
        int j1;
        int k1;
        int l1;
        // Java bytes are signed, so a negative value gets 256 added: -1 becomes 255.
        if(i < 0)
            i1 = i + 256;
        else
            i1 = i;
        if(j < 0)
            j1 = j + 256;
        else
            j1 = j;
        if(k < 0)
            k1 = k + 256;
        else
            k1 = k;
        if(l < 0)
            l1 = l + 256;
        else
            l1 = l;
        // Bytes 4–6 give the low 24 bits in big-endian order and byte 7 gives the top 8: bytes 01
        // 02 03 with byte 7 at 00 give 66051 (0x010203).
        timestamp = l1 | (j1 << 16 | i1 << 24 | k1 << 8);
        // This runs before subclass constructors and field initializers, so subclasses must not
        // reset the fields it sets.
        byte extra[] = readHeader(flvreader);
        if(extra != null)
        {
            byte combined[] = new byte[extra.length + 11];
            System.arraycopy(header, 0, combined, 0, 11);
            System.arraycopy(extra, 0, combined, 11, extra.length);
            headerBytes = combined;
            // Example: a VideoTag with codecId 7 returns 5 extra bytes, so a size field of 100
            // leaves 95 body bytes to read.
            bodySize = bodySize - extra.length;
        } else
        {
            headerBytes = header;
        }
        // If the extra bytes exceed the size field, bodySize becomes 0, bodyBytes stays null and
        // no body is read.
        if(bodySize < 0)
        {
            bodySize = 0;
            return;
        }
        int j2 = bodySize;
        byte body[] = new byte[j2];
        bodyBytes = body;
        if(flvreader.readBlock(j2, body) < 0)
            throw new EOFException();
        else
            return;
    }

    public FlvTag copy()
    {
        FlvTag flvtag;
        try
        {
            // Object.clone copies fields shallowly, so both arrays are cloned to keep the copy
            // separate. CloneNotSupportedException cannot occur here because the class implements
            // Cloneable.
            flvtag = (FlvTag)super.clone();
            byte headerCopy[];
            byte bodyCopy[];
            if(headerBytes == null)
                headerCopy = null;
            else
                headerCopy = (byte[])headerBytes.clone();
            flvtag.headerBytes = headerCopy;
            if(bodyBytes == null)
                bodyCopy = null;
            else
                bodyCopy = (byte[])bodyBytes.clone();
            flvtag.bodyBytes = bodyCopy;
        }
        catch(CloneNotSupportedException clonenotsupportedexception)
        {
            throw new AssertionError();
        }
        return flvtag;
    }

    public byte[] encodeBody()
    {
        return new byte[0];
    }

    public byte[] encodeHeader()
    {
        // null means there are no bytes beyond the 11-byte header; subclasses return their own.
        return null;
    }

    @Override
    public Object clone()
    {
        return copy();
    }

    // Returns the tag header followed by the body, building either one if it is missing.
    public final byte[] toBytes()
    {
        byte header[] = headerBytes;
        if(header == null)
        {
            byte extra[] = encodeHeader();
            int i;
            if(extra != null)
                i = extra.length;
            else
                i = 0;
            // The rebuilt header follows the constructor's layout: type at index 0, size from
            // offset 1 covering the body plus the extra bytes, and the timestamp split across
            // bytes 4–7.
            header = new byte[i + 11];
            header[0] = getType();
            if(bodyBytes == null)
                bodySize = (bodyBytes = encodeBody()).length;
            NavigateRouteHolder.writeInt(header, bodySize + i, 1);
            int j = timestamp;
            header[7] = (byte)(j >>> 24 & 0xff);
            header[4] = (byte)(j >>> 16 & 0xff);
            header[5] = (byte)(j >>> 8 & 0xff);
            header[6] = (byte)(j & 0xff);
            if(extra != null)
                System.arraycopy(extra, 0, header, 11, extra.length);
        }
        int k = header.length;
        if(bodyBytes == null)
            bodySize = (bodyBytes = encodeBody()).length;
        byte body[] = bodyBytes;
        if(body == null)
            bodySize = (bodyBytes = encodeBody()).length;
        int l = bodySize;
        byte result[] = new byte[k + l];
        System.arraycopy(header, 0, result, 0, k);
        System.arraycopy(body, 0, result, k, l);
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if(this != obj)
        {
            if(obj == null)
                return false;
            if(!(obj instanceof FlvTag))
                return false;
            FlvTag flvtag = (FlvTag)obj;
            if(!Arrays.equals(bodyBytes, flvtag.bodyBytes))
                return false;
            if(bodySize != flvtag.bodySize)
                return false;
            if(!Arrays.equals(headerBytes, flvtag.headerBytes))
                return false;
            if(timestamp != flvtag.timestamp)
                return false;
            if(type != flvtag.type)
                return false;
        }
        return true;
    }

    public byte getType()
    {
        return type;
    }

    @Override
    public int hashCode()
    {
        // Combines the same five fields that equals compares, so equal tags hash alike.
        int i = 31 * (31 + Arrays.hashCode(bodyBytes)) + bodySize;
        int j = 31 * (31 * (i * 31 + Arrays.hashCode(headerBytes)) + timestamp) + type;
        return j;
    }

    public byte[] readHeader(FlvReader flvreader)
        throws IOException
    {
        return null;
    }

    @Override
    public final String toString()
    {
        return (new StringBuilder("FlvTag [type=")).append(type).append(", bodySize=").append(bodySize).append(", timeStamp=").append(timestamp).append(", headerBytes=").append(Arrays.toString(headerBytes)).append(", bodyBytes=").append(Arrays.toString(bodyBytes)).append("]").toString();
    }

    /**
     * Null when the constructor found no room for a body, until toBytes encodes one.
     */
    public byte bodyBytes[];
    public int bodySize;
    /**
     * Includes any subclass header bytes after the fixed 11.
     */
    public byte headerBytes[];
    public int timestamp;
    public byte type;

}
