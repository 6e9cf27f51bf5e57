/*
 * Script-data tag (type 18) that holds a name and a Value. FlvReader fills both fields by decoding
 * the body after construction. encodeBody writes them back as a marker byte 2, a 16-bit big-endian
 * name length, the name bytes and scriptValue.encode().
 */
package flv;

import app.amf.Value;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class ScriptTag extends FlvTag
{

    @Override
    public final FlvTag copy()
    {
        ScriptTag scripttag = (ScriptTag)super.copy();
        // super.copy duplicates the arrays; scriptValue is then reassigned to scriptValue.copy(),
        // so it must be non-null here.
        scripttag.scriptValue = scriptValue.copy();
        return scripttag;
    }

    @Override
    public final byte[] encodeBody()
    {
        ByteArrayOutputStream bytearrayoutputstream = new ByteArrayOutputStream();
        DataOutputStream dataoutputstream = new DataOutputStream(bytearrayoutputstream);
        try
        {
            String s = scriptName;
            // getBytes uses the platform default charset. For the name "abc" the prefix is 02 00
            // 03, followed by the three letters.
            byte nameBytes[] = s.getBytes();
            int i = nameBytes.length;
            byte encoded[] = new byte[i + 3];
            encoded[0] = 2;
            encoded[1] = (byte)(0xffff & nameBytes.length >>> 8);
            encoded[2] = (byte)(0xff & nameBytes.length);
            System.arraycopy(nameBytes, 0, encoded, 3, i);
            dataoutputstream.write(encoded);
            dataoutputstream.write(scriptValue.encode());
        }
        catch(IOException ioexception) { }
        return bytearrayoutputstream.toByteArray();
    }

    @Override
    public final Object clone()
    {
        ScriptTag scripttag = (ScriptTag)super.copy();
        scripttag.scriptValue = scriptValue.copy();
        return scripttag;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this != obj)
        {
            if(!super.equals(obj))
                return false;
            if(!(obj instanceof ScriptTag))
                return false;
            ScriptTag scripttag = (ScriptTag)obj;
            // Both fields are compared null-safely, so two nulls match.
            if(scriptValue == null)
            {
                if(scripttag.scriptValue != null)
                    return false;
            } else
            if(!scriptValue.equals(scripttag.scriptValue))
                return false;
            if(scriptName == null)
            {
                if(scripttag.scriptName != null)
                    return false;
            } else
            if(!scriptName.equals(scripttag.scriptName))
                return false;
        }
        return true;
    }

    @Override
    public final byte getType()
    {
        return 18;
    }

    @Override
    public final int hashCode()
    {
        int i = 31 * super.hashCode() + (scriptValue == null ? 0 : scriptValue.hashCode());
        int j;
        if(scriptName != null)
            j = scriptName.hashCode();
        else
            j = 0;
        return i * 31 + j;
    }

    /**
     * The constructor does not set these; FlvReader assigns both after decoding the body.
     */
    public String scriptName;
    public Value scriptValue;

    public ScriptTag(FlvReader flvreader) throws IOException
    {
        super(flvreader);
    }
}
