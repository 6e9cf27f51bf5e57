/*
 * Converts java.sql.Time values to and from JSON strings in the 12-hour "hh:mm:ss a" pattern, such
 * as 03:15:00 PM. The factory returns an adapter only for java.sql.Time and null for other types.
 * The single SimpleDateFormat is used only inside blocks synchronized on the adapter.
 */
package app.sqltypes;

import com.google.gson.JsonSyntaxException;

import java.io.IOException;
import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

import json.adapter.l;
import json.adapter.x_2;
import json.adapter.y_2;

public final class SqlTimeAdapter extends x_2 {
    public static final y_2 factory = new y_2() {
        @Override
        public final x_2 a(l gson, ef.a_2 typeToken) {
            if (typeToken.a == Time.class) {
                return new SqlTimeAdapter(0);
            }
            return null;
        }
    };
    /**
     * When parsing, fields the pattern lacks, such as the date, take the formatter's default
     * values.
     */
    public final SimpleDateFormat format = new SimpleDateFormat("hh:mm:ss a");

    public SqlTimeAdapter(int i) {
        this();
    }

    private SqlTimeAdapter() {
    }

    @Override
    public final Object b(ff.a_2 reader) {
        // When J returns 9, F is called and null is returned without parsing.
        if (reader.J() == 9) {
            reader.F();
            return null;
        }
        String text = reader.H();
        synchronized (this) {
            // Restored in finally, so the formatter's zone after a failed parse is the same as
            // before it.
            TimeZone timeZone = this.format.getTimeZone();
            try {
                Time time = new Time(this.format.parse(text).getTime());
                return time;
            } catch (ParseException e) {
                JsonSyntaxException jsonSyntaxException = new JsonSyntaxException("Failed parsing '" + text + "' as SQL Time; at path " + reader.o(true), e);
                throw jsonSyntaxException;
            } finally {
                this.format.setTimeZone(timeZone);
            }
        }
    }

    @Override
    public final void c(ff.b_2 writer, Object obj) throws IOException {
        Time time = (Time) obj;
        // A null Time is written through writer.p and is not formatted.
        if (time == null) {
            writer.p();
            return;
        }
        String formatted;
        synchronized (this) {
            formatted = this.format.format(time);
        }
        writer.E(formatted);
    }
}
