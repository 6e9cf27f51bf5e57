/*
 * Splits an FLV stream into tags, one per call. readTag peeks at the 11-byte tag header and pushes
 * it back, then the matching FlvTag subclass constructor reads the header and body. The 4 bytes
 * after each tag are then skipped. Script tags also have their body decoded into a name and a
 * value. Checked exceptions leave readTag unwrapped through sneakyThrow.
 */
package flv;

import app.amf.StringValue;
import app.flv2.FlvTagReader;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.InputStream;

public final class FlvReader extends FlvTagReader
{

    public FlvHeader header;

    public FlvReader(InputStream inputstream)
    {
        super(inputstream);
    }

    public final FlvTag readTag()
    {
        try
        {
            byte tagHeader[] = new byte[11];
            FlvTag flvtag;
            // A read result of 0 or less ends the stream, and readTag returns null.
            if(readBlock(11, tagHeader) > 0)
            {
                // Type byte 68 is rewritten to 18 before the push-back, so the tag is parsed as a
                // ScriptTag and sees type 18.
                if(tagHeader[0] == 68)
                {
                    tagHeader[0] = 18;
                }
                // Pushing the header back lets the tag constructor read the same 11 bytes from the
                // start.
                input.unread(tagHeader, 0, 11);
                switch (tagHeader[0])
                {

                case 9: // '\t'
                    flvtag = new VideoTag(this);
                    break;

                case 8: // '\b'
                    flvtag = new AudioTag(this);
                    break;
                default:
                    flvtag = new FlvTag(this);
                    break;

                case 18: // '\022'
                    ScriptTag scripttag = new ScriptTag(this);
                    flvtag = scripttag;
                    DataInputStream datainputstream = null;
                    try
                    {
                        datainputstream = new DataInputStream(new ByteArrayInputStream(scripttag.bodyBytes));
                        // The first decoded value must be a StringValue or the cast throws; the
                        // bytes that remain give scriptValue.
                        scripttag.scriptName = ((StringValue)com.bumptech.glide.d_2.w(datainputstream)).text;
                        scripttag.scriptValue = com.bumptech.glide.d_2.w(datainputstream);
                    }
                    finally
                    {
                        if(datainputstream != null)
                            datainputstream.close();
                    }
                    break;
                }
                readBlock(4, new byte[4]);
            } else
            {
                flvtag = null;

            }
            return flvtag;
        }
        catch(Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T
    {
        // Because of erasure the cast is unchecked, so the original throwable is thrown as it is,
        // checked or not.
        throw (T)throwable;
    }
}
