package app.amf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;

import org.junit.Test;

public class AmfValueTest {

    /** Values written one after another read back: the type byte first, then decode reads the payload. */
    @Test
    public void valuesRoundTripThroughTheirEncoding() throws IOException {
        NumberValue number = new NumberValue();
        number.number = 12.5;
        StringValue text = new StringValue();
        text.text = "onCuePoint";
        BoolValue flag = new BoolValue();
        flag.flag = true;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        for (Value value : new Value[] { number, text, flag, new NullValue() }) {
            bytes.write(value.encode());
        }

        DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        assertEquals(number, read(in));
        assertEquals(text, read(in));
        assertEquals(flag, read(in));
        assertEquals(5, in.readByte());
        assertEquals(-1, in.read());
    }

    private static Value read(DataInputStream in) throws IOException {
        Value value;
        switch (in.readByte()) {
            case 0: value = new NumberValue(); break;
            case 1: value = new BoolValue(); break;
            case 2: value = new StringValue(); break;
            default: throw new AssertionError();
        }
        value.decode(in);
        return value;
    }
}
