/*
 * Checks that hand-built values survive encode followed by a read through
 * com.bumptech.glide.d_2.w: several values concatenated in one buffer, a string holding a
 * surrogate pair, and a lone type byte that must be refused.
 */
package app.amf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InvalidObjectException;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.junit.Test;

public class AmfValueTest {

    /** Values written one after another read back through the AMF reader (com.bumptech.glide.d_2.w): the type byte picks the value. */
    @Test
    public void valuesRoundTripThroughTheirEncoding() throws IOException {
        NumberValue number = new NumberValue();
        number.number = 12.5;
        StringValue text = new StringValue();
        text.text = "onCuePoint";
        BoolValue flag = new BoolValue();
        flag.flag = true;
        ObjectValue object = new ObjectValue();
        object.entries = new LinkedHashMap();
        object.entries.put("name", text);
        ListValue list = new ListValue();
        list.items = new ArrayList();
        list.items.add(number);
        list.items.add(new NullValue());
        // The array nests the object, a list holding a NullValue and the flag, so one round trip
        // covers all three container kinds built here together with the simple values.
        EcmaArrayValue array = new EcmaArrayValue();
        array.entries = new LinkedHashMap();
        array.entries.put("cue", object);
        array.entries.put("times", list);
        array.entries.put("live", flag);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Reads must come back in the order of these writes, since the values share one buffer
        // with nothing between them.
        for (Value value : new Value[] { number, text, flag, array, new UndefinedValue() }) {
            bytes.write(value.encode());
        }

        DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        assertEquals(number, com.bumptech.glide.d_2.w(in));
        assertEquals(text, com.bumptech.glide.d_2.w(in));
        assertEquals(flag, com.bumptech.glide.d_2.w(in));
        assertEquals(array, com.bumptech.glide.d_2.w(in));
        assertEquals(new UndefinedValue(), com.bumptech.glide.d_2.w(in));
        // read returning -1 shows the five reads used up the buffer exactly, no value leaving
        // bytes behind.
        assertEquals(-1, in.read());
    }

    @Test
    public void textWithAnEmojiRoundTrips() throws IOException {
        StringValue text = new StringValue();
        text.text = "Song \uD83C\uDFB5";
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(text.encode()));
        assertEquals(text, com.bumptech.glide.d_2.w(in));
    }

    @Test
    public void unknownTypeIsRejected() {
        // A lone byte with no payload; the read must end in InvalidObjectException.
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(new byte[] { 4 }));
        assertThrows(InvalidObjectException.class, () -> com.bumptech.glide.d_2.w(in));
    }
}
